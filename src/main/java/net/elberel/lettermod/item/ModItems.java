/*
 * Creates the four colour tool items and registers each under the lettermod namespace as the
 * static fields initialize; registerModItems only forces this class to load.
 */
package net.elberel.lettermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.elberel.lettermod.LetterMod;
import net.elberel.lettermod.item.custom.BlackToolItem;
import net.elberel.lettermod.item.custom.GreenToolItem;
import net.elberel.lettermod.item.custom.RedToolItem;
import net.elberel.lettermod.item.custom.YellowToolItem;

public class ModItems {
    /**
     * The name is written twice: once in the registry key set on the settings and once as the id
     * passed to registerItem. Both read blacktool and must be changed together.
     */
    public static final class_1792 BLACKTOOL = registerItem("blacktool", new BlackToolItem(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(LetterMod.MOD_ID, "blacktool")))
            .method_7889(1)));

    public static final class_1792 GREENTOOL = registerItem("greentool", new GreenToolItem(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(LetterMod.MOD_ID, "greentool")))
            .method_7889(1)));

    public static final class_1792 REDTOOL = registerItem("redtool", new RedToolItem(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(LetterMod.MOD_ID, "redtool")))
            .method_7889(1)));

    public static final class_1792 YELLOWTOOL = registerItem("yellowtool", new YellowToolItem(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(LetterMod.MOD_ID, "yellowtool")))
            .method_7889(1)));

    /**
     * Registers the item under lettermod:<name> and returns the same instance, so each field holds
     * the registered object; name is blacktool, greentool, redtool or yellowtool.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LetterMod.MOD_ID, name), item);
    }

    /**
     * Only logs; loading this class to run it is what registers the four items.
     */
    public static void registerModItems(){
        LetterMod.LOGGER.info("Registering Mod Items for " + LetterMod.MOD_ID);

    }

}

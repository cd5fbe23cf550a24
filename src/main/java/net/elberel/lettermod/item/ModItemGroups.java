/*
 * Builds and registers five creative-inventory tabs as static fields. Four of them each list the
 * same 45 blocks in one colour, and the fifth holds the four colour tools. Registration happens in
 * the static initializers, so it runs once, when the class is first loaded; registerItemGroups
 * exists only to cause that load from the mod initializer. Each tab's icon and contents come from
 * lambdas, and these read ModBlocks and ModItems fields only when the game asks for them, not
 * while this class initializes. Tab names come from translation keys under itemgroup.lettermod.
 */
package net.elberel.lettermod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.elberel.lettermod.LetterMod;
import net.elberel.lettermod.block.ModBlocks;

/**
 * Holds no instance state: every member is static, and the class is used only through its fields
 * and its one static method.
 */
public class ModItemGroups {

    /**
     * Passes the registry, an id with namespace lettermod and path black_blocks, and the group
     * built by the chain below. The call returns that same group, which is kept in this field. The
     * chain sets the icon as a supplier that makes a stack of BLACK_ZERO, sets the display name
     * from a translatable key, adds the callback that fills the tab, then builds. Because the icon
     * is a supplier, ModBlocks is not touched until the icon is first needed.
     */
    public static final class_1761 BLACK_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(LetterMod.MOD_ID, "black_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.BLACK_ZERO))
                    .method_47321(class_2561.method_43471("itemgroup.lettermod.black_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // The game runs this callback whenever it collects the tab's contents, and
                        // the displayContext argument is not read. Each call adds one entry, in
                        // call order, and that is the order shown in the tab. Digits come first,
                        // zero through nine, so the icon block is also the first entry.
                        entries.method_45421(ModBlocks.BLACK_ZERO);
                        entries.method_45421(ModBlocks.BLACK_ONE);
                        entries.method_45421(ModBlocks.BLACK_TWO);
                        entries.method_45421(ModBlocks.BLACK_THREE);
                        entries.method_45421(ModBlocks.BLACK_FOUR);
                        entries.method_45421(ModBlocks.BLACK_FIVE);
                        entries.method_45421(ModBlocks.BLACK_SIX);
                        entries.method_45421(ModBlocks.BLACK_SEVEN);
                        entries.method_45421(ModBlocks.BLACK_EIGHT);
                        entries.method_45421(ModBlocks.BLACK_NINE);
                        // Letters follow the digits from A to Z, and each suffixed variant sits
                        // directly after its base letter rather than at the end.
                        entries.method_45421(ModBlocks.BLACK_A);
                        entries.method_45421(ModBlocks.BLACK_AP);
                        entries.method_45421(ModBlocks.BLACK_B);
                        entries.method_45421(ModBlocks.BLACK_C);
                        // CPOL follows C just as AP follows A. A new variant belongs directly
                        // after its letter, at the same place in all four colour tabs, so the
                        // layouts stay aligned.
                        entries.method_45421(ModBlocks.BLACK_CPOL);
                        entries.method_45421(ModBlocks.BLACK_D);
                        entries.method_45421(ModBlocks.BLACK_E);
                        entries.method_45421(ModBlocks.BLACK_EP);
                        entries.method_45421(ModBlocks.BLACK_F);
                        entries.method_45421(ModBlocks.BLACK_G);
                        entries.method_45421(ModBlocks.BLACK_H);
                        entries.method_45421(ModBlocks.BLACK_I);
                        entries.method_45421(ModBlocks.BLACK_J);
                        entries.method_45421(ModBlocks.BLACK_K);
                        entries.method_45421(ModBlocks.BLACK_L);
                        entries.method_45421(ModBlocks.BLACK_LP);
                        entries.method_45421(ModBlocks.BLACK_M);
                        entries.method_45421(ModBlocks.BLACK_N);
                        entries.method_45421(ModBlocks.BLACK_NP);
                        entries.method_45421(ModBlocks.BLACK_O);
                        entries.method_45421(ModBlocks.BLACK_OP);
                        entries.method_45421(ModBlocks.BLACK_P);
                        entries.method_45421(ModBlocks.BLACK_Q);
                        entries.method_45421(ModBlocks.BLACK_R);
                        entries.method_45421(ModBlocks.BLACK_S);
                        entries.method_45421(ModBlocks.BLACK_SP);
                        entries.method_45421(ModBlocks.BLACK_T);
                        entries.method_45421(ModBlocks.BLACK_U);
                        entries.method_45421(ModBlocks.BLACK_V);
                        entries.method_45421(ModBlocks.BLACK_W);
                        entries.method_45421(ModBlocks.BLACK_X);
                        entries.method_45421(ModBlocks.BLACK_Y);
                        // Z is followed by two variants, ZP then ZPP. That makes 45 entries: 10
                        // digits, 26 letters and 9 suffixed variants (AP, CPOL, EP, LP, NP, OP,
                        // SP, ZP, ZPP).
                        entries.method_45421(ModBlocks.BLACK_Z);
                        entries.method_45421(ModBlocks.BLACK_ZP);
                        entries.method_45421(ModBlocks.BLACK_ZPP);
                    })
                    .method_47324());

    /**
     * Built the same way as the black group, with path red_blocks, icon RED_ZERO and its own
     * translation key. Each group's id path must differ from the others, since all of them
     * register in one registry under the lettermod namespace.
     */
    public static final class_1761 RED_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(LetterMod.MOD_ID, "red_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.RED_ZERO))
                    .method_47321(class_2561.method_43471("itemgroup.lettermod.red_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // Lists the red blocks in exactly the same 45-entry order as the black
                        // tab, so the colour tabs line up slot for slot.
                        entries.method_45421(ModBlocks.RED_ZERO);
                        entries.method_45421(ModBlocks.RED_ONE);
                        entries.method_45421(ModBlocks.RED_TWO);
                        entries.method_45421(ModBlocks.RED_THREE);
                        entries.method_45421(ModBlocks.RED_FOUR);
                        entries.method_45421(ModBlocks.RED_FIVE);
                        entries.method_45421(ModBlocks.RED_SIX);
                        entries.method_45421(ModBlocks.RED_SEVEN);
                        entries.method_45421(ModBlocks.RED_EIGHT);
                        entries.method_45421(ModBlocks.RED_NINE);
                        entries.method_45421(ModBlocks.RED_A);
                        entries.method_45421(ModBlocks.RED_AP);
                        entries.method_45421(ModBlocks.RED_B);
                        entries.method_45421(ModBlocks.RED_C);
                        entries.method_45421(ModBlocks.RED_CPOL);
                        entries.method_45421(ModBlocks.RED_D);
                        entries.method_45421(ModBlocks.RED_E);
                        entries.method_45421(ModBlocks.RED_EP);
                        entries.method_45421(ModBlocks.RED_F);
                        entries.method_45421(ModBlocks.RED_G);
                        entries.method_45421(ModBlocks.RED_H);
                        entries.method_45421(ModBlocks.RED_I);
                        entries.method_45421(ModBlocks.RED_J);
                        entries.method_45421(ModBlocks.RED_K);
                        entries.method_45421(ModBlocks.RED_L);
                        entries.method_45421(ModBlocks.RED_LP);
                        entries.method_45421(ModBlocks.RED_M);
                        entries.method_45421(ModBlocks.RED_N);
                        entries.method_45421(ModBlocks.RED_NP);
                        entries.method_45421(ModBlocks.RED_O);
                        entries.method_45421(ModBlocks.RED_OP);
                        entries.method_45421(ModBlocks.RED_P);
                        entries.method_45421(ModBlocks.RED_Q);
                        entries.method_45421(ModBlocks.RED_R);
                        entries.method_45421(ModBlocks.RED_S);
                        entries.method_45421(ModBlocks.RED_SP);
                        entries.method_45421(ModBlocks.RED_T);
                        entries.method_45421(ModBlocks.RED_U);
                        entries.method_45421(ModBlocks.RED_V);
                        entries.method_45421(ModBlocks.RED_W);
                        entries.method_45421(ModBlocks.RED_X);
                        entries.method_45421(ModBlocks.RED_Y);
                        entries.method_45421(ModBlocks.RED_Z);
                        entries.method_45421(ModBlocks.RED_ZP);
                        entries.method_45421(ModBlocks.RED_ZPP);
                    })
                    .method_47324());

    /**
     * Yellow tab, built under path yellow_blocks with YELLOW_ZERO as its icon. Static fields
     * initialize in textual order, so the tabs register as black, red, yellow, green, then tools.
     */
    public static final class_1761 YELLOW_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(LetterMod.MOD_ID, "yellow_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.YELLOW_ZERO))
                    .method_47321(class_2561.method_43471("itemgroup.lettermod.yellow_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // Same 45 entries in the same order as the other colour tabs; a block
                        // added to one colour should go at the same position in all four.
                        entries.method_45421(ModBlocks.YELLOW_ZERO);
                        entries.method_45421(ModBlocks.YELLOW_ONE);
                        entries.method_45421(ModBlocks.YELLOW_TWO);
                        entries.method_45421(ModBlocks.YELLOW_THREE);
                        entries.method_45421(ModBlocks.YELLOW_FOUR);
                        entries.method_45421(ModBlocks.YELLOW_FIVE);
                        entries.method_45421(ModBlocks.YELLOW_SIX);
                        entries.method_45421(ModBlocks.YELLOW_SEVEN);
                        entries.method_45421(ModBlocks.YELLOW_EIGHT);
                        entries.method_45421(ModBlocks.YELLOW_NINE);
                        entries.method_45421(ModBlocks.YELLOW_A);
                        entries.method_45421(ModBlocks.YELLOW_AP);
                        entries.method_45421(ModBlocks.YELLOW_B);
                        entries.method_45421(ModBlocks.YELLOW_C);
                        entries.method_45421(ModBlocks.YELLOW_CPOL);
                        entries.method_45421(ModBlocks.YELLOW_D);
                        entries.method_45421(ModBlocks.YELLOW_E);
                        entries.method_45421(ModBlocks.YELLOW_EP);
                        entries.method_45421(ModBlocks.YELLOW_F);
                        entries.method_45421(ModBlocks.YELLOW_G);
                        entries.method_45421(ModBlocks.YELLOW_H);
                        entries.method_45421(ModBlocks.YELLOW_I);
                        entries.method_45421(ModBlocks.YELLOW_J);
                        entries.method_45421(ModBlocks.YELLOW_K);
                        entries.method_45421(ModBlocks.YELLOW_L);
                        entries.method_45421(ModBlocks.YELLOW_LP);
                        entries.method_45421(ModBlocks.YELLOW_M);
                        entries.method_45421(ModBlocks.YELLOW_N);
                        entries.method_45421(ModBlocks.YELLOW_NP);
                        entries.method_45421(ModBlocks.YELLOW_O);
                        entries.method_45421(ModBlocks.YELLOW_OP);
                        entries.method_45421(ModBlocks.YELLOW_P);
                        entries.method_45421(ModBlocks.YELLOW_Q);
                        entries.method_45421(ModBlocks.YELLOW_R);
                        entries.method_45421(ModBlocks.YELLOW_S);
                        entries.method_45421(ModBlocks.YELLOW_SP);
                        entries.method_45421(ModBlocks.YELLOW_T);
                        entries.method_45421(ModBlocks.YELLOW_U);
                        entries.method_45421(ModBlocks.YELLOW_V);
                        entries.method_45421(ModBlocks.YELLOW_W);
                        entries.method_45421(ModBlocks.YELLOW_X);
                        entries.method_45421(ModBlocks.YELLOW_Y);
                        entries.method_45421(ModBlocks.YELLOW_Z);
                        entries.method_45421(ModBlocks.YELLOW_ZP);
                        entries.method_45421(ModBlocks.YELLOW_ZPP);
                    })
                    .method_47324());

    /**
     * Green tab under path green_blocks, registered fourth because of its place among the static
     * fields.
     */
    public static final class_1761 GREEN_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(LetterMod.MOD_ID, "green_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.GREEN_ZERO))
                    .method_47321(class_2561.method_43471("itemgroup.lettermod.green_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // Same list again with the GREEN_ prefix; each of these fields must exist
                        // in ModBlocks or this class does not compile.
                        entries.method_45421(ModBlocks.GREEN_ZERO);
                        entries.method_45421(ModBlocks.GREEN_ONE);
                        entries.method_45421(ModBlocks.GREEN_TWO);
                        entries.method_45421(ModBlocks.GREEN_THREE);
                        entries.method_45421(ModBlocks.GREEN_FOUR);
                        entries.method_45421(ModBlocks.GREEN_FIVE);
                        entries.method_45421(ModBlocks.GREEN_SIX);
                        entries.method_45421(ModBlocks.GREEN_SEVEN);
                        entries.method_45421(ModBlocks.GREEN_EIGHT);
                        entries.method_45421(ModBlocks.GREEN_NINE);
                        entries.method_45421(ModBlocks.GREEN_A);
                        entries.method_45421(ModBlocks.GREEN_AP);
                        entries.method_45421(ModBlocks.GREEN_B);
                        entries.method_45421(ModBlocks.GREEN_C);
                        entries.method_45421(ModBlocks.GREEN_CPOL);
                        entries.method_45421(ModBlocks.GREEN_D);
                        entries.method_45421(ModBlocks.GREEN_E);
                        entries.method_45421(ModBlocks.GREEN_EP);
                        entries.method_45421(ModBlocks.GREEN_F);
                        entries.method_45421(ModBlocks.GREEN_G);
                        entries.method_45421(ModBlocks.GREEN_H);
                        entries.method_45421(ModBlocks.GREEN_I);
                        entries.method_45421(ModBlocks.GREEN_J);
                        entries.method_45421(ModBlocks.GREEN_K);
                        entries.method_45421(ModBlocks.GREEN_L);
                        entries.method_45421(ModBlocks.GREEN_LP);
                        entries.method_45421(ModBlocks.GREEN_M);
                        entries.method_45421(ModBlocks.GREEN_N);
                        entries.method_45421(ModBlocks.GREEN_NP);
                        entries.method_45421(ModBlocks.GREEN_O);
                        entries.method_45421(ModBlocks.GREEN_OP);
                        entries.method_45421(ModBlocks.GREEN_P);
                        entries.method_45421(ModBlocks.GREEN_Q);
                        entries.method_45421(ModBlocks.GREEN_R);
                        entries.method_45421(ModBlocks.GREEN_S);
                        entries.method_45421(ModBlocks.GREEN_SP);
                        entries.method_45421(ModBlocks.GREEN_T);
                        entries.method_45421(ModBlocks.GREEN_U);
                        entries.method_45421(ModBlocks.GREEN_V);
                        entries.method_45421(ModBlocks.GREEN_W);
                        entries.method_45421(ModBlocks.GREEN_X);
                        entries.method_45421(ModBlocks.GREEN_Y);
                        entries.method_45421(ModBlocks.GREEN_Z);
                        entries.method_45421(ModBlocks.GREEN_ZP);
                        entries.method_45421(ModBlocks.GREEN_ZPP);
                    })
                    .method_47324());

    /**
     * Tools tab, registered last, with path and key spelled collor_tools. The translation key, not
     * the id path, selects the shown name, so renaming the key needs a matching language entry or
     * the raw key is displayed. Its icon supplier reads ModItems.BLACKTOOL only when the icon is
     * needed, so ModItems can load after this class.
     */
    public static final class_1761 COLLOR_TOOLS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(LetterMod.MOD_ID, "collor_tools"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.BLACKTOOL))
                    .method_47321(class_2561.method_43471("itemgroup.lettermod.collor_tools"))
                    .method_47317((displayContext, entries) -> {
                        // Four tool entries in the order black, green, red, yellow. This differs
                        // from the black, red, yellow, green order in which the block tabs are
                        // declared. BLACKTOOL is the icon and also the first entry.
                        entries.method_45421(ModItems.BLACKTOOL);
                        entries.method_45421(ModItems.GREENTOOL);
                        entries.method_45421(ModItems.REDTOOL);
                        entries.method_45421(ModItems.YELLOWTOOL);
                    })
                    .method_47324());

    /**
     * Only logs; the registering is done by the static field initializers, which run when the
     * first call to this method loads the class. Further calls only log again, since a class's
     * static initialization runs once per class loader.
     */
    public static void registerItemGroups() {
        // MOD_ID makes this read Registering Item Groups for lettermod.
        LetterMod.LOGGER.info("Registering Item Groups for " + LetterMod.MOD_ID);
    }
}

/*
 * Recolors letter and digit blocks in place when this item is used on them, turning each red,
 * green or black variant into its yellow counterpart. A static lookup table, built once when the
 * class loads and only read afterwards, drives the whole behavior, so every instance of the item
 * shares it. The use handler reads the block at the clicked position, looks it up in the table,
 * and, if it finds a match, writes the yellow block's method_9564 state back to the same position.
 * Blocks missing from the table, yellow ones included, are left as they are.
 */
package net.elberel.lettermod.item.custom;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.elberel.lettermod.block.ModBlocks;

/**
 * Map.ofEntries builds the table as an immutable map and throws during class initialization if any
 * key is repeated (IllegalArgumentException) or any key or value is null (NullPointerException).
 * Each ModBlocks field named here must therefore be set before this class loads. A source block
 * may appear only once, while several sources may share one target, as RED_A, GREEN_A and BLACK_A
 * all map to YELLOW_A.
 */
public class YellowToolItem extends class_1792 {
    // Red, green and black letter blocks mapped to their yellow counterparts
    private static final Map<class_2248, class_2248> YELLOWTOOL_MAP = Map.ofEntries(
            Map.entry(ModBlocks.RED_ZERO, ModBlocks.YELLOW_ZERO), Map.entry(ModBlocks.RED_ONE, ModBlocks.YELLOW_ONE),
            Map.entry(ModBlocks.RED_TWO, ModBlocks.YELLOW_TWO), Map.entry(ModBlocks.RED_THREE, ModBlocks.YELLOW_THREE),
            Map.entry(ModBlocks.RED_FOUR, ModBlocks.YELLOW_FOUR), Map.entry(ModBlocks.RED_FIVE, ModBlocks.YELLOW_FIVE),
            Map.entry(ModBlocks.RED_SIX, ModBlocks.YELLOW_SIX), Map.entry(ModBlocks.RED_SEVEN, ModBlocks.YELLOW_SEVEN),
            Map.entry(ModBlocks.RED_EIGHT, ModBlocks.YELLOW_EIGHT), Map.entry(ModBlocks.RED_NINE, ModBlocks.YELLOW_NINE),
            Map.entry(ModBlocks.RED_A, ModBlocks.YELLOW_A), Map.entry(ModBlocks.RED_AP, ModBlocks.YELLOW_AP),
            Map.entry(ModBlocks.RED_B, ModBlocks.YELLOW_B), Map.entry(ModBlocks.RED_C, ModBlocks.YELLOW_C),
            Map.entry(ModBlocks.RED_CPOL, ModBlocks.YELLOW_CPOL), Map.entry(ModBlocks.RED_D, ModBlocks.YELLOW_D),
            Map.entry(ModBlocks.RED_E, ModBlocks.YELLOW_E), Map.entry(ModBlocks.RED_EP, ModBlocks.YELLOW_EP),
            Map.entry(ModBlocks.RED_F, ModBlocks.YELLOW_F), Map.entry(ModBlocks.RED_G, ModBlocks.YELLOW_G),
            Map.entry(ModBlocks.RED_H, ModBlocks.YELLOW_H), Map.entry(ModBlocks.RED_I, ModBlocks.YELLOW_I),
            Map.entry(ModBlocks.RED_J, ModBlocks.YELLOW_J), Map.entry(ModBlocks.RED_K, ModBlocks.YELLOW_K),
            Map.entry(ModBlocks.RED_L, ModBlocks.YELLOW_L), Map.entry(ModBlocks.RED_LP, ModBlocks.YELLOW_LP),
            Map.entry(ModBlocks.RED_M, ModBlocks.YELLOW_M), Map.entry(ModBlocks.RED_N, ModBlocks.YELLOW_N),
            Map.entry(ModBlocks.RED_NP, ModBlocks.YELLOW_NP), Map.entry(ModBlocks.RED_O, ModBlocks.YELLOW_O),
            Map.entry(ModBlocks.RED_OP, ModBlocks.YELLOW_OP), Map.entry(ModBlocks.RED_P, ModBlocks.YELLOW_P),
            Map.entry(ModBlocks.RED_Q, ModBlocks.YELLOW_Q), Map.entry(ModBlocks.RED_R, ModBlocks.YELLOW_R),
            Map.entry(ModBlocks.RED_S, ModBlocks.YELLOW_S), Map.entry(ModBlocks.RED_SP, ModBlocks.YELLOW_SP),
            Map.entry(ModBlocks.RED_T, ModBlocks.YELLOW_T), Map.entry(ModBlocks.RED_U, ModBlocks.YELLOW_U),
            Map.entry(ModBlocks.RED_V, ModBlocks.YELLOW_V), Map.entry(ModBlocks.RED_W, ModBlocks.YELLOW_W),
            Map.entry(ModBlocks.RED_X, ModBlocks.YELLOW_X), Map.entry(ModBlocks.RED_Y, ModBlocks.YELLOW_Y),
            Map.entry(ModBlocks.RED_Z, ModBlocks.YELLOW_Z), Map.entry(ModBlocks.RED_ZP, ModBlocks.YELLOW_ZP),
            Map.entry(ModBlocks.RED_ZPP, ModBlocks.YELLOW_ZPP), Map.entry(ModBlocks.GREEN_ZERO, ModBlocks.YELLOW_ZERO),
            Map.entry(ModBlocks.GREEN_ONE, ModBlocks.YELLOW_ONE), Map.entry(ModBlocks.GREEN_TWO, ModBlocks.YELLOW_TWO),
            Map.entry(ModBlocks.GREEN_THREE, ModBlocks.YELLOW_THREE), Map.entry(ModBlocks.GREEN_FOUR, ModBlocks.YELLOW_FOUR),
            Map.entry(ModBlocks.GREEN_FIVE, ModBlocks.YELLOW_FIVE), Map.entry(ModBlocks.GREEN_SIX, ModBlocks.YELLOW_SIX),
            Map.entry(ModBlocks.GREEN_SEVEN, ModBlocks.YELLOW_SEVEN), Map.entry(ModBlocks.GREEN_EIGHT, ModBlocks.YELLOW_EIGHT),
            Map.entry(ModBlocks.GREEN_NINE, ModBlocks.YELLOW_NINE), Map.entry(ModBlocks.GREEN_A, ModBlocks.YELLOW_A),
            Map.entry(ModBlocks.GREEN_AP, ModBlocks.YELLOW_AP), Map.entry(ModBlocks.GREEN_B, ModBlocks.YELLOW_B),
            Map.entry(ModBlocks.GREEN_C, ModBlocks.YELLOW_C), Map.entry(ModBlocks.GREEN_CPOL, ModBlocks.YELLOW_CPOL),
            Map.entry(ModBlocks.GREEN_D, ModBlocks.YELLOW_D), Map.entry(ModBlocks.GREEN_E, ModBlocks.YELLOW_E),
            Map.entry(ModBlocks.GREEN_EP, ModBlocks.YELLOW_EP), Map.entry(ModBlocks.GREEN_F, ModBlocks.YELLOW_F),
            Map.entry(ModBlocks.GREEN_G, ModBlocks.YELLOW_G), Map.entry(ModBlocks.GREEN_H, ModBlocks.YELLOW_H),
            Map.entry(ModBlocks.GREEN_I, ModBlocks.YELLOW_I), Map.entry(ModBlocks.GREEN_J, ModBlocks.YELLOW_J),
            Map.entry(ModBlocks.GREEN_K, ModBlocks.YELLOW_K), Map.entry(ModBlocks.GREEN_L, ModBlocks.YELLOW_L),
            Map.entry(ModBlocks.GREEN_LP, ModBlocks.YELLOW_LP), Map.entry(ModBlocks.GREEN_M, ModBlocks.YELLOW_M),
            Map.entry(ModBlocks.GREEN_N, ModBlocks.YELLOW_N), Map.entry(ModBlocks.GREEN_NP, ModBlocks.YELLOW_NP),
            Map.entry(ModBlocks.GREEN_O, ModBlocks.YELLOW_O), Map.entry(ModBlocks.GREEN_OP, ModBlocks.YELLOW_OP),
            Map.entry(ModBlocks.GREEN_P, ModBlocks.YELLOW_P), Map.entry(ModBlocks.GREEN_Q, ModBlocks.YELLOW_Q),
            Map.entry(ModBlocks.GREEN_R, ModBlocks.YELLOW_R), Map.entry(ModBlocks.GREEN_S, ModBlocks.YELLOW_S),
            Map.entry(ModBlocks.GREEN_SP, ModBlocks.YELLOW_SP), Map.entry(ModBlocks.GREEN_T, ModBlocks.YELLOW_T),
            Map.entry(ModBlocks.GREEN_U, ModBlocks.YELLOW_U), Map.entry(ModBlocks.GREEN_V, ModBlocks.YELLOW_V),
            Map.entry(ModBlocks.GREEN_W, ModBlocks.YELLOW_W), Map.entry(ModBlocks.GREEN_X, ModBlocks.YELLOW_X),
            Map.entry(ModBlocks.GREEN_Y, ModBlocks.YELLOW_Y), Map.entry(ModBlocks.GREEN_Z, ModBlocks.YELLOW_Z),
            Map.entry(ModBlocks.GREEN_ZP, ModBlocks.YELLOW_ZP), Map.entry(ModBlocks.GREEN_ZPP, ModBlocks.YELLOW_ZPP),
            Map.entry(ModBlocks.BLACK_ZERO, ModBlocks.YELLOW_ZERO), Map.entry(ModBlocks.BLACK_ONE, ModBlocks.YELLOW_ONE),
            Map.entry(ModBlocks.BLACK_TWO, ModBlocks.YELLOW_TWO), Map.entry(ModBlocks.BLACK_THREE, ModBlocks.YELLOW_THREE),
            Map.entry(ModBlocks.BLACK_FOUR, ModBlocks.YELLOW_FOUR), Map.entry(ModBlocks.BLACK_FIVE, ModBlocks.YELLOW_FIVE),
            Map.entry(ModBlocks.BLACK_SIX, ModBlocks.YELLOW_SIX), Map.entry(ModBlocks.BLACK_SEVEN, ModBlocks.YELLOW_SEVEN),
            Map.entry(ModBlocks.BLACK_EIGHT, ModBlocks.YELLOW_EIGHT), Map.entry(ModBlocks.BLACK_NINE, ModBlocks.YELLOW_NINE),
            Map.entry(ModBlocks.BLACK_A, ModBlocks.YELLOW_A), Map.entry(ModBlocks.BLACK_AP, ModBlocks.YELLOW_AP),
            Map.entry(ModBlocks.BLACK_B, ModBlocks.YELLOW_B), Map.entry(ModBlocks.BLACK_C, ModBlocks.YELLOW_C),
            Map.entry(ModBlocks.BLACK_CPOL, ModBlocks.YELLOW_CPOL), Map.entry(ModBlocks.BLACK_D, ModBlocks.YELLOW_D),
            Map.entry(ModBlocks.BLACK_E, ModBlocks.YELLOW_E), Map.entry(ModBlocks.BLACK_EP, ModBlocks.YELLOW_EP),
            Map.entry(ModBlocks.BLACK_F, ModBlocks.YELLOW_F), Map.entry(ModBlocks.BLACK_G, ModBlocks.YELLOW_G),
            Map.entry(ModBlocks.BLACK_H, ModBlocks.YELLOW_H), Map.entry(ModBlocks.BLACK_I, ModBlocks.YELLOW_I),
            Map.entry(ModBlocks.BLACK_J, ModBlocks.YELLOW_J), Map.entry(ModBlocks.BLACK_K, ModBlocks.YELLOW_K),
            Map.entry(ModBlocks.BLACK_L, ModBlocks.YELLOW_L), Map.entry(ModBlocks.BLACK_LP, ModBlocks.YELLOW_LP),
            Map.entry(ModBlocks.BLACK_M, ModBlocks.YELLOW_M), Map.entry(ModBlocks.BLACK_N, ModBlocks.YELLOW_N),
            Map.entry(ModBlocks.BLACK_NP, ModBlocks.YELLOW_NP), Map.entry(ModBlocks.BLACK_O, ModBlocks.YELLOW_O),
            Map.entry(ModBlocks.BLACK_OP, ModBlocks.YELLOW_OP), Map.entry(ModBlocks.BLACK_P, ModBlocks.YELLOW_P),
            Map.entry(ModBlocks.BLACK_Q, ModBlocks.YELLOW_Q), Map.entry(ModBlocks.BLACK_R, ModBlocks.YELLOW_R),
            Map.entry(ModBlocks.BLACK_S, ModBlocks.YELLOW_S), Map.entry(ModBlocks.BLACK_SP, ModBlocks.YELLOW_SP),
            Map.entry(ModBlocks.BLACK_T, ModBlocks.YELLOW_T), Map.entry(ModBlocks.BLACK_U, ModBlocks.YELLOW_U),
            Map.entry(ModBlocks.BLACK_V, ModBlocks.YELLOW_V), Map.entry(ModBlocks.BLACK_W, ModBlocks.YELLOW_W),
            Map.entry(ModBlocks.BLACK_X, ModBlocks.YELLOW_X), Map.entry(ModBlocks.BLACK_Y, ModBlocks.YELLOW_Y),
            Map.entry(ModBlocks.BLACK_Z, ModBlocks.YELLOW_Z), Map.entry(ModBlocks.BLACK_ZP, ModBlocks.YELLOW_ZP),
            Map.entry(ModBlocks.BLACK_ZPP, ModBlocks.YELLOW_ZPP)
    );

    /**
     * Passes the settings to the superclass unchanged and adds no state of its own, so all custom
     * behavior comes from the override below and the shared table.
     */
    public YellowToolItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Called with a context describing the use of this item on a block, and overrides the base
     * class handler.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        // The same world object serves the block read, the side check and the write, so all three
        // act on one world.
        class_1937 world = context.method_8045();
        // Reads the state at the clicked position and then reduces it to its block type with
        // method_26204. The lookup therefore ignores any per-state properties, and any state of
        // RED_A matches its key.
        class_2248 clickedBlock = world.method_8320(context.method_8037()).method_26204();
        // The table test runs first, so a block outside the table is never written whichever side
        // this runs on. The write also needs method_8608 to return false. For example, clicking a
        // GREEN_Q block where method_8608 is false replaces it with YELLOW_Q. Clicking the same
        // block where method_8608 is true changes nothing here, yet the same result is still
        // returned.
        if (YELLOWTOOL_MAP.containsKey(clickedBlock) && !world.method_8608()) {
            // Writes the target's default state from method_9564 at the position read above, so
            // properties of the replaced state are not carried over to the new block.
            world.method_8501(context.method_8037(), YELLOWTOOL_MAP.get(clickedBlock).method_9564());
        }
        // Returns field_5812 on every path, whether the block was replaced, was not in the table,
        // or the side check skipped the write, so the caller cannot tell these cases apart from
        // the return value.
        return class_1269.field_5812;
    }
}

/*
 * Recolours letter and digit blocks to red when the item is used on a block. The static table
 * sends each black, green or yellow block from ModBlocks to the red block with the same suffix, so
 * GREEN_K becomes RED_K. method_7884 reads the clicked block, looks it up in that table and writes
 * the red block's state at the same position. The table is the only state, and it is shared
 * read-only by every use of the item.
 */
package net.elberel.lettermod.item.custom;

import static net.elberel.lettermod.block.ModBlocks.*;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;

public class RedToolItem extends class_1792 {
    /**
     * Holds 135 entries: 45 suffixes (ten digits and 35 letter forms) for each of three source
     * colours. No RED_* block is a key, so using the item on a red block leaves it as it is.
     * Map.ofEntries throws at class load if a key repeats or any entry is null. The ModBlocks
     * constants must therefore be set before this class initialises. The result cannot be changed,
     * so adding a colour means adding entries here.
     */
    private static final Map<class_2248, class_2248> REDTOOL_MAP =
            Map.ofEntries(
                    Map.entry(BLACK_ZERO, RED_ZERO),
                    Map.entry(BLACK_ONE, RED_ONE),
                    Map.entry(BLACK_TWO, RED_TWO),
                    Map.entry(BLACK_THREE, RED_THREE),
                    Map.entry(BLACK_FOUR, RED_FOUR),
                    Map.entry(BLACK_FIVE, RED_FIVE),
                    Map.entry(BLACK_SIX, RED_SIX),
                    Map.entry(BLACK_SEVEN, RED_SEVEN),
                    Map.entry(BLACK_EIGHT, RED_EIGHT),
                    Map.entry(BLACK_NINE, RED_NINE),

                    Map.entry(BLACK_A, RED_A),
                    Map.entry(BLACK_AP, RED_AP),
                    Map.entry(BLACK_B, RED_B),
                    Map.entry(BLACK_C, RED_C),
                    Map.entry(BLACK_CPOL, RED_CPOL),
                    Map.entry(BLACK_D, RED_D),
                    Map.entry(BLACK_E, RED_E),
                    Map.entry(BLACK_EP, RED_EP),
                    Map.entry(BLACK_F, RED_F),
                    Map.entry(BLACK_G, RED_G),
                    Map.entry(BLACK_H, RED_H),
                    Map.entry(BLACK_I, RED_I),
                    Map.entry(BLACK_J, RED_J),
                    Map.entry(BLACK_K, RED_K),
                    Map.entry(BLACK_L, RED_L),
                    Map.entry(BLACK_LP, RED_LP),
                    Map.entry(BLACK_M, RED_M),
                    Map.entry(BLACK_N, RED_N),
                    Map.entry(BLACK_NP, RED_NP),
                    Map.entry(BLACK_O, RED_O),
                    Map.entry(BLACK_OP, RED_OP),
                    Map.entry(BLACK_P, RED_P),
                    Map.entry(BLACK_Q, RED_Q),
                    Map.entry(BLACK_R, RED_R),
                    Map.entry(BLACK_S, RED_S),
                    Map.entry(BLACK_SP, RED_SP),
                    Map.entry(BLACK_T, RED_T),
                    Map.entry(BLACK_U, RED_U),
                    Map.entry(BLACK_V, RED_V),
                    Map.entry(BLACK_W, RED_W),
                    Map.entry(BLACK_X, RED_X),
                    Map.entry(BLACK_Y, RED_Y),
                    Map.entry(BLACK_Z, RED_Z),
                    Map.entry(BLACK_ZP, RED_ZP),
                    Map.entry(BLACK_ZPP, RED_ZPP),

                    Map.entry(GREEN_ZERO, RED_ZERO),
                    Map.entry(GREEN_ONE, RED_ONE),
                    Map.entry(GREEN_TWO, RED_TWO),
                    Map.entry(GREEN_THREE, RED_THREE),
                    Map.entry(GREEN_FOUR, RED_FOUR),
                    Map.entry(GREEN_FIVE, RED_FIVE),
                    Map.entry(GREEN_SIX, RED_SIX),
                    Map.entry(GREEN_SEVEN, RED_SEVEN),
                    Map.entry(GREEN_EIGHT, RED_EIGHT),
                    Map.entry(GREEN_NINE, RED_NINE),

                    Map.entry(GREEN_A, RED_A),
                    Map.entry(GREEN_AP, RED_AP),
                    Map.entry(GREEN_B, RED_B),
                    Map.entry(GREEN_C, RED_C),
                    Map.entry(GREEN_CPOL, RED_CPOL),
                    Map.entry(GREEN_D, RED_D),
                    Map.entry(GREEN_E, RED_E),
                    Map.entry(GREEN_EP, RED_EP),
                    Map.entry(GREEN_F, RED_F),
                    Map.entry(GREEN_G, RED_G),
                    Map.entry(GREEN_H, RED_H),
                    Map.entry(GREEN_I, RED_I),
                    Map.entry(GREEN_J, RED_J),
                    Map.entry(GREEN_K, RED_K),
                    Map.entry(GREEN_L, RED_L),
                    Map.entry(GREEN_LP, RED_LP),
                    Map.entry(GREEN_M, RED_M),
                    Map.entry(GREEN_N, RED_N),
                    Map.entry(GREEN_NP, RED_NP),
                    Map.entry(GREEN_O, RED_O),
                    Map.entry(GREEN_OP, RED_OP),
                    Map.entry(GREEN_P, RED_P),
                    Map.entry(GREEN_Q, RED_Q),
                    Map.entry(GREEN_R, RED_R),
                    Map.entry(GREEN_S, RED_S),
                    Map.entry(GREEN_SP, RED_SP),
                    Map.entry(GREEN_T, RED_T),
                    Map.entry(GREEN_U, RED_U),
                    Map.entry(GREEN_V, RED_V),
                    Map.entry(GREEN_W, RED_W),
                    Map.entry(GREEN_X, RED_X),
                    Map.entry(GREEN_Y, RED_Y),
                    Map.entry(GREEN_Z, RED_Z),
                    Map.entry(GREEN_ZP, RED_ZP),
                    Map.entry(GREEN_ZPP, RED_ZPP),

                    Map.entry(YELLOW_ZERO, RED_ZERO),
                    Map.entry(YELLOW_ONE, RED_ONE),
                    Map.entry(YELLOW_TWO, RED_TWO),
                    Map.entry(YELLOW_THREE, RED_THREE),
                    Map.entry(YELLOW_FOUR, RED_FOUR),
                    Map.entry(YELLOW_FIVE, RED_FIVE),
                    Map.entry(YELLOW_SIX, RED_SIX),
                    Map.entry(YELLOW_SEVEN, RED_SEVEN),
                    Map.entry(YELLOW_EIGHT, RED_EIGHT),
                    Map.entry(YELLOW_NINE, RED_NINE),

                    Map.entry(YELLOW_A, RED_A),
                    Map.entry(YELLOW_AP, RED_AP),
                    Map.entry(YELLOW_B, RED_B),
                    Map.entry(YELLOW_C, RED_C),
                    Map.entry(YELLOW_CPOL, RED_CPOL),
                    Map.entry(YELLOW_D, RED_D),
                    Map.entry(YELLOW_E, RED_E),
                    Map.entry(YELLOW_EP, RED_EP),
                    Map.entry(YELLOW_F, RED_F),
                    Map.entry(YELLOW_G, RED_G),
                    Map.entry(YELLOW_H, RED_H),
                    Map.entry(YELLOW_I, RED_I),
                    Map.entry(YELLOW_J, RED_J),
                    Map.entry(YELLOW_K, RED_K),
                    Map.entry(YELLOW_L, RED_L),
                    Map.entry(YELLOW_LP, RED_LP),
                    Map.entry(YELLOW_M, RED_M),
                    Map.entry(YELLOW_N, RED_N),
                    Map.entry(YELLOW_NP, RED_NP),
                    Map.entry(YELLOW_O, RED_O),
                    Map.entry(YELLOW_OP, RED_OP),
                    Map.entry(YELLOW_P, RED_P),
                    Map.entry(YELLOW_Q, RED_Q),
                    Map.entry(YELLOW_R, RED_R),
                    Map.entry(YELLOW_S, RED_S),
                    Map.entry(YELLOW_SP, RED_SP),
                    Map.entry(YELLOW_T, RED_T),
                    Map.entry(YELLOW_U, RED_U),
                    Map.entry(YELLOW_V, RED_V),
                    Map.entry(YELLOW_W, RED_W),
                    Map.entry(YELLOW_X, RED_X),
                    Map.entry(YELLOW_Y, RED_Y),
                    Map.entry(YELLOW_Z, RED_Z),
                    Map.entry(YELLOW_ZP, RED_ZP),
                    Map.entry(YELLOW_ZPP, RED_ZPP)
            );

    /**
     * Passes the settings straight to class_1792. All behaviour specific to this item lives in
     * method_7884 and the static table.
     */
    public RedToolItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Converts a mapped block in place and returns field_5812 in every case. The same result comes
     * back whether the block changed, was not in the table, or the check on method_8608 skipped
     * the write.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        // Fetches the world once, because the same object is used to read the block, to run the
        // method_8608 check and to write the replacement.
        class_1937 world = context.method_8045();

        // Reduces the state at the clicked position to its block. Lookup therefore depends only on
        // the block type, and any properties the clicked state carries play no part in choosing
        // the target.
        class_2248 clickedBlock = world.method_8320(context.method_8037()).method_26204();
        // Both conditions must hold. The block must be a key in the table, and method_8608 must
        // return false. For an unmapped block, or when method_8608 is true, nothing is written,
        // but the method still returns field_5812.
        if (REDTOOL_MAP.containsKey(clickedBlock) && !world.method_8608()) {
                    // Builds the new state from the target block's method_9564 alone, so nothing
                    // from the clicked block's state carries over. For example, YELLOW_ZP becomes
                    // RED_ZP's method_9564 state. The lookup is repeated here and cannot return
                    // null, because containsKey has just confirmed the key and the map cannot
                    // change.
                    world.method_8501(context.method_8037(), REDTOOL_MAP.get(clickedBlock).method_9564());
        }

        // Returned even when no block was converted, so callers cannot tell from the result
        // whether a conversion happened.
        return class_1269.field_5812;
    }
}

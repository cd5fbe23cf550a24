/*
 * Turns red, green and yellow character blocks into their black counterparts when the item is used
 * on them. A single static lookup table pairs each coloured block with the black block for the
 * same character. The use hook reads the block at the clicked position and looks it up; on a hit
 * it writes the black block's default state back to that same position. Blocks that are not keys
 * in the table, black ones included, are left as they are. The table is built once when the class
 * loads and is never changed afterwards, so every instance of the item shares it.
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
 * An item whose only behaviour beyond the base class is the recolouring use hook below; it keeps
 * no per-instance state, so the shared static table is all it reads.
 */
public class BlackToolItem extends class_1792 {
    /**
     * Settings pass straight to the superclass and nothing else is set here, so every item
     * property comes from whatever the caller put into the settings object.
     */
    public BlackToolItem(class_1792.class_1793 settings) {
        super(settings);

    }
    /**
     * Keys are the coloured blocks and values are the black block with the same character, so
     * three keys point at each black value: RED_A, GREEN_A and YELLOW_A all map to BLACK_A.
     * Map.ofEntries builds an unmodifiable map and throws during class initialisation if any key
     * repeats or if any key or value is null. Every ModBlocks field used here must therefore
     * already be assigned when this class first loads. To cover a new character or colour, add one
     * entry per colour; the use hook needs no change.
     */
    private static final Map<class_2248, class_2248> BLACKTOOL_MAP =
            Map.ofEntries(
                    // RED character blocks to BLACK equivalents
                    Map.entry(ModBlocks.RED_ZERO, ModBlocks.BLACK_ZERO),
                    Map.entry(ModBlocks.RED_ONE, ModBlocks.BLACK_ONE),
                    Map.entry(ModBlocks.RED_TWO, ModBlocks.BLACK_TWO),
                    Map.entry(ModBlocks.RED_THREE, ModBlocks.BLACK_THREE),
                    Map.entry(ModBlocks.RED_FOUR, ModBlocks.BLACK_FOUR),
                    Map.entry(ModBlocks.RED_FIVE, ModBlocks.BLACK_FIVE),
                    Map.entry(ModBlocks.RED_SIX, ModBlocks.BLACK_SIX),
                    Map.entry(ModBlocks.RED_SEVEN, ModBlocks.BLACK_SEVEN),
                    Map.entry(ModBlocks.RED_EIGHT, ModBlocks.BLACK_EIGHT),
                    Map.entry(ModBlocks.RED_NINE, ModBlocks.BLACK_NINE),
                    Map.entry(ModBlocks.RED_A, ModBlocks.BLACK_A),
                    Map.entry(ModBlocks.RED_AP, ModBlocks.BLACK_AP),
                    Map.entry(ModBlocks.RED_B, ModBlocks.BLACK_B),
                    Map.entry(ModBlocks.RED_C, ModBlocks.BLACK_C),
                    Map.entry(ModBlocks.RED_CPOL, ModBlocks.BLACK_CPOL),
                    Map.entry(ModBlocks.RED_D, ModBlocks.BLACK_D),
                    Map.entry(ModBlocks.RED_E, ModBlocks.BLACK_E),
                    Map.entry(ModBlocks.RED_EP, ModBlocks.BLACK_EP),
                    Map.entry(ModBlocks.RED_F, ModBlocks.BLACK_F),
                    Map.entry(ModBlocks.RED_G, ModBlocks.BLACK_G),
                    Map.entry(ModBlocks.RED_H, ModBlocks.BLACK_H),
                    Map.entry(ModBlocks.RED_I, ModBlocks.BLACK_I),
                    Map.entry(ModBlocks.RED_J, ModBlocks.BLACK_J),
                    Map.entry(ModBlocks.RED_K, ModBlocks.BLACK_K),
                    Map.entry(ModBlocks.RED_L, ModBlocks.BLACK_L),
                    Map.entry(ModBlocks.RED_LP, ModBlocks.BLACK_LP),
                    Map.entry(ModBlocks.RED_M, ModBlocks.BLACK_M),
                    Map.entry(ModBlocks.RED_N, ModBlocks.BLACK_N),
                    Map.entry(ModBlocks.RED_NP, ModBlocks.BLACK_NP),
                    Map.entry(ModBlocks.RED_O, ModBlocks.BLACK_O),
                    Map.entry(ModBlocks.RED_OP, ModBlocks.BLACK_OP),
                    Map.entry(ModBlocks.RED_P, ModBlocks.BLACK_P),
                    Map.entry(ModBlocks.RED_Q, ModBlocks.BLACK_Q),
                    Map.entry(ModBlocks.RED_R, ModBlocks.BLACK_R),
                    Map.entry(ModBlocks.RED_S, ModBlocks.BLACK_S),
                    Map.entry(ModBlocks.RED_SP, ModBlocks.BLACK_SP),
                    Map.entry(ModBlocks.RED_T, ModBlocks.BLACK_T),
                    Map.entry(ModBlocks.RED_U, ModBlocks.BLACK_U),
                    Map.entry(ModBlocks.RED_V, ModBlocks.BLACK_V),
                    Map.entry(ModBlocks.RED_W, ModBlocks.BLACK_W),
                    Map.entry(ModBlocks.RED_X, ModBlocks.BLACK_X),
                    Map.entry(ModBlocks.RED_Y, ModBlocks.BLACK_Y),
                    Map.entry(ModBlocks.RED_Z, ModBlocks.BLACK_Z),
                    Map.entry(ModBlocks.RED_ZP, ModBlocks.BLACK_ZP),
                    Map.entry(ModBlocks.RED_ZPP, ModBlocks.BLACK_ZPP),

                    // GREEN character blocks to BLACK equivalents
                    Map.entry(ModBlocks.GREEN_ZERO, ModBlocks.BLACK_ZERO),
                    Map.entry(ModBlocks.GREEN_ONE, ModBlocks.BLACK_ONE),
                    Map.entry(ModBlocks.GREEN_TWO, ModBlocks.BLACK_TWO),
                    Map.entry(ModBlocks.GREEN_THREE, ModBlocks.BLACK_THREE),
                    Map.entry(ModBlocks.GREEN_FOUR, ModBlocks.BLACK_FOUR),
                    Map.entry(ModBlocks.GREEN_FIVE, ModBlocks.BLACK_FIVE),
                    Map.entry(ModBlocks.GREEN_SIX, ModBlocks.BLACK_SIX),
                    Map.entry(ModBlocks.GREEN_SEVEN, ModBlocks.BLACK_SEVEN),
                    Map.entry(ModBlocks.GREEN_EIGHT, ModBlocks.BLACK_EIGHT),
                    Map.entry(ModBlocks.GREEN_NINE, ModBlocks.BLACK_NINE),
                    Map.entry(ModBlocks.GREEN_A, ModBlocks.BLACK_A),
                    Map.entry(ModBlocks.GREEN_AP, ModBlocks.BLACK_AP),
                    Map.entry(ModBlocks.GREEN_B, ModBlocks.BLACK_B),
                    Map.entry(ModBlocks.GREEN_C, ModBlocks.BLACK_C),
                    Map.entry(ModBlocks.GREEN_CPOL, ModBlocks.BLACK_CPOL),
                    Map.entry(ModBlocks.GREEN_D, ModBlocks.BLACK_D),
                    Map.entry(ModBlocks.GREEN_E, ModBlocks.BLACK_E),
                    Map.entry(ModBlocks.GREEN_EP, ModBlocks.BLACK_EP),
                    Map.entry(ModBlocks.GREEN_F, ModBlocks.BLACK_F),
                    Map.entry(ModBlocks.GREEN_G, ModBlocks.BLACK_G),
                    Map.entry(ModBlocks.GREEN_H, ModBlocks.BLACK_H),
                    Map.entry(ModBlocks.GREEN_I, ModBlocks.BLACK_I),
                    Map.entry(ModBlocks.GREEN_J, ModBlocks.BLACK_J),
                    Map.entry(ModBlocks.GREEN_K, ModBlocks.BLACK_K),
                    Map.entry(ModBlocks.GREEN_L, ModBlocks.BLACK_L),
                    Map.entry(ModBlocks.GREEN_LP, ModBlocks.BLACK_LP),
                    Map.entry(ModBlocks.GREEN_M, ModBlocks.BLACK_M),
                    Map.entry(ModBlocks.GREEN_N, ModBlocks.BLACK_N),
                    Map.entry(ModBlocks.GREEN_NP, ModBlocks.BLACK_NP),
                    Map.entry(ModBlocks.GREEN_O, ModBlocks.BLACK_O),
                    Map.entry(ModBlocks.GREEN_OP, ModBlocks.BLACK_OP),
                    Map.entry(ModBlocks.GREEN_P, ModBlocks.BLACK_P),
                    Map.entry(ModBlocks.GREEN_Q, ModBlocks.BLACK_Q),
                    Map.entry(ModBlocks.GREEN_R, ModBlocks.BLACK_R),
                    Map.entry(ModBlocks.GREEN_S, ModBlocks.BLACK_S),
                    Map.entry(ModBlocks.GREEN_SP, ModBlocks.BLACK_SP),
                    Map.entry(ModBlocks.GREEN_T, ModBlocks.BLACK_T),
                    Map.entry(ModBlocks.GREEN_U, ModBlocks.BLACK_U),
                    Map.entry(ModBlocks.GREEN_V, ModBlocks.BLACK_V),
                    Map.entry(ModBlocks.GREEN_W, ModBlocks.BLACK_W),
                    Map.entry(ModBlocks.GREEN_X, ModBlocks.BLACK_X),
                    Map.entry(ModBlocks.GREEN_Y, ModBlocks.BLACK_Y),
                    Map.entry(ModBlocks.GREEN_Z, ModBlocks.BLACK_Z),
                    Map.entry(ModBlocks.GREEN_ZP, ModBlocks.BLACK_ZP),
                    Map.entry(ModBlocks.GREEN_ZPP, ModBlocks.BLACK_ZPP),

                    // YELLOW character blocks to BLACK equivalents
                    Map.entry(ModBlocks.YELLOW_ZERO, ModBlocks.BLACK_ZERO),
                    Map.entry(ModBlocks.YELLOW_ONE, ModBlocks.BLACK_ONE),
                    Map.entry(ModBlocks.YELLOW_TWO, ModBlocks.BLACK_TWO),
                    Map.entry(ModBlocks.YELLOW_THREE, ModBlocks.BLACK_THREE),
                    Map.entry(ModBlocks.YELLOW_FOUR, ModBlocks.BLACK_FOUR),
                    Map.entry(ModBlocks.YELLOW_FIVE, ModBlocks.BLACK_FIVE),
                    Map.entry(ModBlocks.YELLOW_SIX, ModBlocks.BLACK_SIX),
                    Map.entry(ModBlocks.YELLOW_SEVEN, ModBlocks.BLACK_SEVEN),
                    Map.entry(ModBlocks.YELLOW_EIGHT, ModBlocks.BLACK_EIGHT),
                    Map.entry(ModBlocks.YELLOW_NINE, ModBlocks.BLACK_NINE),
                    Map.entry(ModBlocks.YELLOW_A, ModBlocks.BLACK_A),
                    Map.entry(ModBlocks.YELLOW_AP, ModBlocks.BLACK_AP),
                    Map.entry(ModBlocks.YELLOW_B, ModBlocks.BLACK_B),
                    Map.entry(ModBlocks.YELLOW_C, ModBlocks.BLACK_C),
                    Map.entry(ModBlocks.YELLOW_CPOL, ModBlocks.BLACK_CPOL),
                    Map.entry(ModBlocks.YELLOW_D, ModBlocks.BLACK_D),
                    Map.entry(ModBlocks.YELLOW_E, ModBlocks.BLACK_E),
                    Map.entry(ModBlocks.YELLOW_EP, ModBlocks.BLACK_EP),
                    Map.entry(ModBlocks.YELLOW_F, ModBlocks.BLACK_F),
                    Map.entry(ModBlocks.YELLOW_G, ModBlocks.BLACK_G),
                    Map.entry(ModBlocks.YELLOW_H, ModBlocks.BLACK_H),
                    Map.entry(ModBlocks.YELLOW_I, ModBlocks.BLACK_I),
                    Map.entry(ModBlocks.YELLOW_J, ModBlocks.BLACK_J),
                    Map.entry(ModBlocks.YELLOW_K, ModBlocks.BLACK_K),
                    Map.entry(ModBlocks.YELLOW_L, ModBlocks.BLACK_L),
                    Map.entry(ModBlocks.YELLOW_LP, ModBlocks.BLACK_LP),
                    Map.entry(ModBlocks.YELLOW_M, ModBlocks.BLACK_M),
                    Map.entry(ModBlocks.YELLOW_N, ModBlocks.BLACK_N),
                    Map.entry(ModBlocks.YELLOW_NP, ModBlocks.BLACK_NP),
                    Map.entry(ModBlocks.YELLOW_O, ModBlocks.BLACK_O),
                    Map.entry(ModBlocks.YELLOW_OP, ModBlocks.BLACK_OP),
                    Map.entry(ModBlocks.YELLOW_P, ModBlocks.BLACK_P),
                    Map.entry(ModBlocks.YELLOW_Q, ModBlocks.BLACK_Q),
                    Map.entry(ModBlocks.YELLOW_R, ModBlocks.BLACK_R),
                    Map.entry(ModBlocks.YELLOW_S, ModBlocks.BLACK_S),
                    Map.entry(ModBlocks.YELLOW_SP, ModBlocks.BLACK_SP),
                    Map.entry(ModBlocks.YELLOW_T, ModBlocks.BLACK_T),
                    Map.entry(ModBlocks.YELLOW_U, ModBlocks.BLACK_U),
                    Map.entry(ModBlocks.YELLOW_V, ModBlocks.BLACK_V),
                    Map.entry(ModBlocks.YELLOW_W, ModBlocks.BLACK_W),
                    Map.entry(ModBlocks.YELLOW_X, ModBlocks.BLACK_X),
                    Map.entry(ModBlocks.YELLOW_Y, ModBlocks.BLACK_Y),
                    Map.entry(ModBlocks.YELLOW_Z, ModBlocks.BLACK_Z),
                    Map.entry(ModBlocks.YELLOW_ZP, ModBlocks.BLACK_ZP),
                    Map.entry(ModBlocks.YELLOW_ZPP, ModBlocks.BLACK_ZPP)
            );

    /**
     * Runs when the item is used on a block. The context supplies both the world and the targeted
     * position, and the position is read from it twice below, so the read and the write refer to
     * the same block.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        // The world in which the use happened; it serves both the lookup of the clicked block and
        // the later write, so the swap stays within one world.
        class_1937 world = context.method_8045();
        // Reduces the block state at the clicked position to its block type, because the table is
        // keyed by block and not by state; any properties the old state carried are not kept past
        // this line.
        class_2248 clickedBlock = world.method_8320(context.method_8037()).method_26204();

        // Both conditions must hold: the block must be a key in the table, and method_8608 must be
        // false. Because method_8608 is the world's client-side flag, the swap is made only on the
        // server copy of the world. On the client this branch is skipped, yet the method still
        // reports success. For example, clicking YELLOW_Q on the server passes both checks, while
        // clicking BLACK_Q fails the first because black blocks appear only as values.
        if (BLACKTOOL_MAP.containsKey(clickedBlock) && !world.method_8608()) {
            // This cannot be null here, because the key was just checked and ofEntries rejects
            // null values when the table is built.
            class_2248 transformedBlock = BLACKTOOL_MAP.get(clickedBlock);
            // Writes the default state of the black block rather than a copy of the old state, so
            // a coloured block placed with non-default properties returns with default ones. The
            // position is read from the context again, so it is the same position that was
            // inspected above.
            world.method_8501(context.method_8037(), transformedBlock.method_9564());

        }
        // The same result is returned on every path, whether or not a block changed and on client
        // and server alike, so using the item on any block reports success.
        return class_1269.field_5812;    }
}

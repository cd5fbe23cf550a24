/*
 * Turns red, black and yellow letter and digit blocks green when the item is used on them.
 * method_7884 reads the block at the clicked position, looks it up in GREENTOOL_MAP, and writes
 * the mapped green block's method_9564 state back to the same position. The write happens only
 * when method_8608 returns false. The map is the only state. It is static and is built once when
 * the class is initialized, so every instance of the item shares the same lookup.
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
 * The item keeps no per-instance fields. The only behaviour it adds to class_1792 is the
 * method_7884 override, and all of its data comes from the shared static map.
 */
public class GreenToolItem extends class_1792 {

	/**
	 * Keys are the red, black and yellow blocks, and each value is the green block with the same
	 * suffix, so RED_A, BLACK_A and YELLOW_A all map to GREEN_A. Values may repeat like this, but
	 * Map.ofEntries throws IllegalArgumentException if the same key appears twice. It also throws
	 * NullPointerException if any ModBlocks field read here is still null when this class is
	 * initialized, so ModBlocks must be populated first. No green block is a key, so using the
	 * item on a green block changes nothing. The returned map is immutable, so any new colour or
	 * symbol has to be added to this list in source.
	 */
	private static final Map<class_2248, class_2248> GREENTOOL_MAP = Map.ofEntries(
            // RED
            Map.entry(ModBlocks.RED_ZERO, ModBlocks.GREEN_ZERO),
            Map.entry(ModBlocks.RED_ONE, ModBlocks.GREEN_ONE),
            Map.entry(ModBlocks.RED_TWO, ModBlocks.GREEN_TWO),
            Map.entry(ModBlocks.RED_THREE, ModBlocks.GREEN_THREE),
            Map.entry(ModBlocks.RED_FOUR, ModBlocks.GREEN_FOUR),
            Map.entry(ModBlocks.RED_FIVE, ModBlocks.GREEN_FIVE),
            Map.entry(ModBlocks.RED_SIX, ModBlocks.GREEN_SIX),
            Map.entry(ModBlocks.RED_SEVEN, ModBlocks.GREEN_SEVEN),
            Map.entry(ModBlocks.RED_EIGHT, ModBlocks.GREEN_EIGHT),
            Map.entry(ModBlocks.RED_NINE, ModBlocks.GREEN_NINE),
            Map.entry(ModBlocks.RED_A, ModBlocks.GREEN_A),
            Map.entry(ModBlocks.RED_AP, ModBlocks.GREEN_AP),
            Map.entry(ModBlocks.RED_B, ModBlocks.GREEN_B),
            Map.entry(ModBlocks.RED_C, ModBlocks.GREEN_C),
            Map.entry(ModBlocks.RED_CPOL, ModBlocks.GREEN_CPOL),
            Map.entry(ModBlocks.RED_D, ModBlocks.GREEN_D),
            Map.entry(ModBlocks.RED_E, ModBlocks.GREEN_E),
            Map.entry(ModBlocks.RED_EP, ModBlocks.GREEN_EP),
            Map.entry(ModBlocks.RED_F, ModBlocks.GREEN_F),
            Map.entry(ModBlocks.RED_G, ModBlocks.GREEN_G),
            Map.entry(ModBlocks.RED_H, ModBlocks.GREEN_H),
            Map.entry(ModBlocks.RED_I, ModBlocks.GREEN_I),
            Map.entry(ModBlocks.RED_J, ModBlocks.GREEN_J),
            Map.entry(ModBlocks.RED_K, ModBlocks.GREEN_K),
            Map.entry(ModBlocks.RED_L, ModBlocks.GREEN_L),
            Map.entry(ModBlocks.RED_LP, ModBlocks.GREEN_LP),
            Map.entry(ModBlocks.RED_M, ModBlocks.GREEN_M),
            Map.entry(ModBlocks.RED_N, ModBlocks.GREEN_N),
            Map.entry(ModBlocks.RED_NP, ModBlocks.GREEN_NP),
            Map.entry(ModBlocks.RED_O, ModBlocks.GREEN_O),
            Map.entry(ModBlocks.RED_OP, ModBlocks.GREEN_OP),
            Map.entry(ModBlocks.RED_P, ModBlocks.GREEN_P),
            Map.entry(ModBlocks.RED_Q, ModBlocks.GREEN_Q),
            Map.entry(ModBlocks.RED_R, ModBlocks.GREEN_R),
            Map.entry(ModBlocks.RED_S, ModBlocks.GREEN_S),
            Map.entry(ModBlocks.RED_SP, ModBlocks.GREEN_SP),
            Map.entry(ModBlocks.RED_T, ModBlocks.GREEN_T),
            Map.entry(ModBlocks.RED_U, ModBlocks.GREEN_U),
            Map.entry(ModBlocks.RED_V, ModBlocks.GREEN_V),
            Map.entry(ModBlocks.RED_W, ModBlocks.GREEN_W),
            Map.entry(ModBlocks.RED_X, ModBlocks.GREEN_X),
            Map.entry(ModBlocks.RED_Y, ModBlocks.GREEN_Y),
            Map.entry(ModBlocks.RED_Z, ModBlocks.GREEN_Z),
            Map.entry(ModBlocks.RED_ZP, ModBlocks.GREEN_ZP),
            Map.entry(ModBlocks.RED_ZPP, ModBlocks.GREEN_ZPP),

            // BLACK
            Map.entry(ModBlocks.BLACK_ZERO, ModBlocks.GREEN_ZERO),
            Map.entry(ModBlocks.BLACK_ONE, ModBlocks.GREEN_ONE),
            Map.entry(ModBlocks.BLACK_TWO, ModBlocks.GREEN_TWO),
            Map.entry(ModBlocks.BLACK_THREE, ModBlocks.GREEN_THREE),
            Map.entry(ModBlocks.BLACK_FOUR, ModBlocks.GREEN_FOUR),
            Map.entry(ModBlocks.BLACK_FIVE, ModBlocks.GREEN_FIVE),
            Map.entry(ModBlocks.BLACK_SIX, ModBlocks.GREEN_SIX),
            Map.entry(ModBlocks.BLACK_SEVEN, ModBlocks.GREEN_SEVEN),
            Map.entry(ModBlocks.BLACK_EIGHT, ModBlocks.GREEN_EIGHT),
            Map.entry(ModBlocks.BLACK_NINE, ModBlocks.GREEN_NINE),
            Map.entry(ModBlocks.BLACK_A, ModBlocks.GREEN_A),
            Map.entry(ModBlocks.BLACK_AP, ModBlocks.GREEN_AP),
            Map.entry(ModBlocks.BLACK_B, ModBlocks.GREEN_B),
            Map.entry(ModBlocks.BLACK_C, ModBlocks.GREEN_C),
            Map.entry(ModBlocks.BLACK_CPOL, ModBlocks.GREEN_CPOL),
            Map.entry(ModBlocks.BLACK_D, ModBlocks.GREEN_D),
            Map.entry(ModBlocks.BLACK_E, ModBlocks.GREEN_E),
            Map.entry(ModBlocks.BLACK_EP, ModBlocks.GREEN_EP),
            Map.entry(ModBlocks.BLACK_F, ModBlocks.GREEN_F),
            Map.entry(ModBlocks.BLACK_G, ModBlocks.GREEN_G),
            Map.entry(ModBlocks.BLACK_H, ModBlocks.GREEN_H),
            Map.entry(ModBlocks.BLACK_I, ModBlocks.GREEN_I),
            Map.entry(ModBlocks.BLACK_J, ModBlocks.GREEN_J),
            Map.entry(ModBlocks.BLACK_K, ModBlocks.GREEN_K),
            Map.entry(ModBlocks.BLACK_L, ModBlocks.GREEN_L),
            Map.entry(ModBlocks.BLACK_LP, ModBlocks.GREEN_LP),
            Map.entry(ModBlocks.BLACK_M, ModBlocks.GREEN_M),
            Map.entry(ModBlocks.BLACK_N, ModBlocks.GREEN_N),
            Map.entry(ModBlocks.BLACK_NP, ModBlocks.GREEN_NP),
            Map.entry(ModBlocks.BLACK_O, ModBlocks.GREEN_O),
            Map.entry(ModBlocks.BLACK_OP, ModBlocks.GREEN_OP),
            Map.entry(ModBlocks.BLACK_P, ModBlocks.GREEN_P),
            Map.entry(ModBlocks.BLACK_Q, ModBlocks.GREEN_Q),
            Map.entry(ModBlocks.BLACK_R, ModBlocks.GREEN_R),
            Map.entry(ModBlocks.BLACK_S, ModBlocks.GREEN_S),
            Map.entry(ModBlocks.BLACK_SP, ModBlocks.GREEN_SP),
            Map.entry(ModBlocks.BLACK_T, ModBlocks.GREEN_T),
            Map.entry(ModBlocks.BLACK_U, ModBlocks.GREEN_U),
            Map.entry(ModBlocks.BLACK_V, ModBlocks.GREEN_V),
            Map.entry(ModBlocks.BLACK_W, ModBlocks.GREEN_W),
            Map.entry(ModBlocks.BLACK_X, ModBlocks.GREEN_X),
            Map.entry(ModBlocks.BLACK_Y, ModBlocks.GREEN_Y),
            Map.entry(ModBlocks.BLACK_Z, ModBlocks.GREEN_Z),
            Map.entry(ModBlocks.BLACK_ZP, ModBlocks.GREEN_ZP),
            Map.entry(ModBlocks.BLACK_ZPP, ModBlocks.GREEN_ZPP),

            // YELLOW
            Map.entry(ModBlocks.YELLOW_ZERO, ModBlocks.GREEN_ZERO),
            Map.entry(ModBlocks.YELLOW_ONE, ModBlocks.GREEN_ONE),
            Map.entry(ModBlocks.YELLOW_TWO, ModBlocks.GREEN_TWO),
            Map.entry(ModBlocks.YELLOW_THREE, ModBlocks.GREEN_THREE),
            Map.entry(ModBlocks.YELLOW_FOUR, ModBlocks.GREEN_FOUR),
            Map.entry(ModBlocks.YELLOW_FIVE, ModBlocks.GREEN_FIVE),
            Map.entry(ModBlocks.YELLOW_SIX, ModBlocks.GREEN_SIX),
            Map.entry(ModBlocks.YELLOW_SEVEN, ModBlocks.GREEN_SEVEN),
            Map.entry(ModBlocks.YELLOW_EIGHT, ModBlocks.GREEN_EIGHT),
            Map.entry(ModBlocks.YELLOW_NINE, ModBlocks.GREEN_NINE),
            Map.entry(ModBlocks.YELLOW_A, ModBlocks.GREEN_A),
            Map.entry(ModBlocks.YELLOW_AP, ModBlocks.GREEN_AP),
            Map.entry(ModBlocks.YELLOW_B, ModBlocks.GREEN_B),
            Map.entry(ModBlocks.YELLOW_C, ModBlocks.GREEN_C),
            Map.entry(ModBlocks.YELLOW_CPOL, ModBlocks.GREEN_CPOL),
            Map.entry(ModBlocks.YELLOW_D, ModBlocks.GREEN_D),
            Map.entry(ModBlocks.YELLOW_E, ModBlocks.GREEN_E),
            Map.entry(ModBlocks.YELLOW_EP, ModBlocks.GREEN_EP),
            Map.entry(ModBlocks.YELLOW_F, ModBlocks.GREEN_F),
            Map.entry(ModBlocks.YELLOW_G, ModBlocks.GREEN_G),
            Map.entry(ModBlocks.YELLOW_H, ModBlocks.GREEN_H),
            Map.entry(ModBlocks.YELLOW_I, ModBlocks.GREEN_I),
            Map.entry(ModBlocks.YELLOW_J, ModBlocks.GREEN_J),
            Map.entry(ModBlocks.YELLOW_K, ModBlocks.GREEN_K),
            Map.entry(ModBlocks.YELLOW_L, ModBlocks.GREEN_L),
            Map.entry(ModBlocks.YELLOW_LP, ModBlocks.GREEN_LP),
            Map.entry(ModBlocks.YELLOW_M, ModBlocks.GREEN_M),
            Map.entry(ModBlocks.YELLOW_N, ModBlocks.GREEN_N),
            Map.entry(ModBlocks.YELLOW_NP, ModBlocks.GREEN_NP),
            Map.entry(ModBlocks.YELLOW_O, ModBlocks.GREEN_O),
            Map.entry(ModBlocks.YELLOW_OP, ModBlocks.GREEN_OP),
            Map.entry(ModBlocks.YELLOW_P, ModBlocks.GREEN_P),
            Map.entry(ModBlocks.YELLOW_Q, ModBlocks.GREEN_Q),
            Map.entry(ModBlocks.YELLOW_R, ModBlocks.GREEN_R),
            Map.entry(ModBlocks.YELLOW_S, ModBlocks.GREEN_S),
            Map.entry(ModBlocks.YELLOW_SP, ModBlocks.GREEN_SP),
            Map.entry(ModBlocks.YELLOW_T, ModBlocks.GREEN_T),
            Map.entry(ModBlocks.YELLOW_U, ModBlocks.GREEN_U),
            Map.entry(ModBlocks.YELLOW_V, ModBlocks.GREEN_V),
            Map.entry(ModBlocks.YELLOW_W, ModBlocks.GREEN_W),
            Map.entry(ModBlocks.YELLOW_X, ModBlocks.GREEN_X),
            Map.entry(ModBlocks.YELLOW_Y, ModBlocks.GREEN_Y),
            Map.entry(ModBlocks.YELLOW_Z, ModBlocks.GREEN_Z),
            Map.entry(ModBlocks.YELLOW_ZP, ModBlocks.GREEN_ZP),
            Map.entry(ModBlocks.YELLOW_ZPP, ModBlocks.GREEN_ZPP)
    );
    
	/**
	 * Passes the settings to class_1792 unchanged and adds no configuration of its own.
	 */
	public GreenToolItem(class_1792.class_1793 settings) {
		super(settings);
	}
	
	/**
	 * Runs when the item is used on a block. The class_1838 context is the only input, and the
	 * method reads only two things from it: the world, through method_8045, and the clicked
	 * position, through method_8037.
	 */
	@Override
	 public class_1269 method_7884 (class_1838 context) {
		 // The world is fetched once and reused for the state read, the method_8608 check and the
		 // write, so all three act on the same world object.
		 class_1937 world = context.method_8045();
		 class_2248 clickedBlock = world.method_8320(context.method_8037()).method_26204();
		 // Because Map.ofEntries forbids null values, get below never returns null once
		 // containsKey is true. The replacement is only written when method_8608 returns false.
		 // A click where it returns true still reaches the same return value but leaves the
		 // world unchanged.
		 if(GREENTOOL_MAP.containsKey(clickedBlock) && !world.method_8608()) {
			 // Writes the mapped block's method_9564 state at the same position that was read. For
			 // a click on YELLOW_SEVEN, get returns GREEN_SEVEN, and that block's method_9564
			 // state replaces the yellow one. The containsKey test above is what keeps an unmapped
			 // block from reaching get and then dereferencing a null here.
			 world.method_8501(context.method_8037(), GREENTOOL_MAP.get(clickedBlock).method_9564());
		 }
		 
		 // Returns class_1269.field_5812 on every path. This covers a click on an unmapped block,
		 // a green block, or a mapped block when method_8608 returns true, as well as an actual
		 // replacement. Callers therefore cannot tell from the return value whether the world was
		 // changed. If a different result is wanted for the cases where nothing was written, it
		 // has to be returned from a separate branch.
		 return class_1269.field_5812;
	 }

}

/*
 * Builds 180 constants of type class_2248 in four colour groups (black, red, yellow, green) of 45,
 * each group using the same suffixes in the same order, and passes each to registerBlock as it is
 * created. Every constant comes from the same settings chain and differs only by its name string,
 * which is written once as registerBlock's first argument and once inside the key given to
 * method_63500. registerBlock hands the name and object to registerBlockItem, which calls
 * class_2378.method_10230 on class_7923.field_41178 with a new class_1747. It then calls
 * method_10230 on class_7923.field_41175 and returns that result into the field. All of this runs
 * during static initialisation, and registerModBlocks only logs, so calling it is what triggers
 * the work.
 */
package net.elberel.lettermod.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.elberel.lettermod.LetterMod;

	/**
	 * No instances are created and nothing mutable is kept: the class holds static final constants
	 * and three static methods. The JVM runs the field initialisers once, top to bottom, the first
	 * time the class is actively used, for example by a call to registerModBlocks or a read of any
	 * constant. If any initialiser throws, class initialisation fails with
	 * ExceptionInInitializerError, and later uses of ModBlocks then fail with NoClassDefFoundError
	 * rather than trying again.
	 */
	public class ModBlocks {
		/**
		 * Java evaluates the arguments before entering registerBlock. It takes the string
		 * "black_zero", then the whole settings chain (identifier, key, method_9637, method_63500,
		 * method_9632), then constructs the class_2248. So the object already exists, with its key
		 * set, when registerBlockItem receives it. The literal appears twice in this statement and
		 * the two copies must be edited together. Renaming only the first would give the key one
		 * path and the identifiers built in registerBlock and registerBlockItem another.
		 */
		public static final class_2248 BLACK_ZERO = registerBlock("black_zero", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_zero"))).method_9632(4f))
		);
		/**
		 * BLACK_ONE is initialised after BLACK_ZERO because static fields run in source order, and
		 * that order is also the order of the method_10230 calls. Inserting a new constant between
		 * two existing ones moves every later registration one step down. It does not change their
		 * identifiers, because each identifier comes only from that constant's own name string.
		 */
		public static final class_2248 BLACK_ONE = registerBlock("black_one", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_one"))).method_9632(4f))
		);
		/**
		 * Field names are not derived from the strings at run time: there is no loop or table, and
		 * each constant is spelled out by hand. Renaming the Java field leaves its identifier
		 * untouched, and changing the string leaves the field name untouched. Keeping the two in
		 * step, as BLACK_TWO and "black_two" are here, is a convention the code does not enforce.
		 */
		public static final class_2248 BLACK_TWO = registerBlock("black_two", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_two"))).method_9632(4f))
		);
		public static final class_2248 BLACK_THREE = registerBlock("black_three", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_three"))).method_9632(4f))
		);
		public static final class_2248 BLACK_FOUR = registerBlock("black_four", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_four"))).method_9632(4f))
		);
		public static final class_2248 BLACK_FIVE = registerBlock("black_five", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_five"))).method_9632(4f))
		);
		public static final class_2248 BLACK_SIX = registerBlock("black_six", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_six"))).method_9632(4f))
		);
		public static final class_2248 BLACK_SEVEN = registerBlock("black_seven", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_seven"))).method_9632(4f))
		);
		public static final class_2248 BLACK_EIGHT = registerBlock("black_eight", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_eight"))).method_9632(4f))
		);
		public static final class_2248 BLACK_NINE = registerBlock("black_nine", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_nine"))).method_9632(4f))
		);
		/**
		 * After the ten digit words zero to nine, each group continues with single letters, so
		 * BLACK_A is the eleventh constant of the black group. Each field name is the upper-case
		 * form of its name string ("black_a" becomes BLACK_A), and every constant here follows
		 * that pattern. A field can therefore be found from an identifier path by upper-casing the
		 * path.
		 */
		public static final class_2248 BLACK_A = registerBlock("black_a", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_a"))).method_9632(4f))
		);
		/**
		 * Suffixes such as ap here, and cpol, ep, lp, np, op, sp, zp and zpp further down, are
		 * used exactly as written. Each one sits directly after the single letter it begins with.
		 * For each colour that gives 10 digit words, 26 single letters and these 9 extra suffixes,
		 * which is 45 constants per group and 180 in all.
		 */
		public static final class_2248 BLACK_AP = registerBlock("black_ap", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_ap"))).method_9632(4f))
		);
		public static final class_2248 BLACK_B = registerBlock("black_b", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_b"))).method_9632(4f))
		);
		public static final class_2248 BLACK_C = registerBlock("black_c", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_c"))).method_9632(4f))
		);
		/**
		 * Building this one constant creates four identifiers from "black_cpol", and every
		 * constant works the same way. One is made here for the block key, one in registerBlock
		 * for the call on field_41175, and two in registerBlockItem, for the item's method_10230
		 * call and for its key. Across the class that is 4 × 180 = 720 calls to
		 * class_2960.method_60655 during initialisation.
		 */
		public static final class_2248 BLACK_CPOL = registerBlock("black_cpol", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_cpol"))).method_9632(4f))
		);
		public static final class_2248 BLACK_D = registerBlock("black_d", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_d"))).method_9632(4f))
		);
		public static final class_2248 BLACK_E = registerBlock("black_e", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_e"))).method_9632(4f))
		);
		public static final class_2248 BLACK_EP = registerBlock("black_ep", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_ep"))).method_9632(4f))
		);
		public static final class_2248 BLACK_F = registerBlock("black_f", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_f"))).method_9632(4f))
		);
		public static final class_2248 BLACK_G = registerBlock("black_g", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_g"))).method_9632(4f))
		);
		public static final class_2248 BLACK_H = registerBlock("black_h", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_h"))).method_9632(4f))
		);
		public static final class_2248 BLACK_I = registerBlock("black_i", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_i"))).method_9632(4f))
		);
		public static final class_2248 BLACK_J = registerBlock("black_j", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_j"))).method_9632(4f))
		);
		public static final class_2248 BLACK_K = registerBlock("black_k", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_k"))).method_9632(4f))
		);
		public static final class_2248 BLACK_L = registerBlock("black_l", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_l"))).method_9632(4f))
		);
		public static final class_2248 BLACK_LP = registerBlock("black_lp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_lp"))).method_9632(4f))
		);
		public static final class_2248 BLACK_M = registerBlock("black_m", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_m"))).method_9632(4f))
		);
		public static final class_2248 BLACK_N = registerBlock("black_n", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_n"))).method_9632(4f))
		);
		public static final class_2248 BLACK_NP = registerBlock("black_np", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_np"))).method_9632(4f))
		);
		public static final class_2248 BLACK_O = registerBlock("black_o", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_o"))).method_9632(4f))
		);
		public static final class_2248 BLACK_OP = registerBlock("black_op", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_op"))).method_9632(4f))
		);
		public static final class_2248 BLACK_P = registerBlock("black_p", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_p"))).method_9632(4f))
		);
		public static final class_2248 BLACK_Q = registerBlock("black_q", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_q"))).method_9632(4f))
		);
		public static final class_2248 BLACK_R = registerBlock("black_r", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_r"))).method_9632(4f))
		);
		public static final class_2248 BLACK_S = registerBlock("black_s", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_s"))).method_9632(4f))
		);
		public static final class_2248 BLACK_SP = registerBlock("black_sp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_sp"))).method_9632(4f))
		);
		public static final class_2248 BLACK_T = registerBlock("black_t", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_t"))).method_9632(4f))
		);
		public static final class_2248 BLACK_U = registerBlock("black_u", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_u"))).method_9632(4f))
		);
		public static final class_2248 BLACK_V = registerBlock("black_v", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_v"))).method_9632(4f))
		);
		public static final class_2248 BLACK_W = registerBlock("black_w", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_w"))).method_9632(4f))
		);
		public static final class_2248 BLACK_X = registerBlock("black_x", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_x"))).method_9632(4f))
		);
		public static final class_2248 BLACK_Y = registerBlock("black_y", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_y"))).method_9632(4f))
		);
		/**
		 * Adding a new suffix means adding four constants, one per colour group, to keep the
		 * groups parallel. Adding a colour means 45 constants. Nothing checks that the groups stay
		 * the same size, so a suffix added to only one group still registers and simply has no
		 * partners in the other colours.
		 */
		public static final class_2248 BLACK_Z = registerBlock("black_z", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_z"))).method_9632(4f))
		);
		public static final class_2248 BLACK_ZP = registerBlock("black_zp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_zp"))).method_9632(4f))
		);
		/**
		 * BLACK_ZPP is the 45th and last constant of the black group, and the next field starts
		 * the same 45 suffixes again with the red prefix. Because the suffixes repeat across
		 * colours, only the colour prefix keeps the identifiers apart: "black_zpp" and "red_zpp"
		 * share everything after the underscore.
		 */
		public static final class_2248 BLACK_ZPP = registerBlock("black_zpp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "black_zpp"))).method_9632(4f))
		);
		/**
		 * RED_ZERO is the 46th constant overall, so by the time it is initialised, 45 blocks and
		 * their 45 items have already gone through method_10230. A constant's overall position is
		 * 45 times the number of colour groups before it, plus its position within its own group:
		 * here 45 × 1 + 1 = 46.
		 */
		public static final class_2248 RED_ZERO = registerBlock("red_zero", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_zero"))).method_9632(4f))
		);
		public static final class_2248 RED_ONE = registerBlock("red_one", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_one"))).method_9632(4f))
		);
		public static final class_2248 RED_TWO = registerBlock("red_two", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_two"))).method_9632(4f))
		);
		public static final class_2248 RED_THREE = registerBlock("red_three", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_three"))).method_9632(4f))
		);
		public static final class_2248 RED_FOUR = registerBlock("red_four", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_four"))).method_9632(4f))
		);
		public static final class_2248 RED_FIVE = registerBlock("red_five", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_five"))).method_9632(4f))
		);
		public static final class_2248 RED_SIX = registerBlock("red_six", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_six"))).method_9632(4f))
		);
		public static final class_2248 RED_SEVEN = registerBlock("red_seven", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_seven"))).method_9632(4f))
		);
		public static final class_2248 RED_EIGHT = registerBlock("red_eight", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_eight"))).method_9632(4f))
		);
		public static final class_2248 RED_NINE = registerBlock("red_nine", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_nine"))).method_9632(4f))
		);
		public static final class_2248 RED_A = registerBlock("red_a", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_a"))).method_9632(4f))
		);
		/**
		 * RED_AP is the 57th constant overall (45 + 12). Its group position matches BLACK_AP,
		 * YELLOW_AP and GREEN_AP because all four groups list the same suffixes in the same order.
		 * A search for one suffix should therefore find exactly four constants, 45 positions
		 * apart.
		 */
		public static final class_2248 RED_AP = registerBlock("red_ap", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_ap"))).method_9632(4f))
		);
		public static final class_2248 RED_B = registerBlock("red_b", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_b"))).method_9632(4f))
		);
		public static final class_2248 RED_C = registerBlock("red_c", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_c"))).method_9632(4f))
		);
		public static final class_2248 RED_CPOL = registerBlock("red_cpol", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_cpol"))).method_9632(4f))
		);
		public static final class_2248 RED_D = registerBlock("red_d", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_d"))).method_9632(4f))
		);
		public static final class_2248 RED_E = registerBlock("red_e", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_e"))).method_9632(4f))
		);
		public static final class_2248 RED_EP = registerBlock("red_ep", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_ep"))).method_9632(4f))
		);
		public static final class_2248 RED_F = registerBlock("red_f", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_f"))).method_9632(4f))
		);
		public static final class_2248 RED_G = registerBlock("red_g", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_g"))).method_9632(4f))
		);
		public static final class_2248 RED_H = registerBlock("red_h", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_h"))).method_9632(4f))
		);
		public static final class_2248 RED_I = registerBlock("red_i", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_i"))).method_9632(4f))
		);
		public static final class_2248 RED_J = registerBlock("red_j", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_j"))).method_9632(4f))
		);
		public static final class_2248 RED_K = registerBlock("red_k", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_k"))).method_9632(4f))
		);
		public static final class_2248 RED_L = registerBlock("red_l", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_l"))).method_9632(4f))
		);
		public static final class_2248 RED_LP = registerBlock("red_lp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_lp"))).method_9632(4f))
		);
		public static final class_2248 RED_M = registerBlock("red_m", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_m"))).method_9632(4f))
		);
		public static final class_2248 RED_N = registerBlock("red_n", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_n"))).method_9632(4f))
		);
		public static final class_2248 RED_NP = registerBlock("red_np", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_np"))).method_9632(4f))
		);
		public static final class_2248 RED_O = registerBlock("red_o", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_o"))).method_9632(4f))
		);
		public static final class_2248 RED_OP = registerBlock("red_op", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_op"))).method_9632(4f))
		);
		public static final class_2248 RED_P = registerBlock("red_p", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_p"))).method_9632(4f))
		);
		public static final class_2248 RED_Q = registerBlock("red_q", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_q"))).method_9632(4f))
		);
		public static final class_2248 RED_R = registerBlock("red_r", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_r"))).method_9632(4f))
		);
		public static final class_2248 RED_S = registerBlock("red_s", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_s"))).method_9632(4f))
		);
		public static final class_2248 RED_SP = registerBlock("red_sp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_sp"))).method_9632(4f))
		);
		public static final class_2248 RED_T = registerBlock("red_t", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_t"))).method_9632(4f))
		);
		public static final class_2248 RED_U = registerBlock("red_u", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_u"))).method_9632(4f))
		);
		public static final class_2248 RED_V = registerBlock("red_v", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_v"))).method_9632(4f))
		);
		public static final class_2248 RED_W = registerBlock("red_w", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_w"))).method_9632(4f))
		);
		public static final class_2248 RED_X = registerBlock("red_x", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_x"))).method_9632(4f))
		);
		public static final class_2248 RED_Y = registerBlock("red_y", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_y"))).method_9632(4f))
		);
		public static final class_2248 RED_Z = registerBlock("red_z", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_z"))).method_9632(4f))
		);
		public static final class_2248 RED_ZP = registerBlock("red_zp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_zp"))).method_9632(4f))
		);
		public static final class_2248 RED_ZPP = registerBlock("red_zpp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "red_zpp"))).method_9632(4f))
		);
		/**
		 * YELLOW_ZERO starts the third group at position 91 (45 × 2 + 1). Within a group the order
		 * is fixed. For YELLOW_K, the digits fill positions 1 to 10, then a, ap, b, c, cpol, d, e,
		 * ep, f, g, h, i and j bring the count to 23. So k is 24th in its group and 90 + 24 =
		 * 114th overall.
		 */
		public static final class_2248 YELLOW_ZERO = registerBlock("yellow_zero", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_zero"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_ONE = registerBlock("yellow_one", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_one"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_TWO = registerBlock("yellow_two", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_two"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_THREE = registerBlock("yellow_three", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_three"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_FOUR = registerBlock("yellow_four", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_four"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_FIVE = registerBlock("yellow_five", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_five"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_SIX = registerBlock("yellow_six", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_six"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_SEVEN = registerBlock("yellow_seven", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_seven"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_EIGHT = registerBlock("yellow_eight", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_eight"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_NINE = registerBlock("yellow_nine", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_nine"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_A = registerBlock("yellow_a", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_a"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_AP = registerBlock("yellow_ap", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_ap"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_B = registerBlock("yellow_b", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_b"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_C = registerBlock("yellow_c", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_c"))).method_9632(4f))
		);
		/**
		 * The key built inside method_29179 always pairs class_7924.field_41254 with the same
		 * identifier path as the constant's name, here "yellow_cpol". The item key in
		 * registerBlockItem uses field_41197 with that same path. The block and its item therefore
		 * share a path and differ only in the first argument to method_29179.
		 */
		public static final class_2248 YELLOW_CPOL = registerBlock("yellow_cpol", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_cpol"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_D = registerBlock("yellow_d", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_d"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_E = registerBlock("yellow_e", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_e"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_EP = registerBlock("yellow_ep", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_ep"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_F = registerBlock("yellow_f", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_f"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_G = registerBlock("yellow_g", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_g"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_H = registerBlock("yellow_h", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_h"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_I = registerBlock("yellow_i", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_i"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_J = registerBlock("yellow_j", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_j"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_K = registerBlock("yellow_k", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_k"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_L = registerBlock("yellow_l", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_l"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_LP = registerBlock("yellow_lp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_lp"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_M = registerBlock("yellow_m", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_m"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_N = registerBlock("yellow_n", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_n"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_NP = registerBlock("yellow_np", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_np"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_O = registerBlock("yellow_o", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_o"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_OP = registerBlock("yellow_op", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_op"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_P = registerBlock("yellow_p", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_p"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_Q = registerBlock("yellow_q", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_q"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_R = registerBlock("yellow_r", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_r"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_S = registerBlock("yellow_s", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_s"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_SP = registerBlock("yellow_sp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_sp"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_T = registerBlock("yellow_t", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_t"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_U = registerBlock("yellow_u", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_u"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_V = registerBlock("yellow_v", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_v"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_W = registerBlock("yellow_w", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_w"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_X = registerBlock("yellow_x", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_x"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_Y = registerBlock("yellow_y", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_y"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_Z = registerBlock("yellow_z", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_z"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_ZP = registerBlock("yellow_zp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_zp"))).method_9632(4f))
		);
		public static final class_2248 YELLOW_ZPP = registerBlock("yellow_zpp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "yellow_zpp"))).method_9632(4f))
		);
		/**
		 * This continuation line is indented less than the others; Java ignores indentation, and
		 * the initialiser is the same chain with "green_zero" in both places. The green group
		 * starts at position 136 (45 × 3 + 1) and holds the last 45 constants, ending at 180.
		 */
		public static final class_2248 GREEN_ZERO = registerBlock("green_zero", new class_2248(
		class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_zero"))).method_9632(4f))
		);
		public static final class_2248 GREEN_ONE = registerBlock("green_one", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_one"))).method_9632(4f))
		);
		public static final class_2248 GREEN_TWO = registerBlock("green_two", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_two"))).method_9632(4f))
		);
		public static final class_2248 GREEN_THREE = registerBlock("green_three", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_three"))).method_9632(4f))
		);
		public static final class_2248 GREEN_FOUR = registerBlock("green_four", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_four"))).method_9632(4f))
		);
		public static final class_2248 GREEN_FIVE = registerBlock("green_five", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_five"))).method_9632(4f))
		);
		public static final class_2248 GREEN_SIX = registerBlock("green_six", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_six"))).method_9632(4f))
		);
		public static final class_2248 GREEN_SEVEN = registerBlock("green_seven", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_seven"))).method_9632(4f))
		);
		public static final class_2248 GREEN_EIGHT = registerBlock("green_eight", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_eight"))).method_9632(4f))
		);
		public static final class_2248 GREEN_NINE = registerBlock("green_nine", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_nine"))).method_9632(4f))
		);
		public static final class_2248 GREEN_A = registerBlock("green_a", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_a"))).method_9632(4f))
		);
		public static final class_2248 GREEN_AP = registerBlock("green_ap", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_ap"))).method_9632(4f))
		);
		public static final class_2248 GREEN_B = registerBlock("green_b", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_b"))).method_9632(4f))
		);
		public static final class_2248 GREEN_C = registerBlock("green_c", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_c"))).method_9632(4f))
		);
		/**
		 * GREEN_CPOL is the 150th constant (135 + 15). It goes through the same two-step path as
		 * every other field: registerBlockItem first, then the call on field_41175. Its value is
		 * whatever that second method_10230 call returns.
		 */
		public static final class_2248 GREEN_CPOL = registerBlock("green_cpol", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_cpol"))).method_9632(4f))
		);
		public static final class_2248 GREEN_D = registerBlock("green_d", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_d"))).method_9632(4f))
		);
		public static final class_2248 GREEN_E = registerBlock("green_e", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_e"))).method_9632(4f))
		);
		public static final class_2248 GREEN_EP = registerBlock("green_ep", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_ep"))).method_9632(4f))
		);
		public static final class_2248 GREEN_F = registerBlock("green_f", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_f"))).method_9632(4f))
		);
		public static final class_2248 GREEN_G = registerBlock("green_g", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_g"))).method_9632(4f))
		);
		public static final class_2248 GREEN_H = registerBlock("green_h", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_h"))).method_9632(4f))
		);
		public static final class_2248 GREEN_I = registerBlock("green_i", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_i"))).method_9632(4f))
		);
		public static final class_2248 GREEN_J = registerBlock("green_j", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_j"))).method_9632(4f))
		);
		public static final class_2248 GREEN_K = registerBlock("green_k", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_k"))).method_9632(4f))
		);
		public static final class_2248 GREEN_L = registerBlock("green_l", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_l"))).method_9632(4f))
		);
		public static final class_2248 GREEN_LP = registerBlock("green_lp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_lp"))).method_9632(4f))
		);
		public static final class_2248 GREEN_M = registerBlock("green_m", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_m"))).method_9632(4f))
		);
		public static final class_2248 GREEN_N = registerBlock("green_n", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_n"))).method_9632(4f))
		);
		public static final class_2248 GREEN_NP = registerBlock("green_np", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_np"))).method_9632(4f))
		);
		public static final class_2248 GREEN_O = registerBlock("green_o", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_o"))).method_9632(4f))
		);
		public static final class_2248 GREEN_OP = registerBlock("green_op", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_op"))).method_9632(4f))
		);
		public static final class_2248 GREEN_P = registerBlock("green_p", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_p"))).method_9632(4f))
		);
		public static final class_2248 GREEN_Q = registerBlock("green_q", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_q"))).method_9632(4f))
		);
		public static final class_2248 GREEN_R = registerBlock("green_r", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_r"))).method_9632(4f))
		);
		public static final class_2248 GREEN_S = registerBlock("green_s", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_s"))).method_9632(4f))
		);
		public static final class_2248 GREEN_SP = registerBlock("green_sp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_sp"))).method_9632(4f))
		);
		public static final class_2248 GREEN_T = registerBlock("green_t", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_t"))).method_9632(4f))
		);
		public static final class_2248 GREEN_U = registerBlock("green_u", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_u"))).method_9632(4f))
		);
		public static final class_2248 GREEN_V = registerBlock("green_v", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_v"))).method_9632(4f))
		);
		public static final class_2248 GREEN_W = registerBlock("green_w", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_w"))).method_9632(4f))
		);
		public static final class_2248 GREEN_X = registerBlock("green_x", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_x"))).method_9632(4f))
		);
		public static final class_2248 GREEN_Y = registerBlock("green_y", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_y"))).method_9632(4f))
		);
		public static final class_2248 GREEN_Z = registerBlock("green_z", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_z"))).method_9632(4f))
		);
		public static final class_2248 GREEN_ZP = registerBlock("green_zp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_zp"))).method_9632(4f))
		);
		/**
		 * GREEN_ZPP is the 180th and last constant. Once its registerBlock call returns, class
		 * initialisation is complete, and only then does any static method of ModBlocks run or any
		 * constant become readable from outside. By this point the initialisers have made 360
		 * method_10230 calls, two per constant.
		 */
		public static final class_2248 GREEN_ZPP = registerBlock("green_zpp", new class_2248(
				class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(LetterMod.MOD_ID, "green_zpp"))).method_9632(4f))
		);





		/**
		 * Takes an identifier path and an already built object and makes two method_10230 calls:
		 * one indirectly through registerBlockItem, one directly here. The caller stores the
		 * returned value, not the argument, in its constant. name is used only to build
		 * identifiers with LetterMod.MOD_ID as the other part, so for "red_q" both calls use the
		 * identifier made from MOD_ID and "red_q".
		 */
		private static class_2248 registerBlock(String name, class_2248 block) {
			// The item call comes before the block's own method_10230 call. The class_1747 is
			// therefore built around block while that object has been constructed but not yet
			// passed to field_41175. Swapping the two lines keeps every identifier the same but
			// changes which of the two calls happens first for all 180 constants.
			registerBlockItem(name, block);
			// The target here is class_7923.field_41175, a different first argument from the
			// class_7923.field_41178 used for the item, so the same identifier appears once with
			// each. Nothing here or in the field initialisers catches an exception from
			// method_10230, so a throw at this point fails ModBlocks' class initialisation.
			return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(LetterMod.MOD_ID, name), block);
		}

		/**
		 * Builds and submits the companion class_1747 for one constant. It creates an identifier
		 * from MOD_ID and name twice: once as method_10230's second argument and once inside the
		 * class_5321 key for the item settings, so both carry the same path as the block. It
		 * returns nothing, and the class_1747 it creates is not stored in any field of this class.
		 */
		private static void registerBlockItem(String name, class_2248 block) {
			// The item settings follow the same pattern as the block's. class_1792.class_1793
			// starts them, method_63686 receives a key from method_29179 with
			// class_7924.field_41197 instead of field_41254, and method_63685 is applied last. The
			// result and block then go to the class_1747 constructor, which becomes the third
			// argument of the method_10230 call on class_7923.field_41178.
			class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LetterMod.MOD_ID, name),
					new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(LetterMod.MOD_ID, name))).method_63685()));
		}

		/**
		 * The body only logs, yet the call matters. Invoking a static method triggers ModBlocks'
		 * initialisation if it has not already happened, and the JVM finishes all 180 field
		 * initialisers before the body runs. The log line therefore appears after the
		 * registrations, not before. A second call only logs again, because a class's static
		 * initialisation runs at most once in a class loader.
		 */
		public static void registerModBlocks() {
			// The message is the fixed text followed directly by LetterMod.MOD_ID, written through
			// LetterMod.LOGGER at info level. It carries no count and no list of names, so it
			// shows only that initialisation finished, not how many constants were created.
			LetterMod.LOGGER.info("Registering Mod Block for " + LetterMod.MOD_ID);
		}
	}

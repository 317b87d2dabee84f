package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * A global with 155 slots, named field_0 to field_154. Every slot holds a Value except field_150,
 * which is a primitive long. Both copy methods below list every slot, so a slot added or removed
 * here must be added to or removed from each of them as well.
 */
@Global
public final class Printtyp$Global extends GlobalValue {

	/**
	 * The number in each field name is its slot index. Both copy methods write field_i to
	 * array[position + i], so renaming or renumbering a field moves its value to a different array
	 * cell.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	public Value field_7;
	public Value field_8;
	public Value field_9;
	public Value field_10;
	public Value field_11;
	public Value field_12;
	public Value field_13;
	public Value field_14;
	public Value field_15;
	public Value field_16;
	public Value field_17;
	public Value field_18;
	public Value field_19;
	public Value field_20;
	public Value field_21;
	public Value field_22;
	public Value field_23;
	public Value field_24;
	public Value field_25;
	public Value field_26;
	public Value field_27;
	public Value field_28;
	public Value field_29;
	public Value field_30;
	public Value field_31;
	public Value field_32;
	public Value field_33;
	public Value field_34;
	public Value field_35;
	public Value field_36;
	public Value field_37;
	public Value field_38;
	public Value field_39;
	public Value field_40;
	public Value field_41;
	public Value field_42;
	public Value field_43;
	public Value field_44;
	public Value field_45;
	public Value field_46;
	public Value field_47;
	public Value field_48;
	public Value field_49;
	public Value field_50;
	public Value field_51;
	public Value field_52;
	public Value field_53;
	public Value field_54;
	public Value field_55;
	public Value field_56;
	public Value field_57;
	public Value field_58;
	public Value field_59;
	public Value field_60;
	public Value field_61;
	public Value field_62;
	public Value field_63;
	public Value field_64;
	public Value field_65;
	public Value field_66;
	public Value field_67;
	public Value field_68;
	public Value field_69;
	public Value field_70;
	public Value field_71;
	public Value field_72;
	public Value field_73;
	public Value field_74;
	public Value field_75;
	public Value field_76;
	public Value field_77;
	public Value field_78;
	public Value field_79;
	public Value field_80;
	public Value field_81;
	public Value field_82;
	public Value field_83;
	public Value field_84;
	public Value field_85;
	public Value field_86;
	public Value field_87;
	public Value field_88;
	public Value field_89;
	public Value field_90;
	public Value field_91;
	public Value field_92;
	public Value field_93;
	public Value field_94;
	public Value field_95;
	public Value field_96;
	public Value field_97;
	public Value field_98;
	public Value field_99;
	public Value field_100;
	public Value field_101;
	public Value field_102;
	public Value field_103;
	public Value field_104;
	public Value field_105;
	public Value field_106;
	public Value field_107;
	public Value field_108;
	public Value field_109;
	public Value field_110;
	public Value field_111;
	public Value field_112;
	public Value field_113;
	public Value field_114;
	public Value field_115;
	public Value field_116;
	public Value field_117;
	public Value field_118;
	public Value field_119;
	public Value field_120;
	public Value field_121;
	public Value field_122;
	public Value field_123;
	public Value field_124;
	public Value field_125;
	public Value field_126;
	public Value field_127;
	public Value field_128;
	public Value field_129;
	public Value field_130;
	public Value field_131;
	public Value field_132;
	public Value field_133;
	public Value field_134;
	public Value field_135;
	public Value field_136;
	public Value field_137;
	public Value field_138;
	public Value field_139;
	public Value field_140;
	public Value field_141;
	public Value field_142;
	public Value field_143;
	public Value field_144;
	public Value field_145;
	public Value field_146;
	public Value field_147;
	public Value field_148;
	public Value field_149;
	/**
	 * The only primitive slot: it can never be null and has no asDouble() or getRawValue(), so
	 * both copy methods handle it on its own line. The two methods treat it differently, halving
	 * it for the double copy and passing it through unchanged for the long copy.
	 */
	public long field_150;
	/**
	 * Slots after 150 go back to Value, and their index still equals the name suffix. The long in
	 * between does not shift the numbering.
	 */
	public Value field_151;
	public Value field_152;
	public Value field_153;
	public Value field_154;

	/**
	 * Writes this global's 155 slots, converted by asDouble(), into array[position] through
	 * array[position + 154]. The array must have at least position + 155 cells, and position must
	 * be zero or more. Cells outside that range are left alone. A null array throws
	 * NullPointerException before anything is written.
	 */
	public void copyDoublesIntoArray(final double[] array, final int position) {
		// Writes run in slot order from 0 to 154 with no rollback. If a field is null, or position
		// + i falls outside the array, the exception leaves every earlier cell already
		// overwritten. For example, with position 0 and an array of length 100, cells 0 to 99 are
		// filled and the write for slot 100 throws ArrayIndexOutOfBoundsException. The same
		// happens if position + 154 overflows int, because the sum wraps to a negative index
		// partway through.
		array[position + 0] = field_0.asDouble();
		array[position + 1] = field_1.asDouble();
		array[position + 2] = field_2.asDouble();
		array[position + 3] = field_3.asDouble();
		array[position + 4] = field_4.asDouble();
		array[position + 5] = field_5.asDouble();
		array[position + 6] = field_6.asDouble();
		array[position + 7] = field_7.asDouble();
		array[position + 8] = field_8.asDouble();
		array[position + 9] = field_9.asDouble();
		array[position + 10] = field_10.asDouble();
		array[position + 11] = field_11.asDouble();
		array[position + 12] = field_12.asDouble();
		array[position + 13] = field_13.asDouble();
		array[position + 14] = field_14.asDouble();
		array[position + 15] = field_15.asDouble();
		array[position + 16] = field_16.asDouble();
		array[position + 17] = field_17.asDouble();
		array[position + 18] = field_18.asDouble();
		array[position + 19] = field_19.asDouble();
		array[position + 20] = field_20.asDouble();
		array[position + 21] = field_21.asDouble();
		array[position + 22] = field_22.asDouble();
		array[position + 23] = field_23.asDouble();
		array[position + 24] = field_24.asDouble();
		array[position + 25] = field_25.asDouble();
		array[position + 26] = field_26.asDouble();
		array[position + 27] = field_27.asDouble();
		array[position + 28] = field_28.asDouble();
		array[position + 29] = field_29.asDouble();
		array[position + 30] = field_30.asDouble();
		array[position + 31] = field_31.asDouble();
		array[position + 32] = field_32.asDouble();
		array[position + 33] = field_33.asDouble();
		array[position + 34] = field_34.asDouble();
		array[position + 35] = field_35.asDouble();
		array[position + 36] = field_36.asDouble();
		array[position + 37] = field_37.asDouble();
		array[position + 38] = field_38.asDouble();
		array[position + 39] = field_39.asDouble();
		array[position + 40] = field_40.asDouble();
		array[position + 41] = field_41.asDouble();
		array[position + 42] = field_42.asDouble();
		array[position + 43] = field_43.asDouble();
		array[position + 44] = field_44.asDouble();
		array[position + 45] = field_45.asDouble();
		array[position + 46] = field_46.asDouble();
		array[position + 47] = field_47.asDouble();
		array[position + 48] = field_48.asDouble();
		array[position + 49] = field_49.asDouble();
		array[position + 50] = field_50.asDouble();
		array[position + 51] = field_51.asDouble();
		array[position + 52] = field_52.asDouble();
		array[position + 53] = field_53.asDouble();
		array[position + 54] = field_54.asDouble();
		array[position + 55] = field_55.asDouble();
		array[position + 56] = field_56.asDouble();
		array[position + 57] = field_57.asDouble();
		array[position + 58] = field_58.asDouble();
		array[position + 59] = field_59.asDouble();
		array[position + 60] = field_60.asDouble();
		array[position + 61] = field_61.asDouble();
		array[position + 62] = field_62.asDouble();
		array[position + 63] = field_63.asDouble();
		array[position + 64] = field_64.asDouble();
		array[position + 65] = field_65.asDouble();
		array[position + 66] = field_66.asDouble();
		array[position + 67] = field_67.asDouble();
		array[position + 68] = field_68.asDouble();
		array[position + 69] = field_69.asDouble();
		array[position + 70] = field_70.asDouble();
		array[position + 71] = field_71.asDouble();
		array[position + 72] = field_72.asDouble();
		array[position + 73] = field_73.asDouble();
		array[position + 74] = field_74.asDouble();
		array[position + 75] = field_75.asDouble();
		array[position + 76] = field_76.asDouble();
		array[position + 77] = field_77.asDouble();
		array[position + 78] = field_78.asDouble();
		array[position + 79] = field_79.asDouble();
		array[position + 80] = field_80.asDouble();
		array[position + 81] = field_81.asDouble();
		array[position + 82] = field_82.asDouble();
		array[position + 83] = field_83.asDouble();
		array[position + 84] = field_84.asDouble();
		array[position + 85] = field_85.asDouble();
		array[position + 86] = field_86.asDouble();
		array[position + 87] = field_87.asDouble();
		array[position + 88] = field_88.asDouble();
		array[position + 89] = field_89.asDouble();
		array[position + 90] = field_90.asDouble();
		array[position + 91] = field_91.asDouble();
		array[position + 92] = field_92.asDouble();
		array[position + 93] = field_93.asDouble();
		array[position + 94] = field_94.asDouble();
		array[position + 95] = field_95.asDouble();
		array[position + 96] = field_96.asDouble();
		array[position + 97] = field_97.asDouble();
		array[position + 98] = field_98.asDouble();
		array[position + 99] = field_99.asDouble();
		array[position + 100] = field_100.asDouble();
		array[position + 101] = field_101.asDouble();
		array[position + 102] = field_102.asDouble();
		array[position + 103] = field_103.asDouble();
		array[position + 104] = field_104.asDouble();
		array[position + 105] = field_105.asDouble();
		array[position + 106] = field_106.asDouble();
		array[position + 107] = field_107.asDouble();
		array[position + 108] = field_108.asDouble();
		array[position + 109] = field_109.asDouble();
		array[position + 110] = field_110.asDouble();
		array[position + 111] = field_111.asDouble();
		array[position + 112] = field_112.asDouble();
		array[position + 113] = field_113.asDouble();
		array[position + 114] = field_114.asDouble();
		array[position + 115] = field_115.asDouble();
		array[position + 116] = field_116.asDouble();
		array[position + 117] = field_117.asDouble();
		array[position + 118] = field_118.asDouble();
		array[position + 119] = field_119.asDouble();
		array[position + 120] = field_120.asDouble();
		array[position + 121] = field_121.asDouble();
		array[position + 122] = field_122.asDouble();
		array[position + 123] = field_123.asDouble();
		array[position + 124] = field_124.asDouble();
		array[position + 125] = field_125.asDouble();
		array[position + 126] = field_126.asDouble();
		array[position + 127] = field_127.asDouble();
		array[position + 128] = field_128.asDouble();
		array[position + 129] = field_129.asDouble();
		array[position + 130] = field_130.asDouble();
		array[position + 131] = field_131.asDouble();
		array[position + 132] = field_132.asDouble();
		array[position + 133] = field_133.asDouble();
		array[position + 134] = field_134.asDouble();
		array[position + 135] = field_135.asDouble();
		array[position + 136] = field_136.asDouble();
		array[position + 137] = field_137.asDouble();
		array[position + 138] = field_138.asDouble();
		array[position + 139] = field_139.asDouble();
		array[position + 140] = field_140.asDouble();
		array[position + 141] = field_141.asDouble();
		array[position + 142] = field_142.asDouble();
		array[position + 143] = field_143.asDouble();
		array[position + 144] = field_144.asDouble();
		array[position + 145] = field_145.asDouble();
		array[position + 146] = field_146.asDouble();
		array[position + 147] = field_147.asDouble();
		array[position + 148] = field_148.asDouble();
		array[position + 149] = field_149.asDouble();
		// The long is shifted right by one bit and then widened to double. This value is not
		// produced by asDouble(). The shift is arithmetic, so the sign is kept and odd values
		// round toward negative infinity. For example, 9 becomes 4.0 and -7 becomes -4.0. Widening
		// is exact only while the shifted result fits in 53 bits of magnitude. Beyond that the
		// stored double is rounded.
		array[position + 150] = field_150 >> 1;
		array[position + 151] = field_151.asDouble();
		array[position + 152] = field_152.asDouble();
		array[position + 153] = field_153.asDouble();
		array[position + 154] = field_154.asDouble();
	}

	/**
	 * Writes this global's 155 slots, as their getRawValue() longs, into array[position] through
	 * array[position + 154]. It has the same bounds rule as the double copy: the array needs at
	 * least position + 155 cells, and the writes run in slot order from 0 to 154. A null field or
	 * an index outside the array throws partway through, and every earlier cell stays overwritten.
	 */
	public void copyRawLongsIntoArray(final long[] array, final int position) {
		// Cell i always receives slot i. Callers that read the array back rely on this fixed
		// layout, so keep this method's order in step with copyDoublesIntoArray and with the field
		// list.
		array[position + 0] = field_0.getRawValue();
		array[position + 1] = field_1.getRawValue();
		array[position + 2] = field_2.getRawValue();
		array[position + 3] = field_3.getRawValue();
		array[position + 4] = field_4.getRawValue();
		array[position + 5] = field_5.getRawValue();
		array[position + 6] = field_6.getRawValue();
		array[position + 7] = field_7.getRawValue();
		array[position + 8] = field_8.getRawValue();
		array[position + 9] = field_9.getRawValue();
		array[position + 10] = field_10.getRawValue();
		array[position + 11] = field_11.getRawValue();
		array[position + 12] = field_12.getRawValue();
		array[position + 13] = field_13.getRawValue();
		array[position + 14] = field_14.getRawValue();
		array[position + 15] = field_15.getRawValue();
		array[position + 16] = field_16.getRawValue();
		array[position + 17] = field_17.getRawValue();
		array[position + 18] = field_18.getRawValue();
		array[position + 19] = field_19.getRawValue();
		array[position + 20] = field_20.getRawValue();
		array[position + 21] = field_21.getRawValue();
		array[position + 22] = field_22.getRawValue();
		array[position + 23] = field_23.getRawValue();
		array[position + 24] = field_24.getRawValue();
		array[position + 25] = field_25.getRawValue();
		array[position + 26] = field_26.getRawValue();
		array[position + 27] = field_27.getRawValue();
		array[position + 28] = field_28.getRawValue();
		array[position + 29] = field_29.getRawValue();
		array[position + 30] = field_30.getRawValue();
		array[position + 31] = field_31.getRawValue();
		array[position + 32] = field_32.getRawValue();
		array[position + 33] = field_33.getRawValue();
		array[position + 34] = field_34.getRawValue();
		array[position + 35] = field_35.getRawValue();
		array[position + 36] = field_36.getRawValue();
		array[position + 37] = field_37.getRawValue();
		array[position + 38] = field_38.getRawValue();
		array[position + 39] = field_39.getRawValue();
		array[position + 40] = field_40.getRawValue();
		array[position + 41] = field_41.getRawValue();
		array[position + 42] = field_42.getRawValue();
		array[position + 43] = field_43.getRawValue();
		array[position + 44] = field_44.getRawValue();
		array[position + 45] = field_45.getRawValue();
		array[position + 46] = field_46.getRawValue();
		array[position + 47] = field_47.getRawValue();
		array[position + 48] = field_48.getRawValue();
		array[position + 49] = field_49.getRawValue();
		array[position + 50] = field_50.getRawValue();
		array[position + 51] = field_51.getRawValue();
		array[position + 52] = field_52.getRawValue();
		array[position + 53] = field_53.getRawValue();
		array[position + 54] = field_54.getRawValue();
		array[position + 55] = field_55.getRawValue();
		array[position + 56] = field_56.getRawValue();
		array[position + 57] = field_57.getRawValue();
		array[position + 58] = field_58.getRawValue();
		array[position + 59] = field_59.getRawValue();
		array[position + 60] = field_60.getRawValue();
		array[position + 61] = field_61.getRawValue();
		array[position + 62] = field_62.getRawValue();
		array[position + 63] = field_63.getRawValue();
		array[position + 64] = field_64.getRawValue();
		array[position + 65] = field_65.getRawValue();
		array[position + 66] = field_66.getRawValue();
		array[position + 67] = field_67.getRawValue();
		array[position + 68] = field_68.getRawValue();
		array[position + 69] = field_69.getRawValue();
		array[position + 70] = field_70.getRawValue();
		array[position + 71] = field_71.getRawValue();
		array[position + 72] = field_72.getRawValue();
		array[position + 73] = field_73.getRawValue();
		array[position + 74] = field_74.getRawValue();
		array[position + 75] = field_75.getRawValue();
		array[position + 76] = field_76.getRawValue();
		array[position + 77] = field_77.getRawValue();
		array[position + 78] = field_78.getRawValue();
		array[position + 79] = field_79.getRawValue();
		array[position + 80] = field_80.getRawValue();
		array[position + 81] = field_81.getRawValue();
		array[position + 82] = field_82.getRawValue();
		array[position + 83] = field_83.getRawValue();
		array[position + 84] = field_84.getRawValue();
		array[position + 85] = field_85.getRawValue();
		array[position + 86] = field_86.getRawValue();
		array[position + 87] = field_87.getRawValue();
		array[position + 88] = field_88.getRawValue();
		array[position + 89] = field_89.getRawValue();
		array[position + 90] = field_90.getRawValue();
		array[position + 91] = field_91.getRawValue();
		array[position + 92] = field_92.getRawValue();
		array[position + 93] = field_93.getRawValue();
		array[position + 94] = field_94.getRawValue();
		array[position + 95] = field_95.getRawValue();
		array[position + 96] = field_96.getRawValue();
		array[position + 97] = field_97.getRawValue();
		array[position + 98] = field_98.getRawValue();
		array[position + 99] = field_99.getRawValue();
		array[position + 100] = field_100.getRawValue();
		array[position + 101] = field_101.getRawValue();
		array[position + 102] = field_102.getRawValue();
		array[position + 103] = field_103.getRawValue();
		array[position + 104] = field_104.getRawValue();
		array[position + 105] = field_105.getRawValue();
		array[position + 106] = field_106.getRawValue();
		array[position + 107] = field_107.getRawValue();
		array[position + 108] = field_108.getRawValue();
		array[position + 109] = field_109.getRawValue();
		array[position + 110] = field_110.getRawValue();
		array[position + 111] = field_111.getRawValue();
		array[position + 112] = field_112.getRawValue();
		array[position + 113] = field_113.getRawValue();
		array[position + 114] = field_114.getRawValue();
		array[position + 115] = field_115.getRawValue();
		array[position + 116] = field_116.getRawValue();
		array[position + 117] = field_117.getRawValue();
		array[position + 118] = field_118.getRawValue();
		array[position + 119] = field_119.getRawValue();
		array[position + 120] = field_120.getRawValue();
		array[position + 121] = field_121.getRawValue();
		array[position + 122] = field_122.getRawValue();
		array[position + 123] = field_123.getRawValue();
		array[position + 124] = field_124.getRawValue();
		array[position + 125] = field_125.getRawValue();
		array[position + 126] = field_126.getRawValue();
		array[position + 127] = field_127.getRawValue();
		array[position + 128] = field_128.getRawValue();
		array[position + 129] = field_129.getRawValue();
		array[position + 130] = field_130.getRawValue();
		array[position + 131] = field_131.getRawValue();
		array[position + 132] = field_132.getRawValue();
		array[position + 133] = field_133.getRawValue();
		array[position + 134] = field_134.getRawValue();
		array[position + 135] = field_135.getRawValue();
		array[position + 136] = field_136.getRawValue();
		array[position + 137] = field_137.getRawValue();
		array[position + 138] = field_138.getRawValue();
		array[position + 139] = field_139.getRawValue();
		array[position + 140] = field_140.getRawValue();
		array[position + 141] = field_141.getRawValue();
		array[position + 142] = field_142.getRawValue();
		array[position + 143] = field_143.getRawValue();
		array[position + 144] = field_144.getRawValue();
		array[position + 145] = field_145.getRawValue();
		array[position + 146] = field_146.getRawValue();
		array[position + 147] = field_147.getRawValue();
		array[position + 148] = field_148.getRawValue();
		array[position + 149] = field_149.getRawValue();
		// Copied as-is, with no shift. This is the one cell where the long form and the double
		// form differ by more than the conversion: a field_150 of 9 gives 9 here but 4.0 from
		// copyDoublesIntoArray.
		array[position + 150] = field_150;
		array[position + 151] = field_151.getRawValue();
		array[position + 152] = field_152.getRawValue();
		array[position + 153] = field_153.getRawValue();
		array[position + 154] = field_154.getRawValue();
	}
}

package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global value of the Printtyp module: the value slots and the methods that write raw longs
 * into them or copy all slots into an array.
 */
@Global
public final class Printtyp$Global
	extends GlobalValue {

	// 155 slots; slot 150 is kept as a raw long instead of a Value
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
	 * Unlike every other slot, this one holds the raw long itself rather than a Value. It stays 0
	 * until written, and any reader that needs a Value must wrap it with Value.createFromRawLong,
	 * as copyValuesIntoArray does.
	 */
	public long field_150;
	public Value field_151;
	public Value field_152;
	public Value field_153;
	public Value field_154;

	/**
	 * Writes slot i from a raw long. Every slot except 150 is stored as a Value wrapped with
	 * Value.createFromRawLong, while slot 150 keeps the long unchanged. An index outside 0 to 154
	 * matches no case and is ignored without an exception, so a wrong index leaves every slot as
	 * it was.
	 */
	public void setRawLong(final int i, final long rawLong) {
		switch (i) {
			case 0:
				field_0 = Value.createFromRawLong(rawLong);
				break;
			case 1:
				field_1 = Value.createFromRawLong(rawLong);
				break;
			case 2:
				field_2 = Value.createFromRawLong(rawLong);
				break;
			case 3:
				field_3 = Value.createFromRawLong(rawLong);
				break;
			case 4:
				field_4 = Value.createFromRawLong(rawLong);
				break;
			case 5:
				field_5 = Value.createFromRawLong(rawLong);
				break;
			case 6:
				field_6 = Value.createFromRawLong(rawLong);
				break;
			case 7:
				field_7 = Value.createFromRawLong(rawLong);
				break;
			case 8:
				field_8 = Value.createFromRawLong(rawLong);
				break;
			case 9:
				field_9 = Value.createFromRawLong(rawLong);
				break;
			case 10:
				field_10 = Value.createFromRawLong(rawLong);
				break;
			case 11:
				field_11 = Value.createFromRawLong(rawLong);
				break;
			case 12:
				field_12 = Value.createFromRawLong(rawLong);
				break;
			case 13:
				field_13 = Value.createFromRawLong(rawLong);
				break;
			case 14:
				field_14 = Value.createFromRawLong(rawLong);
				break;
			case 15:
				field_15 = Value.createFromRawLong(rawLong);
				break;
			case 16:
				field_16 = Value.createFromRawLong(rawLong);
				break;
			case 17:
				field_17 = Value.createFromRawLong(rawLong);
				break;
			case 18:
				field_18 = Value.createFromRawLong(rawLong);
				break;
			case 19:
				field_19 = Value.createFromRawLong(rawLong);
				break;
			case 20:
				field_20 = Value.createFromRawLong(rawLong);
				break;
			case 21:
				field_21 = Value.createFromRawLong(rawLong);
				break;
			case 22:
				field_22 = Value.createFromRawLong(rawLong);
				break;
			case 23:
				field_23 = Value.createFromRawLong(rawLong);
				break;
			case 24:
				field_24 = Value.createFromRawLong(rawLong);
				break;
			case 25:
				field_25 = Value.createFromRawLong(rawLong);
				break;
			case 26:
				field_26 = Value.createFromRawLong(rawLong);
				break;
			case 27:
				field_27 = Value.createFromRawLong(rawLong);
				break;
			case 28:
				field_28 = Value.createFromRawLong(rawLong);
				break;
			case 29:
				field_29 = Value.createFromRawLong(rawLong);
				break;
			case 30:
				field_30 = Value.createFromRawLong(rawLong);
				break;
			case 31:
				field_31 = Value.createFromRawLong(rawLong);
				break;
			case 32:
				field_32 = Value.createFromRawLong(rawLong);
				break;
			case 33:
				field_33 = Value.createFromRawLong(rawLong);
				break;
			case 34:
				field_34 = Value.createFromRawLong(rawLong);
				break;
			case 35:
				field_35 = Value.createFromRawLong(rawLong);
				break;
			case 36:
				field_36 = Value.createFromRawLong(rawLong);
				break;
			case 37:
				field_37 = Value.createFromRawLong(rawLong);
				break;
			case 38:
				field_38 = Value.createFromRawLong(rawLong);
				break;
			case 39:
				field_39 = Value.createFromRawLong(rawLong);
				break;
			case 40:
				field_40 = Value.createFromRawLong(rawLong);
				break;
			case 41:
				field_41 = Value.createFromRawLong(rawLong);
				break;
			case 42:
				field_42 = Value.createFromRawLong(rawLong);
				break;
			case 43:
				field_43 = Value.createFromRawLong(rawLong);
				break;
			case 44:
				field_44 = Value.createFromRawLong(rawLong);
				break;
			case 45:
				field_45 = Value.createFromRawLong(rawLong);
				break;
			case 46:
				field_46 = Value.createFromRawLong(rawLong);
				break;
			case 47:
				field_47 = Value.createFromRawLong(rawLong);
				break;
			case 48:
				field_48 = Value.createFromRawLong(rawLong);
				break;
			case 49:
				field_49 = Value.createFromRawLong(rawLong);
				break;
			case 50:
				field_50 = Value.createFromRawLong(rawLong);
				break;
			case 51:
				field_51 = Value.createFromRawLong(rawLong);
				break;
			case 52:
				field_52 = Value.createFromRawLong(rawLong);
				break;
			case 53:
				field_53 = Value.createFromRawLong(rawLong);
				break;
			case 54:
				field_54 = Value.createFromRawLong(rawLong);
				break;
			case 55:
				field_55 = Value.createFromRawLong(rawLong);
				break;
			case 56:
				field_56 = Value.createFromRawLong(rawLong);
				break;
			case 57:
				field_57 = Value.createFromRawLong(rawLong);
				break;
			case 58:
				field_58 = Value.createFromRawLong(rawLong);
				break;
			case 59:
				field_59 = Value.createFromRawLong(rawLong);
				break;
			case 60:
				field_60 = Value.createFromRawLong(rawLong);
				break;
			case 61:
				field_61 = Value.createFromRawLong(rawLong);
				break;
			case 62:
				field_62 = Value.createFromRawLong(rawLong);
				break;
			case 63:
				field_63 = Value.createFromRawLong(rawLong);
				break;
			case 64:
				field_64 = Value.createFromRawLong(rawLong);
				break;
			case 65:
				field_65 = Value.createFromRawLong(rawLong);
				break;
			case 66:
				field_66 = Value.createFromRawLong(rawLong);
				break;
			case 67:
				field_67 = Value.createFromRawLong(rawLong);
				break;
			case 68:
				field_68 = Value.createFromRawLong(rawLong);
				break;
			case 69:
				field_69 = Value.createFromRawLong(rawLong);
				break;
			case 70:
				field_70 = Value.createFromRawLong(rawLong);
				break;
			case 71:
				field_71 = Value.createFromRawLong(rawLong);
				break;
			case 72:
				field_72 = Value.createFromRawLong(rawLong);
				break;
			case 73:
				field_73 = Value.createFromRawLong(rawLong);
				break;
			case 74:
				field_74 = Value.createFromRawLong(rawLong);
				break;
			case 75:
				field_75 = Value.createFromRawLong(rawLong);
				break;
			case 76:
				field_76 = Value.createFromRawLong(rawLong);
				break;
			case 77:
				field_77 = Value.createFromRawLong(rawLong);
				break;
			case 78:
				field_78 = Value.createFromRawLong(rawLong);
				break;
			case 79:
				field_79 = Value.createFromRawLong(rawLong);
				break;
			case 80:
				field_80 = Value.createFromRawLong(rawLong);
				break;
			case 81:
				field_81 = Value.createFromRawLong(rawLong);
				break;
			case 82:
				field_82 = Value.createFromRawLong(rawLong);
				break;
			case 83:
				field_83 = Value.createFromRawLong(rawLong);
				break;
			case 84:
				field_84 = Value.createFromRawLong(rawLong);
				break;
			case 85:
				field_85 = Value.createFromRawLong(rawLong);
				break;
			case 86:
				field_86 = Value.createFromRawLong(rawLong);
				break;
			case 87:
				field_87 = Value.createFromRawLong(rawLong);
				break;
			case 88:
				field_88 = Value.createFromRawLong(rawLong);
				break;
			case 89:
				field_89 = Value.createFromRawLong(rawLong);
				break;
			case 90:
				field_90 = Value.createFromRawLong(rawLong);
				break;
			case 91:
				field_91 = Value.createFromRawLong(rawLong);
				break;
			case 92:
				field_92 = Value.createFromRawLong(rawLong);
				break;
			case 93:
				field_93 = Value.createFromRawLong(rawLong);
				break;
			case 94:
				field_94 = Value.createFromRawLong(rawLong);
				break;
			case 95:
				field_95 = Value.createFromRawLong(rawLong);
				break;
			case 96:
				field_96 = Value.createFromRawLong(rawLong);
				break;
			case 97:
				field_97 = Value.createFromRawLong(rawLong);
				break;
			case 98:
				field_98 = Value.createFromRawLong(rawLong);
				break;
			case 99:
				field_99 = Value.createFromRawLong(rawLong);
				break;
			case 100:
				field_100 = Value.createFromRawLong(rawLong);
				break;
			case 101:
				field_101 = Value.createFromRawLong(rawLong);
				break;
			case 102:
				field_102 = Value.createFromRawLong(rawLong);
				break;
			case 103:
				field_103 = Value.createFromRawLong(rawLong);
				break;
			case 104:
				field_104 = Value.createFromRawLong(rawLong);
				break;
			case 105:
				field_105 = Value.createFromRawLong(rawLong);
				break;
			case 106:
				field_106 = Value.createFromRawLong(rawLong);
				break;
			case 107:
				field_107 = Value.createFromRawLong(rawLong);
				break;
			case 108:
				field_108 = Value.createFromRawLong(rawLong);
				break;
			case 109:
				field_109 = Value.createFromRawLong(rawLong);
				break;
			case 110:
				field_110 = Value.createFromRawLong(rawLong);
				break;
			case 111:
				field_111 = Value.createFromRawLong(rawLong);
				break;
			case 112:
				field_112 = Value.createFromRawLong(rawLong);
				break;
			case 113:
				field_113 = Value.createFromRawLong(rawLong);
				break;
			case 114:
				field_114 = Value.createFromRawLong(rawLong);
				break;
			case 115:
				field_115 = Value.createFromRawLong(rawLong);
				break;
			case 116:
				field_116 = Value.createFromRawLong(rawLong);
				break;
			case 117:
				field_117 = Value.createFromRawLong(rawLong);
				break;
			case 118:
				field_118 = Value.createFromRawLong(rawLong);
				break;
			case 119:
				field_119 = Value.createFromRawLong(rawLong);
				break;
			case 120:
				field_120 = Value.createFromRawLong(rawLong);
				break;
			case 121:
				field_121 = Value.createFromRawLong(rawLong);
				break;
			case 122:
				field_122 = Value.createFromRawLong(rawLong);
				break;
			case 123:
				field_123 = Value.createFromRawLong(rawLong);
				break;
			case 124:
				field_124 = Value.createFromRawLong(rawLong);
				break;
			case 125:
				field_125 = Value.createFromRawLong(rawLong);
				break;
			case 126:
				field_126 = Value.createFromRawLong(rawLong);
				break;
			case 127:
				field_127 = Value.createFromRawLong(rawLong);
				break;
			case 128:
				field_128 = Value.createFromRawLong(rawLong);
				break;
			case 129:
				field_129 = Value.createFromRawLong(rawLong);
				break;
			case 130:
				field_130 = Value.createFromRawLong(rawLong);
				break;
			case 131:
				field_131 = Value.createFromRawLong(rawLong);
				break;
			case 132:
				field_132 = Value.createFromRawLong(rawLong);
				break;
			case 133:
				field_133 = Value.createFromRawLong(rawLong);
				break;
			case 134:
				field_134 = Value.createFromRawLong(rawLong);
				break;
			case 135:
				field_135 = Value.createFromRawLong(rawLong);
				break;
			case 136:
				field_136 = Value.createFromRawLong(rawLong);
				break;
			case 137:
				field_137 = Value.createFromRawLong(rawLong);
				break;
			case 138:
				field_138 = Value.createFromRawLong(rawLong);
				break;
			case 139:
				field_139 = Value.createFromRawLong(rawLong);
				break;
			case 140:
				field_140 = Value.createFromRawLong(rawLong);
				break;
			case 141:
				field_141 = Value.createFromRawLong(rawLong);
				break;
			case 142:
				field_142 = Value.createFromRawLong(rawLong);
				break;
			case 143:
				field_143 = Value.createFromRawLong(rawLong);
				break;
			case 144:
				field_144 = Value.createFromRawLong(rawLong);
				break;
			case 145:
				field_145 = Value.createFromRawLong(rawLong);
				break;
			case 146:
				field_146 = Value.createFromRawLong(rawLong);
				break;
			case 147:
				field_147 = Value.createFromRawLong(rawLong);
				break;
			case 148:
				field_148 = Value.createFromRawLong(rawLong);
				break;
			case 149:
				field_149 = Value.createFromRawLong(rawLong);
				break;
			// field_150 is declared long, so the raw value goes in unwrapped here and is only
			// turned into a Value when the slots are copied out.
			case 150:
				field_150 = rawLong;
				break;
			case 151:
				field_151 = Value.createFromRawLong(rawLong);
				break;
			case 152:
				field_152 = Value.createFromRawLong(rawLong);
				break;
			case 153:
				field_153 = Value.createFromRawLong(rawLong);
				break;
			case 154:
				field_154 = Value.createFromRawLong(rawLong);
				break;
		}
	}

	/**
	 * Fixed-index setters exist only for slots 0 to 7 and do the same as switch cases 0 to 7. Any
	 * higher slot, including the raw long slot 150, has to be written through setRawLong(int,
	 * long).
	 */
	public void setRawLong0(final long rawLong) {
		field_0 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong1(final long rawLong) {
		field_1 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong2(final long rawLong) {
		field_2 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong3(final long rawLong) {
		field_3 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong4(final long rawLong) {
		field_4 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong5(final long rawLong) {
		field_5 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong6(final long rawLong) {
		field_6 = Value.createFromRawLong(rawLong);
	}

	public void setRawLong7(final long rawLong) {
		field_7 = Value.createFromRawLong(rawLong);
	}

	/**
	 * sizeValues, sizeLongs, sizeDoubles and arrayLength all report 155, the full slot count
	 * including the long slot 150. Adding or removing a slot means changing all four together with
	 * the field list, the switch in setRawLong and copyValuesIntoArray.
	 */
	public long sizeValues() {
		return 155;
	}

	public long sizeLongs() {
		return 155;
	}

	public long sizeDoubles() {
		return 155;
	}

	@Override
	public long arrayLength() {
		return 155;
	}

	/**
	 * The body is empty, so a call keeps all 155 slots and the size methods go on returning 155
	 * whatever newSize is.
	 */
	protected void truncateInstance(final long newSize) {
	}

	/**
	 * Copies slot k to array[startingIndex + k] for k from 0 to 154, so the array needs at least
	 * startingIndex + 155 elements. For example, with startingIndex 45 the last write lands on
	 * index 199, so the array needs a length of at least 200. Writes go in ascending order, so a
	 * shorter array gets its lower slots filled before ArrayIndexOutOfBoundsException is thrown. A
	 * slot that was never set copies as null. The array receives references to the same Value
	 * objects the fields hold; replacing an array element afterwards does not change any field.
	 */
	public void copyValuesIntoArray(final Value[] array, final int startingIndex) {
		array[startingIndex + 0] = field_0;
		array[startingIndex + 1] = field_1;
		array[startingIndex + 2] = field_2;
		array[startingIndex + 3] = field_3;
		array[startingIndex + 4] = field_4;
		array[startingIndex + 5] = field_5;
		array[startingIndex + 6] = field_6;
		array[startingIndex + 7] = field_7;
		array[startingIndex + 8] = field_8;
		array[startingIndex + 9] = field_9;
		array[startingIndex + 10] = field_10;
		array[startingIndex + 11] = field_11;
		array[startingIndex + 12] = field_12;
		array[startingIndex + 13] = field_13;
		array[startingIndex + 14] = field_14;
		array[startingIndex + 15] = field_15;
		array[startingIndex + 16] = field_16;
		array[startingIndex + 17] = field_17;
		array[startingIndex + 18] = field_18;
		array[startingIndex + 19] = field_19;
		array[startingIndex + 20] = field_20;
		array[startingIndex + 21] = field_21;
		array[startingIndex + 22] = field_22;
		array[startingIndex + 23] = field_23;
		array[startingIndex + 24] = field_24;
		array[startingIndex + 25] = field_25;
		array[startingIndex + 26] = field_26;
		array[startingIndex + 27] = field_27;
		array[startingIndex + 28] = field_28;
		array[startingIndex + 29] = field_29;
		array[startingIndex + 30] = field_30;
		array[startingIndex + 31] = field_31;
		array[startingIndex + 32] = field_32;
		array[startingIndex + 33] = field_33;
		array[startingIndex + 34] = field_34;
		array[startingIndex + 35] = field_35;
		array[startingIndex + 36] = field_36;
		array[startingIndex + 37] = field_37;
		array[startingIndex + 38] = field_38;
		array[startingIndex + 39] = field_39;
		array[startingIndex + 40] = field_40;
		array[startingIndex + 41] = field_41;
		array[startingIndex + 42] = field_42;
		array[startingIndex + 43] = field_43;
		array[startingIndex + 44] = field_44;
		array[startingIndex + 45] = field_45;
		array[startingIndex + 46] = field_46;
		array[startingIndex + 47] = field_47;
		array[startingIndex + 48] = field_48;
		array[startingIndex + 49] = field_49;
		array[startingIndex + 50] = field_50;
		array[startingIndex + 51] = field_51;
		array[startingIndex + 52] = field_52;
		array[startingIndex + 53] = field_53;
		array[startingIndex + 54] = field_54;
		array[startingIndex + 55] = field_55;
		array[startingIndex + 56] = field_56;
		array[startingIndex + 57] = field_57;
		array[startingIndex + 58] = field_58;
		array[startingIndex + 59] = field_59;
		array[startingIndex + 60] = field_60;
		array[startingIndex + 61] = field_61;
		array[startingIndex + 62] = field_62;
		array[startingIndex + 63] = field_63;
		array[startingIndex + 64] = field_64;
		array[startingIndex + 65] = field_65;
		array[startingIndex + 66] = field_66;
		array[startingIndex + 67] = field_67;
		array[startingIndex + 68] = field_68;
		array[startingIndex + 69] = field_69;
		array[startingIndex + 70] = field_70;
		array[startingIndex + 71] = field_71;
		array[startingIndex + 72] = field_72;
		array[startingIndex + 73] = field_73;
		array[startingIndex + 74] = field_74;
		array[startingIndex + 75] = field_75;
		array[startingIndex + 76] = field_76;
		array[startingIndex + 77] = field_77;
		array[startingIndex + 78] = field_78;
		array[startingIndex + 79] = field_79;
		array[startingIndex + 80] = field_80;
		array[startingIndex + 81] = field_81;
		array[startingIndex + 82] = field_82;
		array[startingIndex + 83] = field_83;
		array[startingIndex + 84] = field_84;
		array[startingIndex + 85] = field_85;
		array[startingIndex + 86] = field_86;
		array[startingIndex + 87] = field_87;
		array[startingIndex + 88] = field_88;
		array[startingIndex + 89] = field_89;
		array[startingIndex + 90] = field_90;
		array[startingIndex + 91] = field_91;
		array[startingIndex + 92] = field_92;
		array[startingIndex + 93] = field_93;
		array[startingIndex + 94] = field_94;
		array[startingIndex + 95] = field_95;
		array[startingIndex + 96] = field_96;
		array[startingIndex + 97] = field_97;
		array[startingIndex + 98] = field_98;
		array[startingIndex + 99] = field_99;
		array[startingIndex + 100] = field_100;
		array[startingIndex + 101] = field_101;
		array[startingIndex + 102] = field_102;
		array[startingIndex + 103] = field_103;
		array[startingIndex + 104] = field_104;
		array[startingIndex + 105] = field_105;
		array[startingIndex + 106] = field_106;
		array[startingIndex + 107] = field_107;
		array[startingIndex + 108] = field_108;
		array[startingIndex + 109] = field_109;
		array[startingIndex + 110] = field_110;
		array[startingIndex + 111] = field_111;
		array[startingIndex + 112] = field_112;
		array[startingIndex + 113] = field_113;
		array[startingIndex + 114] = field_114;
		array[startingIndex + 115] = field_115;
		array[startingIndex + 116] = field_116;
		array[startingIndex + 117] = field_117;
		array[startingIndex + 118] = field_118;
		array[startingIndex + 119] = field_119;
		array[startingIndex + 120] = field_120;
		array[startingIndex + 121] = field_121;
		array[startingIndex + 122] = field_122;
		array[startingIndex + 123] = field_123;
		array[startingIndex + 124] = field_124;
		array[startingIndex + 125] = field_125;
		array[startingIndex + 126] = field_126;
		array[startingIndex + 127] = field_127;
		array[startingIndex + 128] = field_128;
		array[startingIndex + 129] = field_129;
		array[startingIndex + 130] = field_130;
		array[startingIndex + 131] = field_131;
		array[startingIndex + 132] = field_132;
		array[startingIndex + 133] = field_133;
		array[startingIndex + 134] = field_134;
		array[startingIndex + 135] = field_135;
		array[startingIndex + 136] = field_136;
		array[startingIndex + 137] = field_137;
		array[startingIndex + 138] = field_138;
		array[startingIndex + 139] = field_139;
		array[startingIndex + 140] = field_140;
		array[startingIndex + 141] = field_141;
		array[startingIndex + 142] = field_142;
		array[startingIndex + 143] = field_143;
		array[startingIndex + 144] = field_144;
		array[startingIndex + 145] = field_145;
		array[startingIndex + 146] = field_146;
		array[startingIndex + 147] = field_147;
		array[startingIndex + 148] = field_148;
		array[startingIndex + 149] = field_149;
		// Slot 150 is the only slot converted during the copy. The array gets a Value built from
		// the current raw long, so the element reflects field_150 at copy time only, and later
		// writes to that element never reach the long field.
		array[startingIndex + 150] = Value.createFromRawLong(field_150);
		array[startingIndex + 151] = field_151;
		array[startingIndex + 152] = field_152;
		array[startingIndex + 153] = field_153;
		array[startingIndex + 154] = field_154;
	}

}

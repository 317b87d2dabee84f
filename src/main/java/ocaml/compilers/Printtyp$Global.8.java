package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;

/**
 * Holds 155 numbered slots, field_0 through field_154, as public mutable fields. The number in
 * each field name is the same index that setRawLong takes. That one-to-one pairing is the rule
 * that keeps raw writes landing in the intended field, so renumbering a field needs the same
 * change in the switch.
 */
@Global
public final class Printtyp$Global extends org.ocamljava.runtime.values.GlobalValue {
	
	// Stores a raw value into the field with the given index; field_150 keeps the raw long itself.
	@Override
	public void setRawLong(long index, long raw) {
		// The index is narrowed to int before the switch, so only its low 32 bits pick the case.
		// For example, 4294967299L becomes 3 and writes field_3, while -1L stays -1. Any narrowed
		// value outside 0 to 154 matches no case, so the call returns without changing any field
		// and without throwing.
		switch ((int) index) {
			// Each Value case replaces the whole field with the result of
			// Value.createFromRawLong(raw), and the earlier contents are dropped. Every case ends
			// in return, so there is no fall-through and one call writes exactly one field.
			case 0: field_0 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 1: field_1 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 2: field_2 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 3: field_3 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 4: field_4 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 5: field_5 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 6: field_6 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 7: field_7 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 8: field_8 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 9: field_9 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 10: field_10 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 11: field_11 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 12: field_12 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 13: field_13 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 14: field_14 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 15: field_15 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 16: field_16 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 17: field_17 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 18: field_18 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 19: field_19 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 20: field_20 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 21: field_21 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 22: field_22 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 23: field_23 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 24: field_24 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 25: field_25 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 26: field_26 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 27: field_27 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 28: field_28 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 29: field_29 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 30: field_30 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 31: field_31 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 32: field_32 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 33: field_33 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 34: field_34 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 35: field_35 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 36: field_36 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 37: field_37 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 38: field_38 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 39: field_39 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 40: field_40 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 41: field_41 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 42: field_42 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 43: field_43 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 44: field_44 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 45: field_45 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 46: field_46 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 47: field_47 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 48: field_48 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 49: field_49 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 50: field_50 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 51: field_51 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 52: field_52 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 53: field_53 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 54: field_54 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 55: field_55 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 56: field_56 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 57: field_57 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 58: field_58 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 59: field_59 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 60: field_60 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 61: field_61 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 62: field_62 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 63: field_63 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 64: field_64 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 65: field_65 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 66: field_66 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 67: field_67 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 68: field_68 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 69: field_69 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 70: field_70 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 71: field_71 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 72: field_72 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 73: field_73 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 74: field_74 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 75: field_75 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 76: field_76 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 77: field_77 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 78: field_78 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 79: field_79 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 80: field_80 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 81: field_81 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 82: field_82 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 83: field_83 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 84: field_84 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 85: field_85 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 86: field_86 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 87: field_87 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 88: field_88 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 89: field_89 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 90: field_90 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 91: field_91 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 92: field_92 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 93: field_93 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 94: field_94 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 95: field_95 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 96: field_96 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 97: field_97 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 98: field_98 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 99: field_99 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 100: field_100 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 101: field_101 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 102: field_102 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 103: field_103 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 104: field_104 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 105: field_105 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 106: field_106 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 107: field_107 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 108: field_108 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 109: field_109 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 110: field_110 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 111: field_111 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 112: field_112 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 113: field_113 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 114: field_114 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 115: field_115 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 116: field_116 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 117: field_117 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 118: field_118 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 119: field_119 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 120: field_120 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 121: field_121 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 122: field_122 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 123: field_123 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 124: field_124 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 125: field_125 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 126: field_126 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 127: field_127 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 128: field_128 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 129: field_129 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 130: field_130 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 131: field_131 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 132: field_132 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 133: field_133 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 134: field_134 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 135: field_135 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 136: field_136 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 137: field_137 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 138: field_138 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 139: field_139 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 140: field_140 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 141: field_141 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 142: field_142 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 143: field_143 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 144: field_144 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 145: field_145 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 146: field_146 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 147: field_147 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 148: field_148 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 149: field_149 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			// Index 150 is the only case that keeps raw exactly as passed, with no Value built
			// around it. Passing raw 42 leaves field_150 == 42. Cases 149 and 151 on either side
			// still wrap their raw value.
			case 150: this.field_150 = raw; return;
			case 151: field_151 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 152: field_152 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			case 153: field_153 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
			// This is the highest index handled. A field added as field_155 could not be reached
			// through setRawLong until a case for 155 is added here; before that, index 155 would
			// fall through with no effect like any other unmatched index.
			case 154: field_154 = org.ocamljava.runtime.values.Value.createFromRawLong(raw); return;
		}
	}
	
	/**
	 * Until set, every Value slot here is null, since Java leaves reference fields null. Only a
	 * call to setRawLong or a direct assignment fills it. The numbers run without gaps from 0 to
	 * 154, matching the switch cases one for one.
	 */
	public org.ocamljava.runtime.values.Value field_0;
	public org.ocamljava.runtime.values.Value field_1;
	public org.ocamljava.runtime.values.Value field_2;
	public org.ocamljava.runtime.values.Value field_3;
	public org.ocamljava.runtime.values.Value field_4;
	public org.ocamljava.runtime.values.Value field_5;
	public org.ocamljava.runtime.values.Value field_6;
	public org.ocamljava.runtime.values.Value field_7;
	public org.ocamljava.runtime.values.Value field_8;
	public org.ocamljava.runtime.values.Value field_9;
	public org.ocamljava.runtime.values.Value field_10;
	public org.ocamljava.runtime.values.Value field_11;
	public org.ocamljava.runtime.values.Value field_12;
	public org.ocamljava.runtime.values.Value field_13;
	public org.ocamljava.runtime.values.Value field_14;
	public org.ocamljava.runtime.values.Value field_15;
	public org.ocamljava.runtime.values.Value field_16;
	public org.ocamljava.runtime.values.Value field_17;
	public org.ocamljava.runtime.values.Value field_18;
	public org.ocamljava.runtime.values.Value field_19;
	public org.ocamljava.runtime.values.Value field_20;
	public org.ocamljava.runtime.values.Value field_21;
	public org.ocamljava.runtime.values.Value field_22;
	public org.ocamljava.runtime.values.Value field_23;
	public org.ocamljava.runtime.values.Value field_24;
	public org.ocamljava.runtime.values.Value field_25;
	public org.ocamljava.runtime.values.Value field_26;
	public org.ocamljava.runtime.values.Value field_27;
	public org.ocamljava.runtime.values.Value field_28;
	public org.ocamljava.runtime.values.Value field_29;
	public org.ocamljava.runtime.values.Value field_30;
	public org.ocamljava.runtime.values.Value field_31;
	public org.ocamljava.runtime.values.Value field_32;
	public org.ocamljava.runtime.values.Value field_33;
	public org.ocamljava.runtime.values.Value field_34;
	public org.ocamljava.runtime.values.Value field_35;
	public org.ocamljava.runtime.values.Value field_36;
	public org.ocamljava.runtime.values.Value field_37;
	public org.ocamljava.runtime.values.Value field_38;
	public org.ocamljava.runtime.values.Value field_39;
	public org.ocamljava.runtime.values.Value field_40;
	public org.ocamljava.runtime.values.Value field_41;
	public org.ocamljava.runtime.values.Value field_42;
	public org.ocamljava.runtime.values.Value field_43;
	public org.ocamljava.runtime.values.Value field_44;
	public org.ocamljava.runtime.values.Value field_45;
	public org.ocamljava.runtime.values.Value field_46;
	public org.ocamljava.runtime.values.Value field_47;
	public org.ocamljava.runtime.values.Value field_48;
	public org.ocamljava.runtime.values.Value field_49;
	public org.ocamljava.runtime.values.Value field_50;
	public org.ocamljava.runtime.values.Value field_51;
	public org.ocamljava.runtime.values.Value field_52;
	public org.ocamljava.runtime.values.Value field_53;
	public org.ocamljava.runtime.values.Value field_54;
	public org.ocamljava.runtime.values.Value field_55;
	public org.ocamljava.runtime.values.Value field_56;
	public org.ocamljava.runtime.values.Value field_57;
	public org.ocamljava.runtime.values.Value field_58;
	public org.ocamljava.runtime.values.Value field_59;
	public org.ocamljava.runtime.values.Value field_60;
	public org.ocamljava.runtime.values.Value field_61;
	public org.ocamljava.runtime.values.Value field_62;
	public org.ocamljava.runtime.values.Value field_63;
	public org.ocamljava.runtime.values.Value field_64;
	public org.ocamljava.runtime.values.Value field_65;
	public org.ocamljava.runtime.values.Value field_66;
	public org.ocamljava.runtime.values.Value field_67;
	public org.ocamljava.runtime.values.Value field_68;
	public org.ocamljava.runtime.values.Value field_69;
	public org.ocamljava.runtime.values.Value field_70;
	public org.ocamljava.runtime.values.Value field_71;
	public org.ocamljava.runtime.values.Value field_72;
	public org.ocamljava.runtime.values.Value field_73;
	public org.ocamljava.runtime.values.Value field_74;
	public org.ocamljava.runtime.values.Value field_75;
	public org.ocamljava.runtime.values.Value field_76;
	public org.ocamljava.runtime.values.Value field_77;
	public org.ocamljava.runtime.values.Value field_78;
	public org.ocamljava.runtime.values.Value field_79;
	public org.ocamljava.runtime.values.Value field_80;
	public org.ocamljava.runtime.values.Value field_81;
	public org.ocamljava.runtime.values.Value field_82;
	public org.ocamljava.runtime.values.Value field_83;
	public org.ocamljava.runtime.values.Value field_84;
	public org.ocamljava.runtime.values.Value field_85;
	public org.ocamljava.runtime.values.Value field_86;
	public org.ocamljava.runtime.values.Value field_87;
	public org.ocamljava.runtime.values.Value field_88;
	public org.ocamljava.runtime.values.Value field_89;
	public org.ocamljava.runtime.values.Value field_90;
	public org.ocamljava.runtime.values.Value field_91;
	public org.ocamljava.runtime.values.Value field_92;
	public org.ocamljava.runtime.values.Value field_93;
	public org.ocamljava.runtime.values.Value field_94;
	public org.ocamljava.runtime.values.Value field_95;
	public org.ocamljava.runtime.values.Value field_96;
	public org.ocamljava.runtime.values.Value field_97;
	public org.ocamljava.runtime.values.Value field_98;
	public org.ocamljava.runtime.values.Value field_99;
	public org.ocamljava.runtime.values.Value field_100;
	public org.ocamljava.runtime.values.Value field_101;
	public org.ocamljava.runtime.values.Value field_102;
	public org.ocamljava.runtime.values.Value field_103;
	public org.ocamljava.runtime.values.Value field_104;
	public org.ocamljava.runtime.values.Value field_105;
	public org.ocamljava.runtime.values.Value field_106;
	public org.ocamljava.runtime.values.Value field_107;
	public org.ocamljava.runtime.values.Value field_108;
	public org.ocamljava.runtime.values.Value field_109;
	public org.ocamljava.runtime.values.Value field_110;
	public org.ocamljava.runtime.values.Value field_111;
	public org.ocamljava.runtime.values.Value field_112;
	public org.ocamljava.runtime.values.Value field_113;
	public org.ocamljava.runtime.values.Value field_114;
	public org.ocamljava.runtime.values.Value field_115;
	public org.ocamljava.runtime.values.Value field_116;
	public org.ocamljava.runtime.values.Value field_117;
	public org.ocamljava.runtime.values.Value field_118;
	public org.ocamljava.runtime.values.Value field_119;
	public org.ocamljava.runtime.values.Value field_120;
	public org.ocamljava.runtime.values.Value field_121;
	public org.ocamljava.runtime.values.Value field_122;
	public org.ocamljava.runtime.values.Value field_123;
	public org.ocamljava.runtime.values.Value field_124;
	public org.ocamljava.runtime.values.Value field_125;
	public org.ocamljava.runtime.values.Value field_126;
	public org.ocamljava.runtime.values.Value field_127;
	public org.ocamljava.runtime.values.Value field_128;
	public org.ocamljava.runtime.values.Value field_129;
	public org.ocamljava.runtime.values.Value field_130;
	public org.ocamljava.runtime.values.Value field_131;
	public org.ocamljava.runtime.values.Value field_132;
	public org.ocamljava.runtime.values.Value field_133;
	public org.ocamljava.runtime.values.Value field_134;
	public org.ocamljava.runtime.values.Value field_135;
	public org.ocamljava.runtime.values.Value field_136;
	public org.ocamljava.runtime.values.Value field_137;
	public org.ocamljava.runtime.values.Value field_138;
	public org.ocamljava.runtime.values.Value field_139;
	public org.ocamljava.runtime.values.Value field_140;
	public org.ocamljava.runtime.values.Value field_141;
	public org.ocamljava.runtime.values.Value field_142;
	public org.ocamljava.runtime.values.Value field_143;
	public org.ocamljava.runtime.values.Value field_144;
	public org.ocamljava.runtime.values.Value field_145;
	public org.ocamljava.runtime.values.Value field_146;
	public org.ocamljava.runtime.values.Value field_147;
	public org.ocamljava.runtime.values.Value field_148;
	public org.ocamljava.runtime.values.Value field_149;
	/**
	 * This is the one primitive slot among the numbered fields, so it starts at 0 rather than
	 * null. Code that treats every numbered slot as a Value must handle index 150 on its own.
	 * Changing this field's type means changing case 150 in setRawLong to match, or that case will
	 * no longer compile.
	 */
	public long field_150;
	/**
	 * From here on the slots are Value again, so indices 151 to 154 go through
	 * Value.createFromRawLong just like 0 to 149.
	 */
	public org.ocamljava.runtime.values.Value field_151;
	public org.ocamljava.runtime.values.Value field_152;
	public org.ocamljava.runtime.values.Value field_153;
	public org.ocamljava.runtime.values.Value field_154;
}

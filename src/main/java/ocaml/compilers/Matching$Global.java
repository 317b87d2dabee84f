package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Fixed-layout holder of 235 slots, each reachable by number through get(long), get(int) and, for
 * slots 0 to 7, get0 to get7. Slot i is always field_i; indexes 36 and 194 are the only ones kept
 * as primitive longs. The fields are public and mutable, and every read returns whatever was last
 * stored, with no locking in this class.
 */
@Global
public final class Matching$Global extends GlobalValue {

	/**
	 * Slots are addressed by the number in their name. Renumbering or reordering fields changes
	 * which value each index returns.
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
	/**
	 * This slot holds a raw long rather than a Value. Both get methods wrap it with
	 * Value.createFromRawLong when it is read, so anything writing here must store the raw long
	 * form. If the type is changed to Value, cases 36 in both switches must change with it.
	 */
	public long field_36;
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
	public Value field_150;
	public Value field_151;
	public Value field_152;
	public Value field_153;
	public Value field_154;
	public Value field_155;
	public Value field_156;
	public Value field_157;
	public Value field_158;
	public Value field_159;
	public Value field_160;
	public Value field_161;
	public Value field_162;
	public Value field_163;
	public Value field_164;
	public Value field_165;
	public Value field_166;
	public Value field_167;
	public Value field_168;
	public Value field_169;
	public Value field_170;
	public Value field_171;
	public Value field_172;
	public Value field_173;
	public Value field_174;
	public Value field_175;
	public Value field_176;
	public Value field_177;
	public Value field_178;
	public Value field_179;
	public Value field_180;
	public Value field_181;
	public Value field_182;
	public Value field_183;
	public Value field_184;
	public Value field_185;
	public Value field_186;
	public Value field_187;
	public Value field_188;
	public Value field_189;
	public Value field_190;
	public Value field_191;
	public Value field_192;
	public Value field_193;
	/**
	 * Like field_36, this slot holds a raw long and is only exposed through
	 * Value.createFromRawLong. Its index, 194, is the second of the two special cases in each
	 * switch. Keep this field's type and both switch cases in step.
	 */
	public long field_194;
	public Value field_195;
	public Value field_196;
	public Value field_197;
	public Value field_198;
	public Value field_199;
	public Value field_200;
	public Value field_201;
	public Value field_202;
	public Value field_203;
	public Value field_204;
	public Value field_205;
	public Value field_206;
	public Value field_207;
	public Value field_208;
	public Value field_209;
	public Value field_210;
	public Value field_211;
	public Value field_212;
	public Value field_213;
	public Value field_214;
	public Value field_215;
	public Value field_216;
	public Value field_217;
	public Value field_218;
	public Value field_219;
	public Value field_220;
	public Value field_221;
	public Value field_222;
	public Value field_223;
	public Value field_224;
	public Value field_225;
	public Value field_226;
	public Value field_227;
	public Value field_228;
	public Value field_229;
	public Value field_230;
	public Value field_231;
	public Value field_232;
	public Value field_233;
	public Value field_234;

	public Matching$Global() {
		// The 235 passed here equals the number of slots, field_0 through field_234. Adding or
		// removing a field means changing this count, both switch statements and, for the first
		// eight slots, the getN shortcuts together. Otherwise an index can be counted but
		// unreachable, or reachable but not counted.
		super(0, 235L);
	}

	/**
	 * Returns the slot whose number is the given index, after narrowing it to int. Must agree case
	 * for case with get(int). The two overloads differ only in how the index is narrowed.
	 */
	@Override
	public Value get(final long index) {
		// The long index is narrowed to int before matching, so only the low 32 bits count. For
		// example, 4294967296L narrows to 0 and returns field_0, and 4294967297L narrows to 1 and
		// returns field_1. Because of this, a large long can alias a small slot instead of falling
		// through to null.
		switch ((int) index) {
			case 0:
				return field_0;
			case 1:
				return field_1;
			case 2:
				return field_2;
			case 3:
				return field_3;
			case 4:
				return field_4;
			case 5:
				return field_5;
			case 6:
				return field_6;
			case 7:
				return field_7;
			case 8:
				return field_8;
			case 9:
				return field_9;
			case 10:
				return field_10;
			case 11:
				return field_11;
			case 12:
				return field_12;
			case 13:
				return field_13;
			case 14:
				return field_14;
			case 15:
				return field_15;
			case 16:
				return field_16;
			case 17:
				return field_17;
			case 18:
				return field_18;
			case 19:
				return field_19;
			case 20:
				return field_20;
			case 21:
				return field_21;
			case 22:
				return field_22;
			case 23:
				return field_23;
			case 24:
				return field_24;
			case 25:
				return field_25;
			case 26:
				return field_26;
			case 27:
				return field_27;
			case 28:
				return field_28;
			case 29:
				return field_29;
			case 30:
				return field_30;
			case 31:
				return field_31;
			case 32:
				return field_32;
			case 33:
				return field_33;
			case 34:
				return field_34;
			case 35:
				return field_35;
			case 36:
				// Unlike the other cases, this does not return a stored reference. The result is
				// built from the primitive field_36 at every read.
				return Value.createFromRawLong(field_36);
			case 37:
				return field_37;
			case 38:
				return field_38;
			case 39:
				return field_39;
			case 40:
				return field_40;
			case 41:
				return field_41;
			case 42:
				return field_42;
			case 43:
				return field_43;
			case 44:
				return field_44;
			case 45:
				return field_45;
			case 46:
				return field_46;
			case 47:
				return field_47;
			case 48:
				return field_48;
			case 49:
				return field_49;
			case 50:
				return field_50;
			case 51:
				return field_51;
			case 52:
				return field_52;
			case 53:
				return field_53;
			case 54:
				return field_54;
			case 55:
				return field_55;
			case 56:
				return field_56;
			case 57:
				return field_57;
			case 58:
				return field_58;
			case 59:
				return field_59;
			case 60:
				return field_60;
			case 61:
				return field_61;
			case 62:
				return field_62;
			case 63:
				return field_63;
			case 64:
				return field_64;
			case 65:
				return field_65;
			case 66:
				return field_66;
			case 67:
				return field_67;
			case 68:
				return field_68;
			case 69:
				return field_69;
			case 70:
				return field_70;
			case 71:
				return field_71;
			case 72:
				return field_72;
			case 73:
				return field_73;
			case 74:
				return field_74;
			case 75:
				return field_75;
			case 76:
				return field_76;
			case 77:
				return field_77;
			case 78:
				return field_78;
			case 79:
				return field_79;
			case 80:
				return field_80;
			case 81:
				return field_81;
			case 82:
				return field_82;
			case 83:
				return field_83;
			case 84:
				return field_84;
			case 85:
				return field_85;
			case 86:
				return field_86;
			case 87:
				return field_87;
			case 88:
				return field_88;
			case 89:
				return field_89;
			case 90:
				return field_90;
			case 91:
				return field_91;
			case 92:
				return field_92;
			case 93:
				return field_93;
			case 94:
				return field_94;
			case 95:
				return field_95;
			case 96:
				return field_96;
			case 97:
				return field_97;
			case 98:
				return field_98;
			case 99:
				return field_99;
			case 100:
				return field_100;
			case 101:
				return field_101;
			case 102:
				return field_102;
			case 103:
				return field_103;
			case 104:
				return field_104;
			case 105:
				return field_105;
			case 106:
				return field_106;
			case 107:
				return field_107;
			case 108:
				return field_108;
			case 109:
				return field_109;
			case 110:
				return field_110;
			case 111:
				return field_111;
			case 112:
				return field_112;
			case 113:
				return field_113;
			case 114:
				return field_114;
			case 115:
				return field_115;
			case 116:
				return field_116;
			case 117:
				return field_117;
			case 118:
				return field_118;
			case 119:
				return field_119;
			case 120:
				return field_120;
			case 121:
				return field_121;
			case 122:
				return field_122;
			case 123:
				return field_123;
			case 124:
				return field_124;
			case 125:
				return field_125;
			case 126:
				return field_126;
			case 127:
				return field_127;
			case 128:
				return field_128;
			case 129:
				return field_129;
			case 130:
				return field_130;
			case 131:
				return field_131;
			case 132:
				return field_132;
			case 133:
				return field_133;
			case 134:
				return field_134;
			case 135:
				return field_135;
			case 136:
				return field_136;
			case 137:
				return field_137;
			case 138:
				return field_138;
			case 139:
				return field_139;
			case 140:
				return field_140;
			case 141:
				return field_141;
			case 142:
				return field_142;
			case 143:
				return field_143;
			case 144:
				return field_144;
			case 145:
				return field_145;
			case 146:
				return field_146;
			case 147:
				return field_147;
			case 148:
				return field_148;
			case 149:
				return field_149;
			case 150:
				return field_150;
			case 151:
				return field_151;
			case 152:
				return field_152;
			case 153:
				return field_153;
			case 154:
				return field_154;
			case 155:
				return field_155;
			case 156:
				return field_156;
			case 157:
				return field_157;
			case 158:
				return field_158;
			case 159:
				return field_159;
			case 160:
				return field_160;
			case 161:
				return field_161;
			case 162:
				return field_162;
			case 163:
				return field_163;
			case 164:
				return field_164;
			case 165:
				return field_165;
			case 166:
				return field_166;
			case 167:
				return field_167;
			case 168:
				return field_168;
			case 169:
				return field_169;
			case 170:
				return field_170;
			case 171:
				return field_171;
			case 172:
				return field_172;
			case 173:
				return field_173;
			case 174:
				return field_174;
			case 175:
				return field_175;
			case 176:
				return field_176;
			case 177:
				return field_177;
			case 178:
				return field_178;
			case 179:
				return field_179;
			case 180:
				return field_180;
			case 181:
				return field_181;
			case 182:
				return field_182;
			case 183:
				return field_183;
			case 184:
				return field_184;
			case 185:
				return field_185;
			case 186:
				return field_186;
			case 187:
				return field_187;
			case 188:
				return field_188;
			case 189:
				return field_189;
			case 190:
				return field_190;
			case 191:
				return field_191;
			case 192:
				return field_192;
			case 193:
				return field_193;
			case 194:
				// This converts from the raw long in field_194, not a stored reference. It matches
				// case 194 in the int overload.
				return Value.createFromRawLong(field_194);
			case 195:
				return field_195;
			case 196:
				return field_196;
			case 197:
				return field_197;
			case 198:
				return field_198;
			case 199:
				return field_199;
			case 200:
				return field_200;
			case 201:
				return field_201;
			case 202:
				return field_202;
			case 203:
				return field_203;
			case 204:
				return field_204;
			case 205:
				return field_205;
			case 206:
				return field_206;
			case 207:
				return field_207;
			case 208:
				return field_208;
			case 209:
				return field_209;
			case 210:
				return field_210;
			case 211:
				return field_211;
			case 212:
				return field_212;
			case 213:
				return field_213;
			case 214:
				return field_214;
			case 215:
				return field_215;
			case 216:
				return field_216;
			case 217:
				return field_217;
			case 218:
				return field_218;
			case 219:
				return field_219;
			case 220:
				return field_220;
			case 221:
				return field_221;
			case 222:
				return field_222;
			case 223:
				return field_223;
			case 224:
				return field_224;
			case 225:
				return field_225;
			case 226:
				return field_226;
			case 227:
				return field_227;
			case 228:
				return field_228;
			case 229:
				return field_229;
			case 230:
				return field_230;
			case 231:
				return field_231;
			case 232:
				return field_232;
			case 233:
				return field_233;
			case 234:
				return field_234;
		}
		// Any index without a case ends here, including negative values and values of 235 or more
		// after narrowing. The result is null, not an exception, so callers cannot tell an
		// out-of-range index from a slot that was never assigned. Every Value field starts as null
		// until something writes it.
		return null;
	}

	/**
	 * Int-indexed lookup over the same 235 slots as get(long). Because no narrowing happens here,
	 * each index in 0 to 234 maps to exactly one field. Any change to one switch has to be repeated
	 * in the other.
	 */
	@Override
	public Value get(final int index) {
		switch (index) {
			case 0:
				return field_0;
			case 1:
				return field_1;
			case 2:
				return field_2;
			case 3:
				return field_3;
			case 4:
				return field_4;
			case 5:
				return field_5;
			case 6:
				return field_6;
			case 7:
				return field_7;
			case 8:
				return field_8;
			case 9:
				return field_9;
			case 10:
				return field_10;
			case 11:
				return field_11;
			case 12:
				return field_12;
			case 13:
				return field_13;
			case 14:
				return field_14;
			case 15:
				return field_15;
			case 16:
				return field_16;
			case 17:
				return field_17;
			case 18:
				return field_18;
			case 19:
				return field_19;
			case 20:
				return field_20;
			case 21:
				return field_21;
			case 22:
				return field_22;
			case 23:
				return field_23;
			case 24:
				return field_24;
			case 25:
				return field_25;
			case 26:
				return field_26;
			case 27:
				return field_27;
			case 28:
				return field_28;
			case 29:
				return field_29;
			case 30:
				return field_30;
			case 31:
				return field_31;
			case 32:
				return field_32;
			case 33:
				return field_33;
			case 34:
				return field_34;
			case 35:
				return field_35;
			case 36:
				// This must stay identical in behaviour to case 36 of the long overload, which
				// also converts field_36 from its raw long form.
				return Value.createFromRawLong(field_36);
			case 37:
				return field_37;
			case 38:
				return field_38;
			case 39:
				return field_39;
			case 40:
				return field_40;
			case 41:
				return field_41;
			case 42:
				return field_42;
			case 43:
				return field_43;
			case 44:
				return field_44;
			case 45:
				return field_45;
			case 46:
				return field_46;
			case 47:
				return field_47;
			case 48:
				return field_48;
			case 49:
				return field_49;
			case 50:
				return field_50;
			case 51:
				return field_51;
			case 52:
				return field_52;
			case 53:
				return field_53;
			case 54:
				return field_54;
			case 55:
				return field_55;
			case 56:
				return field_56;
			case 57:
				return field_57;
			case 58:
				return field_58;
			case 59:
				return field_59;
			case 60:
				return field_60;
			case 61:
				return field_61;
			case 62:
				return field_62;
			case 63:
				return field_63;
			case 64:
				return field_64;
			case 65:
				return field_65;
			case 66:
				return field_66;
			case 67:
				return field_67;
			case 68:
				return field_68;
			case 69:
				return field_69;
			case 70:
				return field_70;
			case 71:
				return field_71;
			case 72:
				return field_72;
			case 73:
				return field_73;
			case 74:
				return field_74;
			case 75:
				return field_75;
			case 76:
				return field_76;
			case 77:
				return field_77;
			case 78:
				return field_78;
			case 79:
				return field_79;
			case 80:
				return field_80;
			case 81:
				return field_81;
			case 82:
				return field_82;
			case 83:
				return field_83;
			case 84:
				return field_84;
			case 85:
				return field_85;
			case 86:
				return field_86;
			case 87:
				return field_87;
			case 88:
				return field_88;
			case 89:
				return field_89;
			case 90:
				return field_90;
			case 91:
				return field_91;
			case 92:
				return field_92;
			case 93:
				return field_93;
			case 94:
				return field_94;
			case 95:
				return field_95;
			case 96:
				return field_96;
			case 97:
				return field_97;
			case 98:
				return field_98;
			case 99:
				return field_99;
			case 100:
				return field_100;
			case 101:
				return field_101;
			case 102:
				return field_102;
			case 103:
				return field_103;
			case 104:
				return field_104;
			case 105:
				return field_105;
			case 106:
				return field_106;
			case 107:
				return field_107;
			case 108:
				return field_108;
			case 109:
				return field_109;
			case 110:
				return field_110;
			case 111:
				return field_111;
			case 112:
				return field_112;
			case 113:
				return field_113;
			case 114:
				return field_114;
			case 115:
				return field_115;
			case 116:
				return field_116;
			case 117:
				return field_117;
			case 118:
				return field_118;
			case 119:
				return field_119;
			case 120:
				return field_120;
			case 121:
				return field_121;
			case 122:
				return field_122;
			case 123:
				return field_123;
			case 124:
				return field_124;
			case 125:
				return field_125;
			case 126:
				return field_126;
			case 127:
				return field_127;
			case 128:
				return field_128;
			case 129:
				return field_129;
			case 130:
				return field_130;
			case 131:
				return field_131;
			case 132:
				return field_132;
			case 133:
				return field_133;
			case 134:
				return field_134;
			case 135:
				return field_135;
			case 136:
				return field_136;
			case 137:
				return field_137;
			case 138:
				return field_138;
			case 139:
				return field_139;
			case 140:
				return field_140;
			case 141:
				return field_141;
			case 142:
				return field_142;
			case 143:
				return field_143;
			case 144:
				return field_144;
			case 145:
				return field_145;
			case 146:
				return field_146;
			case 147:
				return field_147;
			case 148:
				return field_148;
			case 149:
				return field_149;
			case 150:
				return field_150;
			case 151:
				return field_151;
			case 152:
				return field_152;
			case 153:
				return field_153;
			case 154:
				return field_154;
			case 155:
				return field_155;
			case 156:
				return field_156;
			case 157:
				return field_157;
			case 158:
				return field_158;
			case 159:
				return field_159;
			case 160:
				return field_160;
			case 161:
				return field_161;
			case 162:
				return field_162;
			case 163:
				return field_163;
			case 164:
				return field_164;
			case 165:
				return field_165;
			case 166:
				return field_166;
			case 167:
				return field_167;
			case 168:
				return field_168;
			case 169:
				return field_169;
			case 170:
				return field_170;
			case 171:
				return field_171;
			case 172:
				return field_172;
			case 173:
				return field_173;
			case 174:
				return field_174;
			case 175:
				return field_175;
			case 176:
				return field_176;
			case 177:
				return field_177;
			case 178:
				return field_178;
			case 179:
				return field_179;
			case 180:
				return field_180;
			case 181:
				return field_181;
			case 182:
				return field_182;
			case 183:
				return field_183;
			case 184:
				return field_184;
			case 185:
				return field_185;
			case 186:
				return field_186;
			case 187:
				return field_187;
			case 188:
				return field_188;
			case 189:
				return field_189;
			case 190:
				return field_190;
			case 191:
				return field_191;
			case 192:
				return field_192;
			case 193:
				return field_193;
			case 194:
				// This mirrors case 194 of the long overload. Both read the primitive field_194
				// through Value.createFromRawLong.
				return Value.createFromRawLong(field_194);
			case 195:
				return field_195;
			case 196:
				return field_196;
			case 197:
				return field_197;
			case 198:
				return field_198;
			case 199:
				return field_199;
			case 200:
				return field_200;
			case 201:
				return field_201;
			case 202:
				return field_202;
			case 203:
				return field_203;
			case 204:
				return field_204;
			case 205:
				return field_205;
			case 206:
				return field_206;
			case 207:
				return field_207;
			case 208:
				return field_208;
			case 209:
				return field_209;
			case 210:
				return field_210;
			case 211:
				return field_211;
			case 212:
				return field_212;
			case 213:
				return field_213;
			case 214:
				return field_214;
			case 215:
				return field_215;
			case 216:
				return field_216;
			case 217:
				return field_217;
			case 218:
				return field_218;
			case 219:
				return field_219;
			case 220:
				return field_220;
			case 221:
				return field_221;
			case 222:
				return field_222;
			case 223:
				return field_223;
			case 224:
				return field_224;
			case 225:
				return field_225;
			case 226:
				return field_226;
			case 227:
				return field_227;
			case 228:
				return field_228;
			case 229:
				return field_229;
			case 230:
				return field_230;
			case 231:
				return field_231;
			case 232:
				return field_232;
			case 233:
				return field_233;
			case 234:
				return field_234;
		}
		// Negative ids and ids of 235 or more return null, as in the long overload. A slot that
		// exists but has not been written also yields null.
		return null;
	}

	/**
	 * Fixed-index shortcut for slot 0. It returns the same field that get(0) and get(0L) return.
	 * The same holds for get1 through get7 below, each tied to the field with its own number.
	 */
	@Override
	public Value get0() {
		return field_0;
	}

	@Override
	public Value get1() {
		return field_1;
	}

	@Override
	public Value get2() {
		return field_2;
	}

	@Override
	public Value get3() {
		return field_3;
	}

	@Override
	public Value get4() {
		return field_4;
	}

	@Override
	public Value get5() {
		return field_5;
	}

	@Override
	public Value get6() {
		return field_6;
	}

	/**
	 * The shortcuts stop at slot 7. Slots 8 to 234 are reachable only through the two get
	 * overloads.
	 */
	@Override
	public Value get7() {
		return field_7;
	}

  /*
   * Stores a value into the global slot chosen by index; slots 36 and 194
   * keep the raw long of the value, unknown indices are ignored.
   */
  @Override
  public void set(final long index,
                  final Value value)
  {
    // The long index is narrowed to int before dispatch, so only its low 32 bits choose the case.
    // For example, an index of 4294967297 (2^32 + 1) narrows to 1 and writes field_1.
    switch((int)index)
    {
      // Each case writes exactly one slot and returns at once. There is no fall-through, and a
      // second call with the same index replaces the earlier value rather than combining with it.
      case 0:
          this.field_0 = value;
          return;
      case 1:
          this.field_1 = value;
          return;
      case 2:
          this.field_2 = value;
          return;
      case 3:
          this.field_3 = value;
          return;
      case 4:
          this.field_4 = value;
          return;
      case 5:
          this.field_5 = value;
          return;
      case 6:
          this.field_6 = value;
          return;
      case 7:
          this.field_7 = value;
          return;
      case 8:
          this.field_8 = value;
          return;
      case 9:
          this.field_9 = value;
          return;
      case 10:
          this.field_10 = value;
          return;
      case 11:
          this.field_11 = value;
          return;
      case 12:
          this.field_12 = value;
          return;
      case 13:
          this.field_13 = value;
          return;
      case 14:
          this.field_14 = value;
          return;
      case 15:
          this.field_15 = value;
          return;
      case 16:
          this.field_16 = value;
          return;
      case 17:
          this.field_17 = value;
          return;
      case 18:
          this.field_18 = value;
          return;
      case 19:
          this.field_19 = value;
          return;
      case 20:
          this.field_20 = value;
          return;
      case 21:
          this.field_21 = value;
          return;
      case 22:
          this.field_22 = value;
          return;
      case 23:
          this.field_23 = value;
          return;
      case 24:
          this.field_24 = value;
          return;
      case 25:
          this.field_25 = value;
          return;
      case 26:
          this.field_26 = value;
          return;
      case 27:
          this.field_27 = value;
          return;
      case 28:
          this.field_28 = value;
          return;
      case 29:
          this.field_29 = value;
          return;
      case 30:
          this.field_30 = value;
          return;
      case 31:
          this.field_31 = value;
          return;
      case 32:
          this.field_32 = value;
          return;
      case 33:
          this.field_33 = value;
          return;
      case 34:
          this.field_34 = value;
          return;
      case 35:
          this.field_35 = value;
          return;
      // This is the only kind of case that calls a method on the incoming value. A null value here
      // raises NullPointerException from the getRawValue call before anything is stored, so slot
      // 36 keeps its previous number.
      case 36:
          this.field_36 = value.getRawValue();
          return;
      case 37:
          this.field_37 = value;
          return;
      case 38:
          this.field_38 = value;
          return;
      case 39:
          this.field_39 = value;
          return;
      case 40:
          this.field_40 = value;
          return;
      case 41:
          this.field_41 = value;
          return;
      case 42:
          this.field_42 = value;
          return;
      case 43:
          this.field_43 = value;
          return;
      case 44:
          this.field_44 = value;
          return;
      case 45:
          this.field_45 = value;
          return;
      case 46:
          this.field_46 = value;
          return;
      case 47:
          this.field_47 = value;
          return;
      case 48:
          this.field_48 = value;
          return;
      case 49:
          this.field_49 = value;
          return;
      case 50:
          this.field_50 = value;
          return;
      case 51:
          this.field_51 = value;
          return;
      case 52:
          this.field_52 = value;
          return;
      case 53:
          this.field_53 = value;
          return;
      case 54:
          this.field_54 = value;
          return;
      case 55:
          this.field_55 = value;
          return;
      case 56:
          this.field_56 = value;
          return;
      case 57:
          this.field_57 = value;
          return;
      case 58:
          this.field_58 = value;
          return;
      case 59:
          this.field_59 = value;
          return;
      case 60:
          this.field_60 = value;
          return;
      case 61:
          this.field_61 = value;
          return;
      case 62:
          this.field_62 = value;
          return;
      case 63:
          this.field_63 = value;
          return;
      case 64:
          this.field_64 = value;
          return;
      case 65:
          this.field_65 = value;
          return;
      case 66:
          this.field_66 = value;
          return;
      case 67:
          this.field_67 = value;
          return;
      case 68:
          this.field_68 = value;
          return;
      case 69:
          this.field_69 = value;
          return;
      case 70:
          this.field_70 = value;
          return;
      case 71:
          this.field_71 = value;
          return;
      case 72:
          this.field_72 = value;
          return;
      case 73:
          this.field_73 = value;
          return;
      case 74:
          this.field_74 = value;
          return;
      case 75:
          this.field_75 = value;
          return;
      case 76:
          this.field_76 = value;
          return;
      case 77:
          this.field_77 = value;
          return;
      case 78:
          this.field_78 = value;
          return;
      case 79:
          this.field_79 = value;
          return;
      case 80:
          this.field_80 = value;
          return;
      case 81:
          this.field_81 = value;
          return;
      case 82:
          this.field_82 = value;
          return;
      case 83:
          this.field_83 = value;
          return;
      case 84:
          this.field_84 = value;
          return;
      case 85:
          this.field_85 = value;
          return;
      case 86:
          this.field_86 = value;
          return;
      case 87:
          this.field_87 = value;
          return;
      case 88:
          this.field_88 = value;
          return;
      case 89:
          this.field_89 = value;
          return;
      case 90:
          this.field_90 = value;
          return;
      case 91:
          this.field_91 = value;
          return;
      case 92:
          this.field_92 = value;
          return;
      case 93:
          this.field_93 = value;
          return;
      case 94:
          this.field_94 = value;
          return;
      case 95:
          this.field_95 = value;
          return;
      case 96:
          this.field_96 = value;
          return;
      case 97:
          this.field_97 = value;
          return;
      case 98:
          this.field_98 = value;
          return;
      case 99:
          this.field_99 = value;
          return;
      case 100:
          this.field_100 = value;
          return;
      case 101:
          this.field_101 = value;
          return;
      case 102:
          this.field_102 = value;
          return;
      case 103:
          this.field_103 = value;
          return;
      case 104:
          this.field_104 = value;
          return;
      case 105:
          this.field_105 = value;
          return;
      case 106:
          this.field_106 = value;
          return;
      case 107:
          this.field_107 = value;
          return;
      case 108:
          this.field_108 = value;
          return;
      case 109:
          this.field_109 = value;
          return;
      case 110:
          this.field_110 = value;
          return;
      case 111:
          this.field_111 = value;
          return;
      case 112:
          this.field_112 = value;
          return;
      case 113:
          this.field_113 = value;
          return;
      case 114:
          this.field_114 = value;
          return;
      case 115:
          this.field_115 = value;
          return;
      case 116:
          this.field_116 = value;
          return;
      case 117:
          this.field_117 = value;
          return;
      case 118:
          this.field_118 = value;
          return;
      case 119:
          this.field_119 = value;
          return;
      case 120:
          this.field_120 = value;
          return;
      case 121:
          this.field_121 = value;
          return;
      case 122:
          this.field_122 = value;
          return;
      case 123:
          this.field_123 = value;
          return;
      case 124:
          this.field_124 = value;
          return;
      case 125:
          this.field_125 = value;
          return;
      case 126:
          this.field_126 = value;
          return;
      case 127:
          this.field_127 = value;
          return;
      case 128:
          this.field_128 = value;
          return;
      case 129:
          this.field_129 = value;
          return;
      case 130:
          this.field_130 = value;
          return;
      case 131:
          this.field_131 = value;
          return;
      case 132:
          this.field_132 = value;
          return;
      case 133:
          this.field_133 = value;
          return;
      case 134:
          this.field_134 = value;
          return;
      case 135:
          this.field_135 = value;
          return;
      case 136:
          this.field_136 = value;
          return;
      case 137:
          this.field_137 = value;
          return;
      case 138:
          this.field_138 = value;
          return;
      case 139:
          this.field_139 = value;
          return;
      case 140:
          this.field_140 = value;
          return;
      case 141:
          this.field_141 = value;
          return;
      case 142:
          this.field_142 = value;
          return;
      case 143:
          this.field_143 = value;
          return;
      case 144:
          this.field_144 = value;
          return;
      case 145:
          this.field_145 = value;
          return;
      case 146:
          this.field_146 = value;
          return;
      case 147:
          this.field_147 = value;
          return;
      case 148:
          this.field_148 = value;
          return;
      case 149:
          this.field_149 = value;
          return;
      case 150:
          this.field_150 = value;
          return;
      case 151:
          this.field_151 = value;
          return;
      case 152:
          this.field_152 = value;
          return;
      case 153:
          this.field_153 = value;
          return;
      case 154:
          this.field_154 = value;
          return;
      case 155:
          this.field_155 = value;
          return;
      case 156:
          this.field_156 = value;
          return;
      case 157:
          this.field_157 = value;
          return;
      case 158:
          this.field_158 = value;
          return;
      case 159:
          this.field_159 = value;
          return;
      case 160:
          this.field_160 = value;
          return;
      case 161:
          this.field_161 = value;
          return;
      case 162:
          this.field_162 = value;
          return;
      case 163:
          this.field_163 = value;
          return;
      case 164:
          this.field_164 = value;
          return;
      case 165:
          this.field_165 = value;
          return;
      case 166:
          this.field_166 = value;
          return;
      case 167:
          this.field_167 = value;
          return;
      case 168:
          this.field_168 = value;
          return;
      case 169:
          this.field_169 = value;
          return;
      case 170:
          this.field_170 = value;
          return;
      case 171:
          this.field_171 = value;
          return;
      case 172:
          this.field_172 = value;
          return;
      case 173:
          this.field_173 = value;
          return;
      case 174:
          this.field_174 = value;
          return;
      case 175:
          this.field_175 = value;
          return;
      case 176:
          this.field_176 = value;
          return;
      case 177:
          this.field_177 = value;
          return;
      case 178:
          this.field_178 = value;
          return;
      case 179:
          this.field_179 = value;
          return;
      case 180:
          this.field_180 = value;
          return;
      case 181:
          this.field_181 = value;
          return;
      case 182:
          this.field_182 = value;
          return;
      case 183:
          this.field_183 = value;
          return;
      case 184:
          this.field_184 = value;
          return;
      case 185:
          this.field_185 = value;
          return;
      case 186:
          this.field_186 = value;
          return;
      case 187:
          this.field_187 = value;
          return;
      case 188:
          this.field_188 = value;
          return;
      case 189:
          this.field_189 = value;
          return;
      case 190:
          this.field_190 = value;
          return;
      case 191:
          this.field_191 = value;
          return;
      case 192:
          this.field_192 = value;
          return;
      case 193:
          this.field_193 = value;
          return;
      // Unwrapped the same way as slot 36. The raw long is taken from the value and stored, and a
      // null argument throws NullPointerException instead of being stored.
      case 194:
          this.field_194 = value.getRawValue();
          return;
      case 195:
          this.field_195 = value;
          return;
      case 196:
          this.field_196 = value;
          return;
      case 197:
          this.field_197 = value;
          return;
      case 198:
          this.field_198 = value;
          return;
      case 199:
          this.field_199 = value;
          return;
      case 200:
          this.field_200 = value;
          return;
      case 201:
          this.field_201 = value;
          return;
      case 202:
          this.field_202 = value;
          return;
      case 203:
          this.field_203 = value;
          return;
      case 204:
          this.field_204 = value;
          return;
      case 205:
          this.field_205 = value;
          return;
      case 206:
          this.field_206 = value;
          return;
      case 207:
          this.field_207 = value;
          return;
      case 208:
          this.field_208 = value;
          return;
      case 209:
          this.field_209 = value;
          return;
      case 210:
          this.field_210 = value;
          return;
      case 211:
          this.field_211 = value;
          return;
      case 212:
          this.field_212 = value;
          return;
      case 213:
          this.field_213 = value;
          return;
      case 214:
          this.field_214 = value;
          return;
      case 215:
          this.field_215 = value;
          return;
      case 216:
          this.field_216 = value;
          return;
      case 217:
          this.field_217 = value;
          return;
      case 218:
          this.field_218 = value;
          return;
      case 219:
          this.field_219 = value;
          return;
      case 220:
          this.field_220 = value;
          return;
      case 221:
          this.field_221 = value;
          return;
      case 222:
          this.field_222 = value;
          return;
      case 223:
          this.field_223 = value;
          return;
      case 224:
          this.field_224 = value;
          return;
      case 225:
          this.field_225 = value;
          return;
      case 226:
          this.field_226 = value;
          return;
      case 227:
          this.field_227 = value;
          return;
      case 228:
          this.field_228 = value;
          return;
      case 229:
          this.field_229 = value;
          return;
      case 230:
          this.field_230 = value;
          return;
      case 231:
          this.field_231 = value;
          return;
      case 232:
          this.field_232 = value;
          return;
      case 233:
          this.field_233 = value;
          return;
      case 234:
          this.field_234 = value;
          return;
      // Any narrowed index with no case, including a negative one, returns without storing
      // anything and without raising an error. A caller gets no signal that the write did not
      // happen.
      default:
          return;
    }
  }

    /** {@inheritDoc} */
    @Override
	public void set(final int index, final Value value) {
		// Slot n is always the field named field_n, so a case label and its field must keep the
		// same number. No default branch exists: an index with no matching case leaves every
		// field unchanged and throws nothing, so a wrong index is lost silently. Null is stored
		// as it is for every Value slot, but slots 36 and 194 call a method on the argument, so
		// passing null for either of them throws NullPointerException.
		switch (index) {
		case 0:
			field_0 = value;
			break;
		case 1:
			field_1 = value;
			break;
		case 2:
			field_2 = value;
			break;
		case 3:
			field_3 = value;
			break;
		case 4:
			field_4 = value;
			break;
		case 5:
			field_5 = value;
			break;
		case 6:
			field_6 = value;
			break;
		case 7:
			field_7 = value;
			break;
		case 8:
			field_8 = value;
			break;
		case 9:
			field_9 = value;
			break;
		case 10:
			field_10 = value;
			break;
		case 11:
			field_11 = value;
			break;
		case 12:
			field_12 = value;
			break;
		case 13:
			field_13 = value;
			break;
		case 14:
			field_14 = value;
			break;
		case 15:
			field_15 = value;
			break;
		case 16:
			field_16 = value;
			break;
		case 17:
			field_17 = value;
			break;
		case 18:
			field_18 = value;
			break;
		case 19:
			field_19 = value;
			break;
		case 20:
			field_20 = value;
			break;
		case 21:
			field_21 = value;
			break;
		case 22:
			field_22 = value;
			break;
		case 23:
			field_23 = value;
			break;
		case 24:
			field_24 = value;
			break;
		case 25:
			field_25 = value;
			break;
		case 26:
			field_26 = value;
			break;
		case 27:
			field_27 = value;
			break;
		case 28:
			field_28 = value;
			break;
		case 29:
			field_29 = value;
			break;
		case 30:
			field_30 = value;
			break;
		case 31:
			field_31 = value;
			break;
		case 32:
			field_32 = value;
			break;
		case 33:
			field_33 = value;
			break;
		case 34:
			field_34 = value;
			break;
		case 35:
			field_35 = value;
			break;
		case 36:
			// This unwraps the Value because field_36 is a long. Example: a Value whose raw value
			// is 5 leaves field_36 holding 5L, and the Value object is not referenced afterwards.
			field_36 = value.getRawValue();
			break;
		case 37:
			field_37 = value;
			break;
		case 38:
			field_38 = value;
			break;
		case 39:
			field_39 = value;
			break;
		case 40:
			field_40 = value;
			break;
		case 41:
			field_41 = value;
			break;
		case 42:
			field_42 = value;
			break;
		case 43:
			field_43 = value;
			break;
		case 44:
			field_44 = value;
			break;
		case 45:
			field_45 = value;
			break;
		case 46:
			field_46 = value;
			break;
		case 47:
			field_47 = value;
			break;
		case 48:
			field_48 = value;
			break;
		case 49:
			field_49 = value;
			break;
		case 50:
			field_50 = value;
			break;
		case 51:
			field_51 = value;
			break;
		case 52:
			field_52 = value;
			break;
		case 53:
			field_53 = value;
			break;
		case 54:
			field_54 = value;
			break;
		case 55:
			field_55 = value;
			break;
		case 56:
			field_56 = value;
			break;
		case 57:
			field_57 = value;
			break;
		case 58:
			field_58 = value;
			break;
		case 59:
			field_59 = value;
			break;
		case 60:
			field_60 = value;
			break;
		case 61:
			field_61 = value;
			break;
		case 62:
			field_62 = value;
			break;
		case 63:
			field_63 = value;
			break;
		case 64:
			field_64 = value;
			break;
		case 65:
			field_65 = value;
			break;
		case 66:
			field_66 = value;
			break;
		case 67:
			field_67 = value;
			break;
		case 68:
			field_68 = value;
			break;
		case 69:
			field_69 = value;
			break;
		case 70:
			field_70 = value;
			break;
		case 71:
			field_71 = value;
			break;
		case 72:
			field_72 = value;
			break;
		case 73:
			field_73 = value;
			break;
		case 74:
			field_74 = value;
			break;
		case 75:
			field_75 = value;
			break;
		case 76:
			field_76 = value;
			break;
		case 77:
			field_77 = value;
			break;
		case 78:
			field_78 = value;
			break;
		case 79:
			field_79 = value;
			break;
		case 80:
			field_80 = value;
			break;
		case 81:
			field_81 = value;
			break;
		case 82:
			field_82 = value;
			break;
		case 83:
			field_83 = value;
			break;
		case 84:
			field_84 = value;
			break;
		case 85:
			field_85 = value;
			break;
		case 86:
			field_86 = value;
			break;
		case 87:
			field_87 = value;
			break;
		case 88:
			field_88 = value;
			break;
		case 89:
			field_89 = value;
			break;
		case 90:
			field_90 = value;
			break;
		case 91:
			field_91 = value;
			break;
		case 92:
			field_92 = value;
			break;
		case 93:
			field_93 = value;
			break;
		case 94:
			field_94 = value;
			break;
		case 95:
			field_95 = value;
			break;
		case 96:
			field_96 = value;
			break;
		case 97:
			field_97 = value;
			break;
		case 98:
			field_98 = value;
			break;
		case 99:
			field_99 = value;
			break;
		case 100:
			field_100 = value;
			break;
		case 101:
			field_101 = value;
			break;
		case 102:
			field_102 = value;
			break;
		case 103:
			field_103 = value;
			break;
		case 104:
			field_104 = value;
			break;
		case 105:
			field_105 = value;
			break;
		case 106:
			field_106 = value;
			break;
		case 107:
			field_107 = value;
			break;
		case 108:
			field_108 = value;
			break;
		case 109:
			field_109 = value;
			break;
		case 110:
			field_110 = value;
			break;
		case 111:
			field_111 = value;
			break;
		case 112:
			field_112 = value;
			break;
		case 113:
			field_113 = value;
			break;
		case 114:
			field_114 = value;
			break;
		case 115:
			field_115 = value;
			break;
		case 116:
			field_116 = value;
			break;
		case 117:
			field_117 = value;
			break;
		case 118:
			field_118 = value;
			break;
		case 119:
			field_119 = value;
			break;
		case 120:
			field_120 = value;
			break;
		case 121:
			field_121 = value;
			break;
		case 122:
			field_122 = value;
			break;
		case 123:
			field_123 = value;
			break;
		case 124:
			field_124 = value;
			break;
		case 125:
			field_125 = value;
			break;
		case 126:
			field_126 = value;
			break;
		case 127:
			field_127 = value;
			break;
		case 128:
			field_128 = value;
			break;
		case 129:
			field_129 = value;
			break;
		case 130:
			field_130 = value;
			break;
		case 131:
			field_131 = value;
			break;
		case 132:
			field_132 = value;
			break;
		case 133:
			field_133 = value;
			break;
		case 134:
			field_134 = value;
			break;
		case 135:
			field_135 = value;
			break;
		case 136:
			field_136 = value;
			break;
		case 137:
			field_137 = value;
			break;
		case 138:
			field_138 = value;
			break;
		case 139:
			field_139 = value;
			break;
		case 140:
			field_140 = value;
			break;
		case 141:
			field_141 = value;
			break;
		case 142:
			field_142 = value;
			break;
		case 143:
			field_143 = value;
			break;
		case 144:
			field_144 = value;
			break;
		case 145:
			field_145 = value;
			break;
		case 146:
			field_146 = value;
			break;
		case 147:
			field_147 = value;
			break;
		case 148:
			field_148 = value;
			break;
		case 149:
			field_149 = value;
			break;
		case 150:
			field_150 = value;
			break;
		case 151:
			field_151 = value;
			break;
		case 152:
			field_152 = value;
			break;
		case 153:
			field_153 = value;
			break;
		case 154:
			field_154 = value;
			break;
		case 155:
			field_155 = value;
			break;
		case 156:
			field_156 = value;
			break;
		case 157:
			field_157 = value;
			break;
		case 158:
			field_158 = value;
			break;
		case 159:
			field_159 = value;
			break;
		case 160:
			field_160 = value;
			break;
		case 161:
			field_161 = value;
			break;
		case 162:
			field_162 = value;
			break;
		case 163:
			field_163 = value;
			break;
		case 164:
			field_164 = value;
			break;
		case 165:
			field_165 = value;
			break;
		case 166:
			field_166 = value;
			break;
		case 167:
			field_167 = value;
			break;
		case 168:
			field_168 = value;
			break;
		case 169:
			field_169 = value;
			break;
		case 170:
			field_170 = value;
			break;
		case 171:
			field_171 = value;
			break;
		case 172:
			field_172 = value;
			break;
		case 173:
			field_173 = value;
			break;
		case 174:
			field_174 = value;
			break;
		case 175:
			field_175 = value;
			break;
		case 176:
			field_176 = value;
			break;
		case 177:
			field_177 = value;
			break;
		case 178:
			field_178 = value;
			break;
		case 179:
			field_179 = value;
			break;
		case 180:
			field_180 = value;
			break;
		case 181:
			field_181 = value;
			break;
		case 182:
			field_182 = value;
			break;
		case 183:
			field_183 = value;
			break;
		case 184:
			field_184 = value;
			break;
		case 185:
			field_185 = value;
			break;
		case 186:
			field_186 = value;
			break;
		case 187:
			field_187 = value;
			break;
		case 188:
			field_188 = value;
			break;
		case 189:
			field_189 = value;
			break;
		case 190:
			field_190 = value;
			break;
		case 191:
			field_191 = value;
			break;
		case 192:
			field_192 = value;
			break;
		case 193:
			field_193 = value;
			break;
		case 194:
			// Same unwrapping as case 36, because field_194 is a long. A Value whose raw value is
			// 5 leaves field_194 holding 5L.
			field_194 = value.getRawValue();
			break;
		case 195:
			field_195 = value;
			break;
		case 196:
			field_196 = value;
			break;
		case 197:
			field_197 = value;
			break;
		case 198:
			field_198 = value;
			break;
		case 199:
			field_199 = value;
			break;
		case 200:
			field_200 = value;
			break;
		case 201:
			field_201 = value;
			break;
		case 202:
			field_202 = value;
			break;
		case 203:
			field_203 = value;
			break;
		case 204:
			field_204 = value;
			break;
		case 205:
			field_205 = value;
			break;
		case 206:
			field_206 = value;
			break;
		case 207:
			field_207 = value;
			break;
		case 208:
			field_208 = value;
			break;
		case 209:
			field_209 = value;
			break;
		case 210:
			field_210 = value;
			break;
		case 211:
			field_211 = value;
			break;
		case 212:
			field_212 = value;
			break;
		case 213:
			field_213 = value;
			break;
		case 214:
			field_214 = value;
			break;
		case 215:
			field_215 = value;
			break;
		case 216:
			field_216 = value;
			break;
		case 217:
			field_217 = value;
			break;
		case 218:
			field_218 = value;
			break;
		case 219:
			field_219 = value;
			break;
		case 220:
			field_220 = value;
			break;
		case 221:
			field_221 = value;
			break;
		case 222:
			field_222 = value;
			break;
		case 223:
			field_223 = value;
			break;
		case 224:
			field_224 = value;
			break;
		case 225:
			field_225 = value;
			break;
		case 226:
			field_226 = value;
			break;
		case 227:
			field_227 = value;
			break;
		case 228:
			field_228 = value;
			break;
		case 229:
			field_229 = value;
			break;
		case 230:
			field_230 = value;
			break;
		case 231:
			field_231 = value;
			break;
		case 232:
			field_232 = value;
			break;
		case 233:
			field_233 = value;
			break;
		case 234:
			field_234 = value;
			break;
		};
	}
	
    /** {@inheritDoc} */
    @Override
	public void set0(final Value value) {
		// Each setN writes the same field as set(N, value), but it jumps straight to that field
		// with no switch. Slots 0 to 7 all hold Value, so none of these setters unwraps. If one of
		// these slots became a long, its setter would have to unwrap the same way as set does.
		field_0 = value;
	}

    /** {@inheritDoc} */
    @Override
	public void set1(final Value value) {
		field_1 = value;
	}
	
    /** {@inheritDoc} */
    @Override
	public void set2(final Value value) {
		field_2 = value;
	}

    /** {@inheritDoc} */
    @Override
	public void set3(final Value value) {
		field_3 = value;
	}

    /** {@inheritDoc} */
    @Override
	public void set4(final Value value) {
		field_4 = value;
	}

    /** {@inheritDoc} */
    @Override
	public void set5(final Value value) {
		field_5 = value;
	}

    /** {@inheritDoc} */
    @Override
	public void set6(final Value value) {
		field_6 = value;
	}
	
    /** {@inheritDoc} */
    @Override
	public void set7(final Value value) {
		field_7 = value;
	}

    /**
     * Reads slot index as a double. Every slot declared as Value goes through its own asDouble,
     * and the two long slots are shifted instead. No bounds check is made beyond what the switch
     * covers.
     */
    @Override
    public double getDouble(final long index) {
        // The long index is narrowed to its low 32 bits before dispatch, so an index is only
        // matched modulo 2^32. For example, 4294967296L narrows to 0 and reads field_0, and
        // 4294967332L narrows to 36 and reads field_36. A caller cannot rely on an out-of-range
        // long being rejected here.
        switch ((int) index) {
            case 0:
                // Each Value case delegates straight to that object's asDouble, so the result and
                // any failure for a slot come from that call, not from this class.
                return this.field_0.asDouble();
            case 1:
                return this.field_1.asDouble();
            case 2:
                return this.field_2.asDouble();
            case 3:
                return this.field_3.asDouble();
            case 4:
                return this.field_4.asDouble();
            case 5:
                return this.field_5.asDouble();
            case 6:
                return this.field_6.asDouble();
            case 7:
                return this.field_7.asDouble();
            case 8:
                return this.field_8.asDouble();
            case 9:
                return this.field_9.asDouble();
            case 10:
                return this.field_10.asDouble();
            case 11:
                return this.field_11.asDouble();
            case 12:
                return this.field_12.asDouble();
            case 13:
                return this.field_13.asDouble();
            case 14:
                return this.field_14.asDouble();
            case 15:
                return this.field_15.asDouble();
            case 16:
                return this.field_16.asDouble();
            case 17:
                return this.field_17.asDouble();
            case 18:
                return this.field_18.asDouble();
            case 19:
                return this.field_19.asDouble();
            case 20:
                return this.field_20.asDouble();
            case 21:
                return this.field_21.asDouble();
            case 22:
                return this.field_22.asDouble();
            case 23:
                return this.field_23.asDouble();
            case 24:
                return this.field_24.asDouble();
            case 25:
                return this.field_25.asDouble();
            case 26:
                return this.field_26.asDouble();
            case 27:
                return this.field_27.asDouble();
            case 28:
                return this.field_28.asDouble();
            case 29:
                return this.field_29.asDouble();
            case 30:
                return this.field_30.asDouble();
            case 31:
                return this.field_31.asDouble();
            case 32:
                return this.field_32.asDouble();
            case 33:
                return this.field_33.asDouble();
            case 34:
                return this.field_34.asDouble();
            case 35:
                return this.field_35.asDouble();
            case 36:
                // This slot is a raw long, not a Value, so it is converted by an arithmetic right
                // shift of one bit instead of asDouble. The lowest bit is dropped and the result
                // rounds toward negative infinity. A stored 7 gives 3 and so 3.0, and a stored -7
                // gives -4 and so -4.0. The long result is widened to double implicitly. That is
                // exact only up to 2^53 in magnitude, so a stored Long.MAX_VALUE becomes 2^62 - 1,
                // which then rounds to the double 2^62.
                return this.field_36 >> 1;
            case 37:
                return this.field_37.asDouble();
            case 38:
                return this.field_38.asDouble();
            case 39:
                return this.field_39.asDouble();
            case 40:
                return this.field_40.asDouble();
            case 41:
                return this.field_41.asDouble();
            case 42:
                return this.field_42.asDouble();
            case 43:
                return this.field_43.asDouble();
            case 44:
                return this.field_44.asDouble();
            case 45:
                return this.field_45.asDouble();
            case 46:
                return this.field_46.asDouble();
            case 47:
                return this.field_47.asDouble();
            case 48:
                return this.field_48.asDouble();
            case 49:
                return this.field_49.asDouble();
            case 50:
                return this.field_50.asDouble();
            case 51:
                return this.field_51.asDouble();
            case 52:
                return this.field_52.asDouble();
            case 53:
                return this.field_53.asDouble();
            case 54:
                return this.field_54.asDouble();
            case 55:
                return this.field_55.asDouble();
            case 56:
                return this.field_56.asDouble();
            case 57:
                return this.field_57.asDouble();
            case 58:
                return this.field_58.asDouble();
            case 59:
                return this.field_59.asDouble();
            case 60:
                return this.field_60.asDouble();
            case 61:
                return this.field_61.asDouble();
            case 62:
                return this.field_62.asDouble();
            case 63:
                return this.field_63.asDouble();
            case 64:
                return this.field_64.asDouble();
            case 65:
                return this.field_65.asDouble();
            case 66:
                return this.field_66.asDouble();
            case 67:
                return this.field_67.asDouble();
            case 68:
                return this.field_68.asDouble();
            case 69:
                return this.field_69.asDouble();
            case 70:
                return this.field_70.asDouble();
            case 71:
                return this.field_71.asDouble();
            case 72:
                return this.field_72.asDouble();
            case 73:
                return this.field_73.asDouble();
            case 74:
                return this.field_74.asDouble();
            case 75:
                return this.field_75.asDouble();
            case 76:
                return this.field_76.asDouble();
            case 77:
                return this.field_77.asDouble();
            case 78:
                return this.field_78.asDouble();
            case 79:
                return this.field_79.asDouble();
            case 80:
                return this.field_80.asDouble();
            case 81:
                return this.field_81.asDouble();
            case 82:
                return this.field_82.asDouble();
            case 83:
                return this.field_83.asDouble();
            case 84:
                return this.field_84.asDouble();
            case 85:
                return this.field_85.asDouble();
            case 86:
                return this.field_86.asDouble();
            case 87:
                return this.field_87.asDouble();
            case 88:
                return this.field_88.asDouble();
            case 89:
                return this.field_89.asDouble();
            case 90:
                return this.field_90.asDouble();
            case 91:
                return this.field_91.asDouble();
            case 92:
                return this.field_92.asDouble();
            case 93:
                return this.field_93.asDouble();
            case 94:
                return this.field_94.asDouble();
            case 95:
                return this.field_95.asDouble();
            case 96:
                return this.field_96.asDouble();
            case 97:
                return this.field_97.asDouble();
            case 98:
                return this.field_98.asDouble();
            case 99:
                return this.field_99.asDouble();
            case 100:
                return this.field_100.asDouble();
            case 101:
                return this.field_101.asDouble();
            case 102:
                return this.field_102.asDouble();
            case 103:
                return this.field_103.asDouble();
            case 104:
                return this.field_104.asDouble();
            case 105:
                return this.field_105.asDouble();
            case 106:
                return this.field_106.asDouble();
            case 107:
                return this.field_107.asDouble();
            case 108:
                return this.field_108.asDouble();
            case 109:
                return this.field_109.asDouble();
            case 110:
                return this.field_110.asDouble();
            case 111:
                return this.field_111.asDouble();
            case 112:
                return this.field_112.asDouble();
            case 113:
                return this.field_113.asDouble();
            case 114:
                return this.field_114.asDouble();
            case 115:
                return this.field_115.asDouble();
            case 116:
                return this.field_116.asDouble();
            case 117:
                return this.field_117.asDouble();
            case 118:
                return this.field_118.asDouble();
            case 119:
                return this.field_119.asDouble();
            case 120:
                return this.field_120.asDouble();
            case 121:
                return this.field_121.asDouble();
            case 122:
                return this.field_122.asDouble();
            case 123:
                return this.field_123.asDouble();
            case 124:
                return this.field_124.asDouble();
            case 125:
                return this.field_125.asDouble();
            case 126:
                return this.field_126.asDouble();
            case 127:
                return this.field_127.asDouble();
            case 128:
                return this.field_128.asDouble();
            case 129:
                return this.field_129.asDouble();
            case 130:
                return this.field_130.asDouble();
            case 131:
                return this.field_131.asDouble();
            case 132:
                return this.field_132.asDouble();
            case 133:
                return this.field_133.asDouble();
            case 134:
                return this.field_134.asDouble();
            case 135:
                return this.field_135.asDouble();
            case 136:
                return this.field_136.asDouble();
            case 137:
                return this.field_137.asDouble();
            case 138:
                return this.field_138.asDouble();
            case 139:
                return this.field_139.asDouble();
            case 140:
                return this.field_140.asDouble();
            case 141:
                return this.field_141.asDouble();
            case 142:
                return this.field_142.asDouble();
            case 143:
                return this.field_143.asDouble();
            case 144:
                return this.field_144.asDouble();
            case 145:
                return this.field_145.asDouble();
            case 146:
                return this.field_146.asDouble();
            case 147:
                return this.field_147.asDouble();
            case 148:
                return this.field_148.asDouble();
            case 149:
                return this.field_149.asDouble();
            case 150:
                return this.field_150.asDouble();
            case 151:
                return this.field_151.asDouble();
            case 152:
                return this.field_152.asDouble();
            case 153:
                return this.field_153.asDouble();
            case 154:
                return this.field_154.asDouble();
            case 155:
                return this.field_155.asDouble();
            case 156:
                return this.field_156.asDouble();
            case 157:
                return this.field_157.asDouble();
            case 158:
                return this.field_158.asDouble();
            case 159:
                return this.field_159.asDouble();
            case 160:
                return this.field_160.asDouble();
            case 161:
                return this.field_161.asDouble();
            case 162:
                return this.field_162.asDouble();
            case 163:
                return this.field_163.asDouble();
            case 164:
                return this.field_164.asDouble();
            case 165:
                return this.field_165.asDouble();
            case 166:
                return this.field_166.asDouble();
            case 167:
                return this.field_167.asDouble();
            case 168:
                return this.field_168.asDouble();
            case 169:
                return this.field_169.asDouble();
            case 170:
                return this.field_170.asDouble();
            case 171:
                return this.field_171.asDouble();
            case 172:
                return this.field_172.asDouble();
            case 173:
                return this.field_173.asDouble();
            case 174:
                return this.field_174.asDouble();
            case 175:
                return this.field_175.asDouble();
            case 176:
                return this.field_176.asDouble();
            case 177:
                return this.field_177.asDouble();
            case 178:
                return this.field_178.asDouble();
            case 179:
                return this.field_179.asDouble();
            case 180:
                return this.field_180.asDouble();
            case 181:
                return this.field_181.asDouble();
            case 182:
                return this.field_182.asDouble();
            case 183:
                return this.field_183.asDouble();
            case 184:
                return this.field_184.asDouble();
            case 185:
                return this.field_185.asDouble();
            case 186:
                return this.field_186.asDouble();
            case 187:
                return this.field_187.asDouble();
            case 188:
                return this.field_188.asDouble();
            case 189:
                return this.field_189.asDouble();
            case 190:
                return this.field_190.asDouble();
            case 191:
                return this.field_191.asDouble();
            case 192:
                return this.field_192.asDouble();
            case 193:
                return this.field_193.asDouble();
            case 194:
                // Same conversion as index 36, because this slot is also a raw long. It is shifted
                // right by one with the sign kept and then widened to double, so 10 gives 5.0 and
                // -1 gives -1.0. Giving this case asDouble instead would not compile, since a long
                // has no methods.
                return this.field_194 >> 1;
            case 195:
                return this.field_195.asDouble();
            case 196:
                return this.field_196.asDouble();
            case 197:
                return this.field_197.asDouble();
            case 198:
                return this.field_198.asDouble();
            case 199:
                return this.field_199.asDouble();
            case 200:
                return this.field_200.asDouble();
            case 201:
                return this.field_201.asDouble();
            case 202:
                return this.field_202.asDouble();
            case 203:
                return this.field_203.asDouble();
            case 204:
                return this.field_204.asDouble();
            case 205:
                return this.field_205.asDouble();
            case 206:
                return this.field_206.asDouble();
            case 207:
                return this.field_207.asDouble();
            case 208:
                return this.field_208.asDouble();
            case 209:
                return this.field_209.asDouble();
            case 210:
                return this.field_210.asDouble();
            case 211:
                return this.field_211.asDouble();
            case 212:
                return this.field_212.asDouble();
            case 213:
                return this.field_213.asDouble();
            case 214:
                return this.field_214.asDouble();
            case 215:
                return this.field_215.asDouble();
            case 216:
                return this.field_216.asDouble();
            case 217:
                return this.field_217.asDouble();
            case 218:
                return this.field_218.asDouble();
            case 219:
                return this.field_219.asDouble();
            case 220:
                return this.field_220.asDouble();
            case 221:
                return this.field_221.asDouble();
            case 222:
                return this.field_222.asDouble();
            case 223:
                return this.field_223.asDouble();
            case 224:
                return this.field_224.asDouble();
            case 225:
                return this.field_225.asDouble();
            case 226:
                return this.field_226.asDouble();
            case 227:
                return this.field_227.asDouble();
            case 228:
                return this.field_228.asDouble();
            case 229:
                return this.field_229.asDouble();
            case 230:
                return this.field_230.asDouble();
            case 231:
                return this.field_231.asDouble();
            case 232:
                return this.field_232.asDouble();
            case 233:
                return this.field_233.asDouble();
            case 234:
                return this.field_234.asDouble();
        }
        // Any narrowed index with no case, including every negative one, ends up here. It yields
        // 0.0 rather than an exception, so a bad index cannot be told apart from a slot that
        // really holds zero.
        return 0D;
    }

  /**
   * Reads slot index as a double by dispatching on the index. Value slots go through asDouble. The
   * two long slots are untagged and widened. Any index without a matching case falls to default
   * and yields 0.0.
   */
  public double getDouble(int index) {
    final double value;
    switch (index) {
      case 0:
        value = field_0.asDouble();
        break;
      case 1:
        value = field_1.asDouble();
        break;
      case 2:
        value = field_2.asDouble();
        break;
      case 3:
        value = field_3.asDouble();
        break;
      case 4:
        value = field_4.asDouble();
        break;
      case 5:
        value = field_5.asDouble();
        break;
      case 6:
        value = field_6.asDouble();
        break;
      case 7:
        value = field_7.asDouble();
        break;
      case 8:
        value = field_8.asDouble();
        break;
      case 9:
        value = field_9.asDouble();
        break;
      case 10:
        value = field_10.asDouble();
        break;
      case 11:
        value = field_11.asDouble();
        break;
      case 12:
        value = field_12.asDouble();
        break;
      case 13:
        value = field_13.asDouble();
        break;
      case 14:
        value = field_14.asDouble();
        break;
      case 15:
        value = field_15.asDouble();
        break;
      case 16:
        value = field_16.asDouble();
        break;
      case 17:
        value = field_17.asDouble();
        break;
      case 18:
        value = field_18.asDouble();
        break;
      case 19:
        value = field_19.asDouble();
        break;
      case 20:
        value = field_20.asDouble();
        break;
      case 21:
        value = field_21.asDouble();
        break;
      case 22:
        value = field_22.asDouble();
        break;
      case 23:
        value = field_23.asDouble();
        break;
      case 24:
        value = field_24.asDouble();
        break;
      case 25:
        value = field_25.asDouble();
        break;
      case 26:
        value = field_26.asDouble();
        break;
      case 27:
        value = field_27.asDouble();
        break;
      case 28:
        value = field_28.asDouble();
        break;
      case 29:
        value = field_29.asDouble();
        break;
      case 30:
        value = field_30.asDouble();
        break;
      case 31:
        value = field_31.asDouble();
        break;
      case 32:
        value = field_32.asDouble();
        break;
      case 33:
        value = field_33.asDouble();
        break;
      case 34:
        value = field_34.asDouble();
        break;
      case 35:
        value = field_35.asDouble();
        break;
      // The shift is arithmetic, so the sign survives untagging. A stored 7 gives 3 and then 3.0,
      // and a stored -1 gives -1 and then -1.0. A logical shift (>>>) would turn negatives into
      // huge positives.
      case 36:
        // stored as a tagged integer
        value = field_36 >> 1;
        break;
      case 37:
        value = field_37.asDouble();
        break;
      case 38:
        value = field_38.asDouble();
        break;
      case 39:
        value = field_39.asDouble();
        break;
      case 40:
        value = field_40.asDouble();
        break;
      case 41:
        value = field_41.asDouble();
        break;
      case 42:
        value = field_42.asDouble();
        break;
      case 43:
        value = field_43.asDouble();
        break;
      case 44:
        value = field_44.asDouble();
        break;
      case 45:
        value = field_45.asDouble();
        break;
      case 46:
        value = field_46.asDouble();
        break;
      case 47:
        value = field_47.asDouble();
        break;
      case 48:
        value = field_48.asDouble();
        break;
      case 49:
        value = field_49.asDouble();
        break;
      case 50:
        value = field_50.asDouble();
        break;
      case 51:
        value = field_51.asDouble();
        break;
      case 52:
        value = field_52.asDouble();
        break;
      case 53:
        value = field_53.asDouble();
        break;
      case 54:
        value = field_54.asDouble();
        break;
      case 55:
        value = field_55.asDouble();
        break;
      case 56:
        value = field_56.asDouble();
        break;
      case 57:
        value = field_57.asDouble();
        break;
      case 58:
        value = field_58.asDouble();
        break;
      case 59:
        value = field_59.asDouble();
        break;
      case 60:
        value = field_60.asDouble();
        break;
      case 61:
        value = field_61.asDouble();
        break;
      case 62:
        value = field_62.asDouble();
        break;
      case 63:
        value = field_63.asDouble();
        break;
      case 64:
        value = field_64.asDouble();
        break;
      case 65:
        value = field_65.asDouble();
        break;
      case 66:
        value = field_66.asDouble();
        break;
      case 67:
        value = field_67.asDouble();
        break;
      case 68:
        value = field_68.asDouble();
        break;
      case 69:
        value = field_69.asDouble();
        break;
      case 70:
        value = field_70.asDouble();
        break;
      case 71:
        value = field_71.asDouble();
        break;
      case 72:
        value = field_72.asDouble();
        break;
      case 73:
        value = field_73.asDouble();
        break;
      case 74:
        value = field_74.asDouble();
        break;
      case 75:
        value = field_75.asDouble();
        break;
      case 76:
        value = field_76.asDouble();
        break;
      case 77:
        value = field_77.asDouble();
        break;
      case 78:
        value = field_78.asDouble();
        break;
      case 79:
        value = field_79.asDouble();
        break;
      case 80:
        value = field_80.asDouble();
        break;
      case 81:
        value = field_81.asDouble();
        break;
      case 82:
        value = field_82.asDouble();
        break;
      case 83:
        value = field_83.asDouble();
        break;
      case 84:
        value = field_84.asDouble();
        break;
      case 85:
        value = field_85.asDouble();
        break;
      case 86:
        value = field_86.asDouble();
        break;
      case 87:
        value = field_87.asDouble();
        break;
      case 88:
        value = field_88.asDouble();
        break;
      case 89:
        value = field_89.asDouble();
        break;
      case 90:
        value = field_90.asDouble();
        break;
      case 91:
        value = field_91.asDouble();
        break;
      case 92:
        value = field_92.asDouble();
        break;
      case 93:
        value = field_93.asDouble();
        break;
      case 94:
        value = field_94.asDouble();
        break;
      case 95:
        value = field_95.asDouble();
        break;
      case 96:
        value = field_96.asDouble();
        break;
      case 97:
        value = field_97.asDouble();
        break;
      case 98:
        value = field_98.asDouble();
        break;
      case 99:
        value = field_99.asDouble();
        break;
      case 100:
        value = field_100.asDouble();
        break;
      case 101:
        value = field_101.asDouble();
        break;
      case 102:
        value = field_102.asDouble();
        break;
      case 103:
        value = field_103.asDouble();
        break;
      case 104:
        value = field_104.asDouble();
        break;
      case 105:
        value = field_105.asDouble();
        break;
      case 106:
        value = field_106.asDouble();
        break;
      case 107:
        value = field_107.asDouble();
        break;
      case 108:
        value = field_108.asDouble();
        break;
      case 109:
        value = field_109.asDouble();
        break;
      case 110:
        value = field_110.asDouble();
        break;
      case 111:
        value = field_111.asDouble();
        break;
      case 112:
        value = field_112.asDouble();
        break;
      case 113:
        value = field_113.asDouble();
        break;
      case 114:
        value = field_114.asDouble();
        break;
      case 115:
        value = field_115.asDouble();
        break;
      case 116:
        value = field_116.asDouble();
        break;
      case 117:
        value = field_117.asDouble();
        break;
      case 118:
        value = field_118.asDouble();
        break;
      case 119:
        value = field_119.asDouble();
        break;
      case 120:
        value = field_120.asDouble();
        break;
      case 121:
        value = field_121.asDouble();
        break;
      case 122:
        value = field_122.asDouble();
        break;
      case 123:
        value = field_123.asDouble();
        break;
      case 124:
        value = field_124.asDouble();
        break;
      case 125:
        value = field_125.asDouble();
        break;
      case 126:
        value = field_126.asDouble();
        break;
      case 127:
        value = field_127.asDouble();
        break;
      case 128:
        value = field_128.asDouble();
        break;
      case 129:
        value = field_129.asDouble();
        break;
      case 130:
        value = field_130.asDouble();
        break;
      case 131:
        value = field_131.asDouble();
        break;
      case 132:
        value = field_132.asDouble();
        break;
      case 133:
        value = field_133.asDouble();
        break;
      case 134:
        value = field_134.asDouble();
        break;
      case 135:
        value = field_135.asDouble();
        break;
      case 136:
        value = field_136.asDouble();
        break;
      case 137:
        value = field_137.asDouble();
        break;
      case 138:
        value = field_138.asDouble();
        break;
      case 139:
        value = field_139.asDouble();
        break;
      case 140:
        value = field_140.asDouble();
        break;
      case 141:
        value = field_141.asDouble();
        break;
      case 142:
        value = field_142.asDouble();
        break;
      case 143:
        value = field_143.asDouble();
        break;
      case 144:
        value = field_144.asDouble();
        break;
      case 145:
        value = field_145.asDouble();
        break;
      case 146:
        value = field_146.asDouble();
        break;
      case 147:
        value = field_147.asDouble();
        break;
      case 148:
        value = field_148.asDouble();
        break;
      case 149:
        value = field_149.asDouble();
        break;
      case 150:
        value = field_150.asDouble();
        break;
      case 151:
        value = field_151.asDouble();
        break;
      case 152:
        value = field_152.asDouble();
        break;
      case 153:
        value = field_153.asDouble();
        break;
      case 154:
        value = field_154.asDouble();
        break;
      case 155:
        value = field_155.asDouble();
        break;
      case 156:
        value = field_156.asDouble();
        break;
      case 157:
        value = field_157.asDouble();
        break;
      case 158:
        value = field_158.asDouble();
        break;
      case 159:
        value = field_159.asDouble();
        break;
      case 160:
        value = field_160.asDouble();
        break;
      case 161:
        value = field_161.asDouble();
        break;
      case 162:
        value = field_162.asDouble();
        break;
      case 163:
        value = field_163.asDouble();
        break;
      case 164:
        value = field_164.asDouble();
        break;
      case 165:
        value = field_165.asDouble();
        break;
      case 166:
        value = field_166.asDouble();
        break;
      case 167:
        value = field_167.asDouble();
        break;
      case 168:
        value = field_168.asDouble();
        break;
      case 169:
        value = field_169.asDouble();
        break;
      case 170:
        value = field_170.asDouble();
        break;
      case 171:
        value = field_171.asDouble();
        break;
      case 172:
        value = field_172.asDouble();
        break;
      case 173:
        value = field_173.asDouble();
        break;
      case 174:
        value = field_174.asDouble();
        break;
      case 175:
        value = field_175.asDouble();
        break;
      case 176:
        value = field_176.asDouble();
        break;
      case 177:
        value = field_177.asDouble();
        break;
      case 178:
        value = field_178.asDouble();
        break;
      case 179:
        value = field_179.asDouble();
        break;
      case 180:
        value = field_180.asDouble();
        break;
      case 181:
        value = field_181.asDouble();
        break;
      case 182:
        value = field_182.asDouble();
        break;
      case 183:
        value = field_183.asDouble();
        break;
      case 184:
        value = field_184.asDouble();
        break;
      case 185:
        value = field_185.asDouble();
        break;
      case 186:
        value = field_186.asDouble();
        break;
      case 187:
        value = field_187.asDouble();
        break;
      case 188:
        value = field_188.asDouble();
        break;
      case 189:
        value = field_189.asDouble();
        break;
      case 190:
        value = field_190.asDouble();
        break;
      case 191:
        value = field_191.asDouble();
        break;
      case 192:
        value = field_192.asDouble();
        break;
      case 193:
        value = field_193.asDouble();
        break;
      // Same decoding as case 36. A stored 9 gives 4 and then 4.0, and a stored -5 gives -3 and
      // then -3.0.
      case 194:
        // stored as a tagged integer
        value = field_194 >> 1;
        break;
      case 195:
        value = field_195.asDouble();
        break;
      case 196:
        value = field_196.asDouble();
        break;
      case 197:
        value = field_197.asDouble();
        break;
      case 198:
        value = field_198.asDouble();
        break;
      case 199:
        value = field_199.asDouble();
        break;
      case 200:
        value = field_200.asDouble();
        break;
      case 201:
        value = field_201.asDouble();
        break;
      case 202:
        value = field_202.asDouble();
        break;
      case 203:
        value = field_203.asDouble();
        break;
      case 204:
        value = field_204.asDouble();
        break;
      case 205:
        value = field_205.asDouble();
        break;
      case 206:
        value = field_206.asDouble();
        break;
      case 207:
        value = field_207.asDouble();
        break;
      case 208:
        value = field_208.asDouble();
        break;
      case 209:
        value = field_209.asDouble();
        break;
      case 210:
        value = field_210.asDouble();
        break;
      case 211:
        value = field_211.asDouble();
        break;
      case 212:
        value = field_212.asDouble();
        break;
      case 213:
        value = field_213.asDouble();
        break;
      case 214:
        value = field_214.asDouble();
        break;
      case 215:
        value = field_215.asDouble();
        break;
      case 216:
        value = field_216.asDouble();
        break;
      case 217:
        value = field_217.asDouble();
        break;
      case 218:
        value = field_218.asDouble();
        break;
      case 219:
        value = field_219.asDouble();
        break;
      case 220:
        value = field_220.asDouble();
        break;
      case 221:
        value = field_221.asDouble();
        break;
      case 222:
        value = field_222.asDouble();
        break;
      case 223:
        value = field_223.asDouble();
        break;
      case 224:
        value = field_224.asDouble();
        break;
      case 225:
        value = field_225.asDouble();
        break;
      case 226:
        value = field_226.asDouble();
        break;
      case 227:
        value = field_227.asDouble();
        break;
      case 228:
        value = field_228.asDouble();
        break;
      case 229:
        value = field_229.asDouble();
        break;
      case 230:
        value = field_230.asDouble();
        break;
      case 231:
        value = field_231.asDouble();
        break;
      case 232:
        value = field_232.asDouble();
        break;
      case 233:
        value = field_233.asDouble();
        break;
      case 234:
        value = field_234.asDouble();
        break;
      // Negative or unknown indices return 0.0 rather than throwing. A caller therefore cannot
      // tell an unmatched index from a slot that really holds zero. Check the index beforehand if
      // that difference matters.
      default:
        value = 0;
    }
    return value;
  }

  /**
   * Fixed-index shortcut for getDouble(0) that skips the switch. It throws the same
   * NullPointerException if field_0 has not been assigned.
   */
  public double getDouble0() {
    return field_0.asDouble();
  }

  /**
   * Fixed-index shortcut for getDouble(1). It has the same null behaviour as getDouble0.
   */
  public double getDouble1() {
    return field_1.asDouble();
  }

  /**
   * Fixed-index shortcut for getDouble(2). It fails in the same way if field_2 is still null.
   */
  public double getDouble2() {
    return field_2.asDouble();
  }

  /**
   * Fixed-index shortcut for getDouble(3). It behaves identically to the matching switch case.
   */
  public double getDouble3() {
    return field_3.asDouble();
  }

  /**
   * Fixed-index shortcut for getDouble(4). It behaves identically to the matching switch case.
   */
  public double getDouble4() {
    return field_4.asDouble();
  }

  /**
   * Fixed-index shortcut for getDouble(5). It behaves identically to the matching switch case.
   */
  public double getDouble5() {
    return field_5.asDouble();
  }

  /**
   * Fixed-index shortcut for getDouble(6). It behaves identically to the matching switch case.
   */
  public double getDouble6() {
    return field_6.asDouble();
  }

  /**
   * Fixed-index shortcut for getDouble(7). If field_7 is ever retyped to a raw long, this must
   * decode it with a shift as cases 36 and 194 do.
   */
  public double getDouble7() {
    return field_7.asDouble();
  }

    /**
     * Stores a double into the slot chosen by index. Value slots receive a fresh result of
     * Value.createDouble, replacing whatever reference was there. The two long slots receive the
     * tagged integer part of the double instead of a boxed double. Nothing is returned and no
     * exception is thrown for an unmatched index.
     */
    public void setDouble(final long index, final double value) {
        // The long index is narrowed to its low 32 bits before the switch. An index of 2^32 + 5
        // therefore lands on case 5, and -1 matches no case. There is no default branch, so an
        // index that matches no case leaves every slot unchanged and the call returns normally.
        switch ((int) index) {
            case 0:
                // Boxed path shared by every Value slot. The slot holds whatever createDouble
                // returns, not the double itself. A later read of this slot must treat it as a
                // Value, never as a tagged long.
                field_0 = Value.createDouble(value);
                return;
            case 1:
                field_1 = Value.createDouble(value);
                return;
            case 2:
                field_2 = Value.createDouble(value);
                return;
            case 3:
                field_3 = Value.createDouble(value);
                return;
            case 4:
                field_4 = Value.createDouble(value);
                return;
            case 5:
                field_5 = Value.createDouble(value);
                return;
            case 6:
                field_6 = Value.createDouble(value);
                return;
            case 7:
                field_7 = Value.createDouble(value);
                return;
            case 8:
                field_8 = Value.createDouble(value);
                return;
            case 9:
                field_9 = Value.createDouble(value);
                return;
            case 10:
                field_10 = Value.createDouble(value);
                return;
            case 11:
                field_11 = Value.createDouble(value);
                return;
            case 12:
                field_12 = Value.createDouble(value);
                return;
            case 13:
                field_13 = Value.createDouble(value);
                return;
            case 14:
                field_14 = Value.createDouble(value);
                return;
            case 15:
                field_15 = Value.createDouble(value);
                return;
            case 16:
                field_16 = Value.createDouble(value);
                return;
            case 17:
                field_17 = Value.createDouble(value);
                return;
            case 18:
                field_18 = Value.createDouble(value);
                return;
            case 19:
                field_19 = Value.createDouble(value);
                return;
            case 20:
                field_20 = Value.createDouble(value);
                return;
            case 21:
                field_21 = Value.createDouble(value);
                return;
            case 22:
                field_22 = Value.createDouble(value);
                return;
            case 23:
                field_23 = Value.createDouble(value);
                return;
            case 24:
                field_24 = Value.createDouble(value);
                return;
            case 25:
                field_25 = Value.createDouble(value);
                return;
            case 26:
                field_26 = Value.createDouble(value);
                return;
            case 27:
                field_27 = Value.createDouble(value);
                return;
            case 28:
                field_28 = Value.createDouble(value);
                return;
            case 29:
                field_29 = Value.createDouble(value);
                return;
            case 30:
                field_30 = Value.createDouble(value);
                return;
            case 31:
                field_31 = Value.createDouble(value);
                return;
            case 32:
                field_32 = Value.createDouble(value);
                return;
            case 33:
                field_33 = Value.createDouble(value);
                return;
            case 34:
                field_34 = Value.createDouble(value);
                return;
            case 35:
                field_35 = Value.createDouble(value);
                return;
            // Index 36 is one of the two long slots, so a boxed Value cannot go here. The cast
            // happens before the shift, and the shift before the OR, so this is ((long) value <<
            // 1) | 1. The fraction is dropped: 2.9 stores 5, the same as 2.0. Any magnitude at or
            // beyond 2^62 loses its top bit in the shift, so 2^62 comes out as Long.MIN_VALUE + 1.
            case 36:
                // unboxed slot: stored as a tagged integer
                field_36 = (long) value << 1 | 1L;
                // Each case returns straight after its store, so there is no fall-through into the
                // next case's field. Removing a return would make one call write two adjacent
                // slots.
                return;
            case 37:
                field_37 = Value.createDouble(value);
                return;
            case 38:
                field_38 = Value.createDouble(value);
                return;
            case 39:
                field_39 = Value.createDouble(value);
                return;
            case 40:
                field_40 = Value.createDouble(value);
                return;
            case 41:
                field_41 = Value.createDouble(value);
                return;
            case 42:
                field_42 = Value.createDouble(value);
                return;
            case 43:
                field_43 = Value.createDouble(value);
                return;
            case 44:
                field_44 = Value.createDouble(value);
                return;
            case 45:
                field_45 = Value.createDouble(value);
                return;
            case 46:
                field_46 = Value.createDouble(value);
                return;
            case 47:
                field_47 = Value.createDouble(value);
                return;
            case 48:
                field_48 = Value.createDouble(value);
                return;
            case 49:
                field_49 = Value.createDouble(value);
                return;
            case 50:
                field_50 = Value.createDouble(value);
                return;
            case 51:
                field_51 = Value.createDouble(value);
                return;
            case 52:
                field_52 = Value.createDouble(value);
                return;
            case 53:
                field_53 = Value.createDouble(value);
                return;
            case 54:
                field_54 = Value.createDouble(value);
                return;
            case 55:
                field_55 = Value.createDouble(value);
                return;
            case 56:
                field_56 = Value.createDouble(value);
                return;
            case 57:
                field_57 = Value.createDouble(value);
                return;
            case 58:
                field_58 = Value.createDouble(value);
                return;
            case 59:
                field_59 = Value.createDouble(value);
                return;
            case 60:
                field_60 = Value.createDouble(value);
                return;
            case 61:
                field_61 = Value.createDouble(value);
                return;
            case 62:
                field_62 = Value.createDouble(value);
                return;
            case 63:
                field_63 = Value.createDouble(value);
                return;
            case 64:
                field_64 = Value.createDouble(value);
                return;
            case 65:
                field_65 = Value.createDouble(value);
                return;
            case 66:
                field_66 = Value.createDouble(value);
                return;
            case 67:
                field_67 = Value.createDouble(value);
                return;
            case 68:
                field_68 = Value.createDouble(value);
                return;
            case 69:
                field_69 = Value.createDouble(value);
                return;
            case 70:
                field_70 = Value.createDouble(value);
                return;
            case 71:
                field_71 = Value.createDouble(value);
                return;
            case 72:
                field_72 = Value.createDouble(value);
                return;
            case 73:
                field_73 = Value.createDouble(value);
                return;
            case 74:
                field_74 = Value.createDouble(value);
                return;
            case 75:
                field_75 = Value.createDouble(value);
                return;
            case 76:
                field_76 = Value.createDouble(value);
                return;
            case 77:
                field_77 = Value.createDouble(value);
                return;
            case 78:
                field_78 = Value.createDouble(value);
                return;
            case 79:
                field_79 = Value.createDouble(value);
                return;
            case 80:
                field_80 = Value.createDouble(value);
                return;
            case 81:
                field_81 = Value.createDouble(value);
                return;
            case 82:
                field_82 = Value.createDouble(value);
                return;
            case 83:
                field_83 = Value.createDouble(value);
                return;
            case 84:
                field_84 = Value.createDouble(value);
                return;
            case 85:
                field_85 = Value.createDouble(value);
                return;
            case 86:
                field_86 = Value.createDouble(value);
                return;
            case 87:
                field_87 = Value.createDouble(value);
                return;
            case 88:
                field_88 = Value.createDouble(value);
                return;
            case 89:
                field_89 = Value.createDouble(value);
                return;
            case 90:
                field_90 = Value.createDouble(value);
                return;
            case 91:
                field_91 = Value.createDouble(value);
                return;
            case 92:
                field_92 = Value.createDouble(value);
                return;
            case 93:
                field_93 = Value.createDouble(value);
                return;
            case 94:
                field_94 = Value.createDouble(value);
                return;
            case 95:
                field_95 = Value.createDouble(value);
                return;
            case 96:
                field_96 = Value.createDouble(value);
                return;
            case 97:
                field_97 = Value.createDouble(value);
                return;
            case 98:
                field_98 = Value.createDouble(value);
                return;
            case 99:
                field_99 = Value.createDouble(value);
                return;
            case 100:
                field_100 = Value.createDouble(value);
                return;
            case 101:
                field_101 = Value.createDouble(value);
                return;
            case 102:
                field_102 = Value.createDouble(value);
                return;
            case 103:
                field_103 = Value.createDouble(value);
                return;
            case 104:
                field_104 = Value.createDouble(value);
                return;
            case 105:
                field_105 = Value.createDouble(value);
                return;
            case 106:
                field_106 = Value.createDouble(value);
                return;
            case 107:
                field_107 = Value.createDouble(value);
                return;
            case 108:
                field_108 = Value.createDouble(value);
                return;
            case 109:
                field_109 = Value.createDouble(value);
                return;
            case 110:
                field_110 = Value.createDouble(value);
                return;
            case 111:
                field_111 = Value.createDouble(value);
                return;
            case 112:
                field_112 = Value.createDouble(value);
                return;
            case 113:
                field_113 = Value.createDouble(value);
                return;
            case 114:
                field_114 = Value.createDouble(value);
                return;
            case 115:
                field_115 = Value.createDouble(value);
                return;
            case 116:
                field_116 = Value.createDouble(value);
                return;
            case 117:
                field_117 = Value.createDouble(value);
                return;
            case 118:
                field_118 = Value.createDouble(value);
                return;
            case 119:
                field_119 = Value.createDouble(value);
                return;
            case 120:
                field_120 = Value.createDouble(value);
                return;
            case 121:
                field_121 = Value.createDouble(value);
                return;
            case 122:
                field_122 = Value.createDouble(value);
                return;
            case 123:
                field_123 = Value.createDouble(value);
                return;
            case 124:
                field_124 = Value.createDouble(value);
                return;
            case 125:
                field_125 = Value.createDouble(value);
                return;
            case 126:
                field_126 = Value.createDouble(value);
                return;
            case 127:
                field_127 = Value.createDouble(value);
                return;
            case 128:
                field_128 = Value.createDouble(value);
                return;
            case 129:
                field_129 = Value.createDouble(value);
                return;
            case 130:
                field_130 = Value.createDouble(value);
                return;
            case 131:
                field_131 = Value.createDouble(value);
                return;
            case 132:
                field_132 = Value.createDouble(value);
                return;
            case 133:
                field_133 = Value.createDouble(value);
                return;
            case 134:
                field_134 = Value.createDouble(value);
                return;
            case 135:
                field_135 = Value.createDouble(value);
                return;
            case 136:
                field_136 = Value.createDouble(value);
                return;
            case 137:
                field_137 = Value.createDouble(value);
                return;
            case 138:
                field_138 = Value.createDouble(value);
                return;
            case 139:
                field_139 = Value.createDouble(value);
                return;
            case 140:
                field_140 = Value.createDouble(value);
                return;
            case 141:
                field_141 = Value.createDouble(value);
                return;
            case 142:
                field_142 = Value.createDouble(value);
                return;
            case 143:
                field_143 = Value.createDouble(value);
                return;
            case 144:
                field_144 = Value.createDouble(value);
                return;
            case 145:
                field_145 = Value.createDouble(value);
                return;
            case 146:
                field_146 = Value.createDouble(value);
                return;
            case 147:
                field_147 = Value.createDouble(value);
                return;
            case 148:
                field_148 = Value.createDouble(value);
                return;
            case 149:
                field_149 = Value.createDouble(value);
                return;
            case 150:
                field_150 = Value.createDouble(value);
                return;
            case 151:
                field_151 = Value.createDouble(value);
                return;
            case 152:
                field_152 = Value.createDouble(value);
                return;
            case 153:
                field_153 = Value.createDouble(value);
                return;
            case 154:
                field_154 = Value.createDouble(value);
                return;
            case 155:
                field_155 = Value.createDouble(value);
                return;
            case 156:
                field_156 = Value.createDouble(value);
                return;
            case 157:
                field_157 = Value.createDouble(value);
                return;
            case 158:
                field_158 = Value.createDouble(value);
                return;
            case 159:
                field_159 = Value.createDouble(value);
                return;
            case 160:
                field_160 = Value.createDouble(value);
                return;
            case 161:
                field_161 = Value.createDouble(value);
                return;
            case 162:
                field_162 = Value.createDouble(value);
                return;
            case 163:
                field_163 = Value.createDouble(value);
                return;
            case 164:
                field_164 = Value.createDouble(value);
                return;
            case 165:
                field_165 = Value.createDouble(value);
                return;
            case 166:
                field_166 = Value.createDouble(value);
                return;
            case 167:
                field_167 = Value.createDouble(value);
                return;
            case 168:
                field_168 = Value.createDouble(value);
                return;
            case 169:
                field_169 = Value.createDouble(value);
                return;
            case 170:
                field_170 = Value.createDouble(value);
                return;
            case 171:
                field_171 = Value.createDouble(value);
                return;
            case 172:
                field_172 = Value.createDouble(value);
                return;
            case 173:
                field_173 = Value.createDouble(value);
                return;
            case 174:
                field_174 = Value.createDouble(value);
                return;
            case 175:
                field_175 = Value.createDouble(value);
                return;
            case 176:
                field_176 = Value.createDouble(value);
                return;
            case 177:
                field_177 = Value.createDouble(value);
                return;
            case 178:
                field_178 = Value.createDouble(value);
                return;
            case 179:
                field_179 = Value.createDouble(value);
                return;
            case 180:
                field_180 = Value.createDouble(value);
                return;
            case 181:
                field_181 = Value.createDouble(value);
                return;
            case 182:
                field_182 = Value.createDouble(value);
                return;
            case 183:
                field_183 = Value.createDouble(value);
                return;
            case 184:
                field_184 = Value.createDouble(value);
                return;
            case 185:
                field_185 = Value.createDouble(value);
                return;
            case 186:
                field_186 = Value.createDouble(value);
                return;
            case 187:
                field_187 = Value.createDouble(value);
                return;
            case 188:
                field_188 = Value.createDouble(value);
                return;
            case 189:
                field_189 = Value.createDouble(value);
                return;
            case 190:
                field_190 = Value.createDouble(value);
                return;
            case 191:
                field_191 = Value.createDouble(value);
                return;
            case 192:
                field_192 = Value.createDouble(value);
                return;
            case 193:
                field_193 = Value.createDouble(value);
                return;
            case 194:
                // Same encoding as case 36: the double is truncated toward zero, shifted left and
                // given a low 1 bit. For 3.7, 3 becomes 7; for -2.5, -2 becomes -3. NaN becomes 0
                // and is stored as 1. Positive infinity saturates to Long.MAX_VALUE, and the shift
                // and OR turn that into -1.
                field_194 = (long) value << 1 | 1L;
                return;
            case 195:
                field_195 = Value.createDouble(value);
                return;
            case 196:
                field_196 = Value.createDouble(value);
                return;
            case 197:
                field_197 = Value.createDouble(value);
                return;
            case 198:
                field_198 = Value.createDouble(value);
                return;
            case 199:
                field_199 = Value.createDouble(value);
                return;
            case 200:
                field_200 = Value.createDouble(value);
                return;
            case 201:
                field_201 = Value.createDouble(value);
                return;
            case 202:
                field_202 = Value.createDouble(value);
                return;
            case 203:
                field_203 = Value.createDouble(value);
                return;
            case 204:
                field_204 = Value.createDouble(value);
                return;
            case 205:
                field_205 = Value.createDouble(value);
                return;
            case 206:
                field_206 = Value.createDouble(value);
                return;
            case 207:
                field_207 = Value.createDouble(value);
                return;
            case 208:
                field_208 = Value.createDouble(value);
                return;
            case 209:
                field_209 = Value.createDouble(value);
                return;
            case 210:
                field_210 = Value.createDouble(value);
                return;
            case 211:
                field_211 = Value.createDouble(value);
                return;
            case 212:
                field_212 = Value.createDouble(value);
                return;
            case 213:
                field_213 = Value.createDouble(value);
                return;
            case 214:
                field_214 = Value.createDouble(value);
                return;
            case 215:
                field_215 = Value.createDouble(value);
                return;
            case 216:
                field_216 = Value.createDouble(value);
                return;
            case 217:
                field_217 = Value.createDouble(value);
                return;
            case 218:
                field_218 = Value.createDouble(value);
                return;
            case 219:
                field_219 = Value.createDouble(value);
                return;
            case 220:
                field_220 = Value.createDouble(value);
                return;
            case 221:
                field_221 = Value.createDouble(value);
                return;
            case 222:
                field_222 = Value.createDouble(value);
                return;
            case 223:
                field_223 = Value.createDouble(value);
                return;
            case 224:
                field_224 = Value.createDouble(value);
                return;
            case 225:
                field_225 = Value.createDouble(value);
                return;
            case 226:
                field_226 = Value.createDouble(value);
                return;
            case 227:
                field_227 = Value.createDouble(value);
                return;
            case 228:
                field_228 = Value.createDouble(value);
                return;
            case 229:
                field_229 = Value.createDouble(value);
                return;
            case 230:
                field_230 = Value.createDouble(value);
                return;
            case 231:
                field_231 = Value.createDouble(value);
                return;
            case 232:
                field_232 = Value.createDouble(value);
                return;
            case 233:
                field_233 = Value.createDouble(value);
                return;
            case 234:
                field_234 = Value.createDouble(value);
                return;
        }
    }

	/**
	 * Writes value into the slot chosen by index. A Value slot receives Value.createDouble(value),
	 * which replaces the reference held in the field; any other holder of the earlier Value still
	 * has the old object. The two long slots receive the truncated, tagged integer instead, so
	 * their fractional part is lost. There is no default branch, so an index without a case, such
	 * as a negative one, leaves every slot unchanged and throws nothing.
	 */
	public void setDouble(final int index, final double value) {
		// In the tagged cases, Java precedence applies the cast first, then the shift, then the
		// OR, which makes the expression read as ((long) value << 1) | 1L. Moving the cast after
		// the shift would not compile, because a double cannot be shifted.
		switch (index) {
			case 0: this.field_0 = Value.createDouble(value); break;
			case 1: this.field_1 = Value.createDouble(value); break;
			case 2: this.field_2 = Value.createDouble(value); break;
			case 3: this.field_3 = Value.createDouble(value); break;
			case 4: this.field_4 = Value.createDouble(value); break;
			case 5: this.field_5 = Value.createDouble(value); break;
			case 6: this.field_6 = Value.createDouble(value); break;
			case 7: this.field_7 = Value.createDouble(value); break;
			case 8: this.field_8 = Value.createDouble(value); break;
			case 9: this.field_9 = Value.createDouble(value); break;
			case 10: this.field_10 = Value.createDouble(value); break;
			case 11: this.field_11 = Value.createDouble(value); break;
			case 12: this.field_12 = Value.createDouble(value); break;
			case 13: this.field_13 = Value.createDouble(value); break;
			case 14: this.field_14 = Value.createDouble(value); break;
			case 15: this.field_15 = Value.createDouble(value); break;
			case 16: this.field_16 = Value.createDouble(value); break;
			case 17: this.field_17 = Value.createDouble(value); break;
			case 18: this.field_18 = Value.createDouble(value); break;
			case 19: this.field_19 = Value.createDouble(value); break;
			case 20: this.field_20 = Value.createDouble(value); break;
			case 21: this.field_21 = Value.createDouble(value); break;
			case 22: this.field_22 = Value.createDouble(value); break;
			case 23: this.field_23 = Value.createDouble(value); break;
			case 24: this.field_24 = Value.createDouble(value); break;
			case 25: this.field_25 = Value.createDouble(value); break;
			case 26: this.field_26 = Value.createDouble(value); break;
			case 27: this.field_27 = Value.createDouble(value); break;
			case 28: this.field_28 = Value.createDouble(value); break;
			case 29: this.field_29 = Value.createDouble(value); break;
			case 30: this.field_30 = Value.createDouble(value); break;
			case 31: this.field_31 = Value.createDouble(value); break;
			case 32: this.field_32 = Value.createDouble(value); break;
			case 33: this.field_33 = Value.createDouble(value); break;
			case 34: this.field_34 = Value.createDouble(value); break;
			case 35: this.field_35 = Value.createDouble(value); break;
			// unboxed slot: stored as a tagged integer
			case 36: this.field_36 = (long) value << 1 | 1L; break;
			case 37: this.field_37 = Value.createDouble(value); break;
			case 38: this.field_38 = Value.createDouble(value); break;
			case 39: this.field_39 = Value.createDouble(value); break;
			case 40: this.field_40 = Value.createDouble(value); break;
			case 41: this.field_41 = Value.createDouble(value); break;
			case 42: this.field_42 = Value.createDouble(value); break;
			case 43: this.field_43 = Value.createDouble(value); break;
			case 44: this.field_44 = Value.createDouble(value); break;
			case 45: this.field_45 = Value.createDouble(value); break;
			case 46: this.field_46 = Value.createDouble(value); break;
			case 47: this.field_47 = Value.createDouble(value); break;
			case 48: this.field_48 = Value.createDouble(value); break;
			case 49: this.field_49 = Value.createDouble(value); break;
			case 50: this.field_50 = Value.createDouble(value); break;
			case 51: this.field_51 = Value.createDouble(value); break;
			case 52: this.field_52 = Value.createDouble(value); break;
			case 53: this.field_53 = Value.createDouble(value); break;
			case 54: this.field_54 = Value.createDouble(value); break;
			case 55: this.field_55 = Value.createDouble(value); break;
			case 56: this.field_56 = Value.createDouble(value); break;
			case 57: this.field_57 = Value.createDouble(value); break;
			case 58: this.field_58 = Value.createDouble(value); break;
			case 59: this.field_59 = Value.createDouble(value); break;
			case 60: this.field_60 = Value.createDouble(value); break;
			case 61: this.field_61 = Value.createDouble(value); break;
			case 62: this.field_62 = Value.createDouble(value); break;
			case 63: this.field_63 = Value.createDouble(value); break;
			case 64: this.field_64 = Value.createDouble(value); break;
			case 65: this.field_65 = Value.createDouble(value); break;
			case 66: this.field_66 = Value.createDouble(value); break;
			case 67: this.field_67 = Value.createDouble(value); break;
			case 68: this.field_68 = Value.createDouble(value); break;
			case 69: this.field_69 = Value.createDouble(value); break;
			case 70: this.field_70 = Value.createDouble(value); break;
			case 71: this.field_71 = Value.createDouble(value); break;
			case 72: this.field_72 = Value.createDouble(value); break;
			case 73: this.field_73 = Value.createDouble(value); break;
			case 74: this.field_74 = Value.createDouble(value); break;
			case 75: this.field_75 = Value.createDouble(value); break;
			case 76: this.field_76 = Value.createDouble(value); break;
			case 77: this.field_77 = Value.createDouble(value); break;
			case 78: this.field_78 = Value.createDouble(value); break;
			case 79: this.field_79 = Value.createDouble(value); break;
			case 80: this.field_80 = Value.createDouble(value); break;
			case 81: this.field_81 = Value.createDouble(value); break;
			case 82: this.field_82 = Value.createDouble(value); break;
			case 83: this.field_83 = Value.createDouble(value); break;
			case 84: this.field_84 = Value.createDouble(value); break;
			case 85: this.field_85 = Value.createDouble(value); break;
			case 86: this.field_86 = Value.createDouble(value); break;
			case 87: this.field_87 = Value.createDouble(value); break;
			case 88: this.field_88 = Value.createDouble(value); break;
			case 89: this.field_89 = Value.createDouble(value); break;
			case 90: this.field_90 = Value.createDouble(value); break;
			case 91: this.field_91 = Value.createDouble(value); break;
			case 92: this.field_92 = Value.createDouble(value); break;
			case 93: this.field_93 = Value.createDouble(value); break;
			case 94: this.field_94 = Value.createDouble(value); break;
			case 95: this.field_95 = Value.createDouble(value); break;
			case 96: this.field_96 = Value.createDouble(value); break;
			case 97: this.field_97 = Value.createDouble(value); break;
			case 98: this.field_98 = Value.createDouble(value); break;
			case 99: this.field_99 = Value.createDouble(value); break;
			case 100: this.field_100 = Value.createDouble(value); break;
			case 101: this.field_101 = Value.createDouble(value); break;
			case 102: this.field_102 = Value.createDouble(value); break;
			case 103: this.field_103 = Value.createDouble(value); break;
			case 104: this.field_104 = Value.createDouble(value); break;
			case 105: this.field_105 = Value.createDouble(value); break;
			case 106: this.field_106 = Value.createDouble(value); break;
			case 107: this.field_107 = Value.createDouble(value); break;
			case 108: this.field_108 = Value.createDouble(value); break;
			case 109: this.field_109 = Value.createDouble(value); break;
			case 110: this.field_110 = Value.createDouble(value); break;
			case 111: this.field_111 = Value.createDouble(value); break;
			case 112: this.field_112 = Value.createDouble(value); break;
			case 113: this.field_113 = Value.createDouble(value); break;
			case 114: this.field_114 = Value.createDouble(value); break;
			case 115: this.field_115 = Value.createDouble(value); break;
			case 116: this.field_116 = Value.createDouble(value); break;
			case 117: this.field_117 = Value.createDouble(value); break;
			case 118: this.field_118 = Value.createDouble(value); break;
			case 119: this.field_119 = Value.createDouble(value); break;
			case 120: this.field_120 = Value.createDouble(value); break;
			case 121: this.field_121 = Value.createDouble(value); break;
			case 122: this.field_122 = Value.createDouble(value); break;
			case 123: this.field_123 = Value.createDouble(value); break;
			case 124: this.field_124 = Value.createDouble(value); break;
			case 125: this.field_125 = Value.createDouble(value); break;
			case 126: this.field_126 = Value.createDouble(value); break;
			case 127: this.field_127 = Value.createDouble(value); break;
			case 128: this.field_128 = Value.createDouble(value); break;
			case 129: this.field_129 = Value.createDouble(value); break;
			case 130: this.field_130 = Value.createDouble(value); break;
			case 131: this.field_131 = Value.createDouble(value); break;
			case 132: this.field_132 = Value.createDouble(value); break;
			case 133: this.field_133 = Value.createDouble(value); break;
			case 134: this.field_134 = Value.createDouble(value); break;
			case 135: this.field_135 = Value.createDouble(value); break;
			case 136: this.field_136 = Value.createDouble(value); break;
			case 137: this.field_137 = Value.createDouble(value); break;
			case 138: this.field_138 = Value.createDouble(value); break;
			case 139: this.field_139 = Value.createDouble(value); break;
			case 140: this.field_140 = Value.createDouble(value); break;
			case 141: this.field_141 = Value.createDouble(value); break;
			case 142: this.field_142 = Value.createDouble(value); break;
			case 143: this.field_143 = Value.createDouble(value); break;
			case 144: this.field_144 = Value.createDouble(value); break;
			case 145: this.field_145 = Value.createDouble(value); break;
			case 146: this.field_146 = Value.createDouble(value); break;
			case 147: this.field_147 = Value.createDouble(value); break;
			case 148: this.field_148 = Value.createDouble(value); break;
			case 149: this.field_149 = Value.createDouble(value); break;
			case 150: this.field_150 = Value.createDouble(value); break;
			case 151: this.field_151 = Value.createDouble(value); break;
			case 152: this.field_152 = Value.createDouble(value); break;
			case 153: this.field_153 = Value.createDouble(value); break;
			case 154: this.field_154 = Value.createDouble(value); break;
			case 155: this.field_155 = Value.createDouble(value); break;
			case 156: this.field_156 = Value.createDouble(value); break;
			case 157: this.field_157 = Value.createDouble(value); break;
			case 158: this.field_158 = Value.createDouble(value); break;
			case 159: this.field_159 = Value.createDouble(value); break;
			case 160: this.field_160 = Value.createDouble(value); break;
			case 161: this.field_161 = Value.createDouble(value); break;
			case 162: this.field_162 = Value.createDouble(value); break;
			case 163: this.field_163 = Value.createDouble(value); break;
			case 164: this.field_164 = Value.createDouble(value); break;
			case 165: this.field_165 = Value.createDouble(value); break;
			case 166: this.field_166 = Value.createDouble(value); break;
			case 167: this.field_167 = Value.createDouble(value); break;
			case 168: this.field_168 = Value.createDouble(value); break;
			case 169: this.field_169 = Value.createDouble(value); break;
			case 170: this.field_170 = Value.createDouble(value); break;
			case 171: this.field_171 = Value.createDouble(value); break;
			case 172: this.field_172 = Value.createDouble(value); break;
			case 173: this.field_173 = Value.createDouble(value); break;
			case 174: this.field_174 = Value.createDouble(value); break;
			case 175: this.field_175 = Value.createDouble(value); break;
			case 176: this.field_176 = Value.createDouble(value); break;
			case 177: this.field_177 = Value.createDouble(value); break;
			case 178: this.field_178 = Value.createDouble(value); break;
			case 179: this.field_179 = Value.createDouble(value); break;
			case 180: this.field_180 = Value.createDouble(value); break;
			case 181: this.field_181 = Value.createDouble(value); break;
			case 182: this.field_182 = Value.createDouble(value); break;
			case 183: this.field_183 = Value.createDouble(value); break;
			case 184: this.field_184 = Value.createDouble(value); break;
			case 185: this.field_185 = Value.createDouble(value); break;
			case 186: this.field_186 = Value.createDouble(value); break;
			case 187: this.field_187 = Value.createDouble(value); break;
			case 188: this.field_188 = Value.createDouble(value); break;
			case 189: this.field_189 = Value.createDouble(value); break;
			case 190: this.field_190 = Value.createDouble(value); break;
			case 191: this.field_191 = Value.createDouble(value); break;
			case 192: this.field_192 = Value.createDouble(value); break;
			case 193: this.field_193 = Value.createDouble(value); break;
			// unboxed slot: stored as a tagged integer
			case 194: this.field_194 = (long) value << 1 | 1L; break;
			case 195: this.field_195 = Value.createDouble(value); break;
			case 196: this.field_196 = Value.createDouble(value); break;
			case 197: this.field_197 = Value.createDouble(value); break;
			case 198: this.field_198 = Value.createDouble(value); break;
			case 199: this.field_199 = Value.createDouble(value); break;
			case 200: this.field_200 = Value.createDouble(value); break;
			case 201: this.field_201 = Value.createDouble(value); break;
			case 202: this.field_202 = Value.createDouble(value); break;
			case 203: this.field_203 = Value.createDouble(value); break;
			case 204: this.field_204 = Value.createDouble(value); break;
			case 205: this.field_205 = Value.createDouble(value); break;
			case 206: this.field_206 = Value.createDouble(value); break;
			case 207: this.field_207 = Value.createDouble(value); break;
			case 208: this.field_208 = Value.createDouble(value); break;
			case 209: this.field_209 = Value.createDouble(value); break;
			case 210: this.field_210 = Value.createDouble(value); break;
			case 211: this.field_211 = Value.createDouble(value); break;
			case 212: this.field_212 = Value.createDouble(value); break;
			case 213: this.field_213 = Value.createDouble(value); break;
			case 214: this.field_214 = Value.createDouble(value); break;
			case 215: this.field_215 = Value.createDouble(value); break;
			case 216: this.field_216 = Value.createDouble(value); break;
			case 217: this.field_217 = Value.createDouble(value); break;
			case 218: this.field_218 = Value.createDouble(value); break;
			case 219: this.field_219 = Value.createDouble(value); break;
			case 220: this.field_220 = Value.createDouble(value); break;
			case 221: this.field_221 = Value.createDouble(value); break;
			case 222: this.field_222 = Value.createDouble(value); break;
			case 223: this.field_223 = Value.createDouble(value); break;
			case 224: this.field_224 = Value.createDouble(value); break;
			case 225: this.field_225 = Value.createDouble(value); break;
			case 226: this.field_226 = Value.createDouble(value); break;
			case 227: this.field_227 = Value.createDouble(value); break;
			case 228: this.field_228 = Value.createDouble(value); break;
			case 229: this.field_229 = Value.createDouble(value); break;
			case 230: this.field_230 = Value.createDouble(value); break;
			case 231: this.field_231 = Value.createDouble(value); break;
			case 232: this.field_232 = Value.createDouble(value); break;
			case 233: this.field_233 = Value.createDouble(value); break;
			case 234: this.field_234 = Value.createDouble(value); break;
		}
	}
	
	/**
	 * This is the same as setDouble(0, value) but skips the switch. Only indices 0 to 7 have such
	 * shortcuts, and all of them target Value slots, so none of them applies the tagged encoding
	 * used for field_36 and field_194.
	 */
	public void setDouble0(final double value) {
			this.field_0 = Value.createDouble(value);
	}
	
	public void setDouble1(final double value) {
			this.field_1 = Value.createDouble(value);
	}
	
	public void setDouble2(final double value) {
			this.field_2 = Value.createDouble(value);
	}
	
	public void setDouble3(final double value) {
			this.field_3 = Value.createDouble(value);
	}
	
	public void setDouble4(final double value) {
			this.field_4 = Value.createDouble(value);
	}
	
	public void setDouble5(final double value) {
			this.field_5 = Value.createDouble(value);
	}
	
	public void setDouble6(final double value) {
			this.field_6 = Value.createDouble(value);
	}
	
	public void setDouble7(final double value) {
			this.field_7 = Value.createDouble(value);
	}

    /**
     * This returns slot number index as a double. Value slots are converted by their own asDouble,
     * and the two long slots are shifted right by one bit before Java widens the result to double.
     * An index that matches no case falls through to the default branch and yields 0.0 instead of
     * throwing. A return of 0.0 therefore cannot tell a slot holding zero apart from an index that
     * is out of range.
     */
    @Override
    public final double getGenericDouble(long index) {
    	// The cast keeps only the low 32 bits of the long index before the switch compares it.
    	// Because of that, 4294967296L becomes 0 and reads field_0, and 4294967333L becomes 37 and
    	// reads field_37. Indices outside the int range are not rejected; they alias small slot
    	// numbers. Negative ints reach the default branch unless the truncation happens to land on
    	// a listed case.
    	switch ((int) index) {
        	case 0: return this.field_0.asDouble();
        	case 1: return this.field_1.asDouble();
        	case 2: return this.field_2.asDouble();
        	case 3: return this.field_3.asDouble();
        	case 4: return this.field_4.asDouble();
        	case 5: return this.field_5.asDouble();
        	case 6: return this.field_6.asDouble();
        	case 7: return this.field_7.asDouble();
        	case 8: return this.field_8.asDouble();
        	case 9: return this.field_9.asDouble();
        	case 10: return this.field_10.asDouble();
        	case 11: return this.field_11.asDouble();
        	case 12: return this.field_12.asDouble();
        	case 13: return this.field_13.asDouble();
        	case 14: return this.field_14.asDouble();
        	case 15: return this.field_15.asDouble();
        	case 16: return this.field_16.asDouble();
        	case 17: return this.field_17.asDouble();
        	case 18: return this.field_18.asDouble();
        	case 19: return this.field_19.asDouble();
        	case 20: return this.field_20.asDouble();
        	case 21: return this.field_21.asDouble();
        	case 22: return this.field_22.asDouble();
        	case 23: return this.field_23.asDouble();
        	case 24: return this.field_24.asDouble();
        	case 25: return this.field_25.asDouble();
        	case 26: return this.field_26.asDouble();
        	case 27: return this.field_27.asDouble();
        	case 28: return this.field_28.asDouble();
        	case 29: return this.field_29.asDouble();
        	case 30: return this.field_30.asDouble();
        	case 31: return this.field_31.asDouble();
        	case 32: return this.field_32.asDouble();
        	case 33: return this.field_33.asDouble();
        	case 34: return this.field_34.asDouble();
        	case 35: return this.field_35.asDouble();
        	// The arithmetic shift halves the stored long and rounds toward negative infinity, and
        	// only then does the result widen to double. A stored 7 reads as 3.0, 8 reads as 4.0,
        	// and -3 reads as -2.0, not -1.5. Because the low bit is always dropped, the stored
        	// values 6 and 7 both read as 3.0. Reading field_36 directly returns the raw unshifted
        	// long, not this halved number.
        	case 36: return this.field_36 >> 1;
        	case 37: return this.field_37.asDouble();
        	case 38: return this.field_38.asDouble();
        	case 39: return this.field_39.asDouble();
        	case 40: return this.field_40.asDouble();
        	case 41: return this.field_41.asDouble();
        	case 42: return this.field_42.asDouble();
        	case 43: return this.field_43.asDouble();
        	case 44: return this.field_44.asDouble();
        	case 45: return this.field_45.asDouble();
        	case 46: return this.field_46.asDouble();
        	case 47: return this.field_47.asDouble();
        	case 48: return this.field_48.asDouble();
        	case 49: return this.field_49.asDouble();
        	case 50: return this.field_50.asDouble();
        	case 51: return this.field_51.asDouble();
        	case 52: return this.field_52.asDouble();
        	case 53: return this.field_53.asDouble();
        	case 54: return this.field_54.asDouble();
        	case 55: return this.field_55.asDouble();
        	case 56: return this.field_56.asDouble();
        	case 57: return this.field_57.asDouble();
        	case 58: return this.field_58.asDouble();
        	case 59: return this.field_59.asDouble();
        	case 60: return this.field_60.asDouble();
        	case 61: return this.field_61.asDouble();
        	case 62: return this.field_62.asDouble();
        	case 63: return this.field_63.asDouble();
        	case 64: return this.field_64.asDouble();
        	case 65: return this.field_65.asDouble();
        	case 66: return this.field_66.asDouble();
        	case 67: return this.field_67.asDouble();
        	case 68: return this.field_68.asDouble();
        	case 69: return this.field_69.asDouble();
        	case 70: return this.field_70.asDouble();
        	case 71: return this.field_71.asDouble();
        	case 72: return this.field_72.asDouble();
        	case 73: return this.field_73.asDouble();
        	case 74: return this.field_74.asDouble();
        	case 75: return this.field_75.asDouble();
        	case 76: return this.field_76.asDouble();
        	case 77: return this.field_77.asDouble();
        	case 78: return this.field_78.asDouble();
        	case 79: return this.field_79.asDouble();
        	case 80: return this.field_80.asDouble();
        	case 81: return this.field_81.asDouble();
        	case 82: return this.field_82.asDouble();
        	case 83: return this.field_83.asDouble();
        	case 84: return this.field_84.asDouble();
        	case 85: return this.field_85.asDouble();
        	case 86: return this.field_86.asDouble();
        	case 87: return this.field_87.asDouble();
        	case 88: return this.field_88.asDouble();
        	case 89: return this.field_89.asDouble();
        	case 90: return this.field_90.asDouble();
        	case 91: return this.field_91.asDouble();
        	case 92: return this.field_92.asDouble();
        	case 93: return this.field_93.asDouble();
        	case 94: return this.field_94.asDouble();
        	case 95: return this.field_95.asDouble();
        	case 96: return this.field_96.asDouble();
        	case 97: return this.field_97.asDouble();
        	case 98: return this.field_98.asDouble();
        	case 99: return this.field_99.asDouble();
        	case 100: return this.field_100.asDouble();
        	case 101: return this.field_101.asDouble();
        	case 102: return this.field_102.asDouble();
        	case 103: return this.field_103.asDouble();
        	case 104: return this.field_104.asDouble();
        	case 105: return this.field_105.asDouble();
        	case 106: return this.field_106.asDouble();
        	case 107: return this.field_107.asDouble();
        	case 108: return this.field_108.asDouble();
        	case 109: return this.field_109.asDouble();
        	case 110: return this.field_110.asDouble();
        	case 111: return this.field_111.asDouble();
        	case 112: return this.field_112.asDouble();
        	case 113: return this.field_113.asDouble();
        	case 114: return this.field_114.asDouble();
        	case 115: return this.field_115.asDouble();
        	case 116: return this.field_116.asDouble();
        	case 117: return this.field_117.asDouble();
        	case 118: return this.field_118.asDouble();
        	case 119: return this.field_119.asDouble();
        	case 120: return this.field_120.asDouble();
        	case 121: return this.field_121.asDouble();
        	case 122: return this.field_122.asDouble();
        	case 123: return this.field_123.asDouble();
        	case 124: return this.field_124.asDouble();
        	case 125: return this.field_125.asDouble();
        	case 126: return this.field_126.asDouble();
        	case 127: return this.field_127.asDouble();
        	case 128: return this.field_128.asDouble();
        	case 129: return this.field_129.asDouble();
        	case 130: return this.field_130.asDouble();
        	case 131: return this.field_131.asDouble();
        	case 132: return this.field_132.asDouble();
        	case 133: return this.field_133.asDouble();
        	case 134: return this.field_134.asDouble();
        	case 135: return this.field_135.asDouble();
        	case 136: return this.field_136.asDouble();
        	case 137: return this.field_137.asDouble();
        	case 138: return this.field_138.asDouble();
        	case 139: return this.field_139.asDouble();
        	case 140: return this.field_140.asDouble();
        	case 141: return this.field_141.asDouble();
        	case 142: return this.field_142.asDouble();
        	case 143: return this.field_143.asDouble();
        	case 144: return this.field_144.asDouble();
        	case 145: return this.field_145.asDouble();
        	case 146: return this.field_146.asDouble();
        	case 147: return this.field_147.asDouble();
        	case 148: return this.field_148.asDouble();
        	case 149: return this.field_149.asDouble();
        	case 150: return this.field_150.asDouble();
        	case 151: return this.field_151.asDouble();
        	case 152: return this.field_152.asDouble();
        	case 153: return this.field_153.asDouble();
        	case 154: return this.field_154.asDouble();
        	case 155: return this.field_155.asDouble();
        	case 156: return this.field_156.asDouble();
        	case 157: return this.field_157.asDouble();
        	case 158: return this.field_158.asDouble();
        	case 159: return this.field_159.asDouble();
        	case 160: return this.field_160.asDouble();
        	case 161: return this.field_161.asDouble();
        	case 162: return this.field_162.asDouble();
        	case 163: return this.field_163.asDouble();
        	case 164: return this.field_164.asDouble();
        	case 165: return this.field_165.asDouble();
        	case 166: return this.field_166.asDouble();
        	case 167: return this.field_167.asDouble();
        	case 168: return this.field_168.asDouble();
        	case 169: return this.field_169.asDouble();
        	case 170: return this.field_170.asDouble();
        	case 171: return this.field_171.asDouble();
        	case 172: return this.field_172.asDouble();
        	case 173: return this.field_173.asDouble();
        	case 174: return this.field_174.asDouble();
        	case 175: return this.field_175.asDouble();
        	case 176: return this.field_176.asDouble();
        	case 177: return this.field_177.asDouble();
        	case 178: return this.field_178.asDouble();
        	case 179: return this.field_179.asDouble();
        	case 180: return this.field_180.asDouble();
        	case 181: return this.field_181.asDouble();
        	case 182: return this.field_182.asDouble();
        	case 183: return this.field_183.asDouble();
        	case 184: return this.field_184.asDouble();
        	case 185: return this.field_185.asDouble();
        	case 186: return this.field_186.asDouble();
        	case 187: return this.field_187.asDouble();
        	case 188: return this.field_188.asDouble();
        	case 189: return this.field_189.asDouble();
        	case 190: return this.field_190.asDouble();
        	case 191: return this.field_191.asDouble();
        	case 192: return this.field_192.asDouble();
        	case 193: return this.field_193.asDouble();
        	// This shift follows the same rule as case 36 and must stay in step with it. A stored
        	// 201 reads as 100.0, and a stored -1 reads as -1.0 because the sign bit is kept. The
        	// shift happens on the long first, so stored values beyond 2^53 can lose low digits
        	// when the result widens to double.
        	case 194: return this.field_194 >> 1;
        	case 195: return this.field_195.asDouble();
        	case 196: return this.field_196.asDouble();
        	case 197: return this.field_197.asDouble();
        	case 198: return this.field_198.asDouble();
        	case 199: return this.field_199.asDouble();
        	case 200: return this.field_200.asDouble();
        	case 201: return this.field_201.asDouble();
        	case 202: return this.field_202.asDouble();
        	case 203: return this.field_203.asDouble();
        	case 204: return this.field_204.asDouble();
        	case 205: return this.field_205.asDouble();
        	case 206: return this.field_206.asDouble();
        	case 207: return this.field_207.asDouble();
        	case 208: return this.field_208.asDouble();
        	case 209: return this.field_209.asDouble();
        	case 210: return this.field_210.asDouble();
        	case 211: return this.field_211.asDouble();
        	case 212: return this.field_212.asDouble();
        	case 213: return this.field_213.asDouble();
        	case 214: return this.field_214.asDouble();
        	case 215: return this.field_215.asDouble();
        	case 216: return this.field_216.asDouble();
        	case 217: return this.field_217.asDouble();
        	case 218: return this.field_218.asDouble();
        	case 219: return this.field_219.asDouble();
        	case 220: return this.field_220.asDouble();
        	case 221: return this.field_221.asDouble();
        	case 222: return this.field_222.asDouble();
        	case 223: return this.field_223.asDouble();
        	case 224: return this.field_224.asDouble();
        	case 225: return this.field_225.asDouble();
        	case 226: return this.field_226.asDouble();
        	case 227: return this.field_227.asDouble();
        	case 228: return this.field_228.asDouble();
        	case 229: return this.field_229.asDouble();
        	case 230: return this.field_230.asDouble();
        	case 231: return this.field_231.asDouble();
        	case 232: return this.field_232.asDouble();
        	case 233: return this.field_233.asDouble();
        	case 234: return this.field_234.asDouble();
        	// Unmatched indices return 0.0 rather than raising an error, so callers cannot detect
        	// a bad index from the result. Any caller that has to tell a missing slot from a zero
        	// value must check the index range itself before making this call.
        	default: return 0.0;
        }
    }

  /**
   * Maps a slot number to the field with the same numeric suffix and returns its contents as a
   * double. Value slots go through asDouble. The two long slots, 36 and 194, are shifted instead.
   * A Value field that was never assigned is still null, so reading its slot throws
   * NullPointerException rather than returning a number. Each case must name the field whose
   * suffix equals the case label; a mismatch reads the wrong slot without any error.
   */
  public double getGenericDouble(int slotNumber) {
    switch (slotNumber) {
      case 0: return field_0.asDouble();
      case 1: return field_1.asDouble();
      case 2: return field_2.asDouble();
      case 3: return field_3.asDouble();
      case 4: return field_4.asDouble();
      case 5: return field_5.asDouble();
      case 6: return field_6.asDouble();
      case 7: return field_7.asDouble();
      case 8: return field_8.asDouble();
      case 9: return field_9.asDouble();
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
      case 15: return field_15.asDouble();
      case 16: return field_16.asDouble();
      case 17: return field_17.asDouble();
      case 18: return field_18.asDouble();
      case 19: return field_19.asDouble();
      case 20: return field_20.asDouble();
      case 21: return field_21.asDouble();
      case 22: return field_22.asDouble();
      case 23: return field_23.asDouble();
      case 24: return field_24.asDouble();
      case 25: return field_25.asDouble();
      case 26: return field_26.asDouble();
      case 27: return field_27.asDouble();
      case 28: return field_28.asDouble();
      case 29: return field_29.asDouble();
      case 30: return field_30.asDouble();
      case 31: return field_31.asDouble();
      case 32: return field_32.asDouble();
      case 33: return field_33.asDouble();
      case 34: return field_34.asDouble();
      case 35: return field_35.asDouble();
      // Slot 36 is kept as a raw long, not a Value, so it skips asDouble. It is shifted right by
      // one bit, and the shift keeps the sign: 7 becomes 3, then widens to 3.0, and -3 becomes -2,
      // giving -2.0. The lowest bit is always dropped, so 6 and 7 both read as 3.0.
      case 36: return field_36 >> 1;
      case 37: return field_37.asDouble();
      case 38: return field_38.asDouble();
      case 39: return field_39.asDouble();
      case 40: return field_40.asDouble();
      case 41: return field_41.asDouble();
      case 42: return field_42.asDouble();
      case 43: return field_43.asDouble();
      case 44: return field_44.asDouble();
      case 45: return field_45.asDouble();
      case 46: return field_46.asDouble();
      case 47: return field_47.asDouble();
      case 48: return field_48.asDouble();
      case 49: return field_49.asDouble();
      case 50: return field_50.asDouble();
      case 51: return field_51.asDouble();
      case 52: return field_52.asDouble();
      case 53: return field_53.asDouble();
      case 54: return field_54.asDouble();
      case 55: return field_55.asDouble();
      case 56: return field_56.asDouble();
      case 57: return field_57.asDouble();
      case 58: return field_58.asDouble();
      case 59: return field_59.asDouble();
      case 60: return field_60.asDouble();
      case 61: return field_61.asDouble();
      case 62: return field_62.asDouble();
      case 63: return field_63.asDouble();
      case 64: return field_64.asDouble();
      case 65: return field_65.asDouble();
      case 66: return field_66.asDouble();
      case 67: return field_67.asDouble();
      case 68: return field_68.asDouble();
      case 69: return field_69.asDouble();
      case 70: return field_70.asDouble();
      case 71: return field_71.asDouble();
      case 72: return field_72.asDouble();
      case 73: return field_73.asDouble();
      case 74: return field_74.asDouble();
      case 75: return field_75.asDouble();
      case 76: return field_76.asDouble();
      case 77: return field_77.asDouble();
      case 78: return field_78.asDouble();
      case 79: return field_79.asDouble();
      case 80: return field_80.asDouble();
      case 81: return field_81.asDouble();
      case 82: return field_82.asDouble();
      case 83: return field_83.asDouble();
      case 84: return field_84.asDouble();
      case 85: return field_85.asDouble();
      case 86: return field_86.asDouble();
      case 87: return field_87.asDouble();
      case 88: return field_88.asDouble();
      case 89: return field_89.asDouble();
      case 90: return field_90.asDouble();
      case 91: return field_91.asDouble();
      case 92: return field_92.asDouble();
      case 93: return field_93.asDouble();
      case 94: return field_94.asDouble();
      case 95: return field_95.asDouble();
      case 96: return field_96.asDouble();
      case 97: return field_97.asDouble();
      case 98: return field_98.asDouble();
      case 99: return field_99.asDouble();
      case 100: return field_100.asDouble();
      case 101: return field_101.asDouble();
      case 102: return field_102.asDouble();
      case 103: return field_103.asDouble();
      case 104: return field_104.asDouble();
      case 105: return field_105.asDouble();
      case 106: return field_106.asDouble();
      case 107: return field_107.asDouble();
      case 108: return field_108.asDouble();
      case 109: return field_109.asDouble();
      case 110: return field_110.asDouble();
      case 111: return field_111.asDouble();
      case 112: return field_112.asDouble();
      case 113: return field_113.asDouble();
      case 114: return field_114.asDouble();
      case 115: return field_115.asDouble();
      case 116: return field_116.asDouble();
      case 117: return field_117.asDouble();
      case 118: return field_118.asDouble();
      case 119: return field_119.asDouble();
      case 120: return field_120.asDouble();
      case 121: return field_121.asDouble();
      case 122: return field_122.asDouble();
      case 123: return field_123.asDouble();
      case 124: return field_124.asDouble();
      case 125: return field_125.asDouble();
      case 126: return field_126.asDouble();
      case 127: return field_127.asDouble();
      case 128: return field_128.asDouble();
      case 129: return field_129.asDouble();
      case 130: return field_130.asDouble();
      case 131: return field_131.asDouble();
      case 132: return field_132.asDouble();
      case 133: return field_133.asDouble();
      case 134: return field_134.asDouble();
      case 135: return field_135.asDouble();
      case 136: return field_136.asDouble();
      case 137: return field_137.asDouble();
      case 138: return field_138.asDouble();
      case 139: return field_139.asDouble();
      case 140: return field_140.asDouble();
      case 141: return field_141.asDouble();
      case 142: return field_142.asDouble();
      case 143: return field_143.asDouble();
      case 144: return field_144.asDouble();
      case 145: return field_145.asDouble();
      case 146: return field_146.asDouble();
      case 147: return field_147.asDouble();
      case 148: return field_148.asDouble();
      case 149: return field_149.asDouble();
      case 150: return field_150.asDouble();
      case 151: return field_151.asDouble();
      case 152: return field_152.asDouble();
      case 153: return field_153.asDouble();
      case 154: return field_154.asDouble();
      case 155: return field_155.asDouble();
      case 156: return field_156.asDouble();
      case 157: return field_157.asDouble();
      case 158: return field_158.asDouble();
      case 159: return field_159.asDouble();
      case 160: return field_160.asDouble();
      case 161: return field_161.asDouble();
      case 162: return field_162.asDouble();
      case 163: return field_163.asDouble();
      case 164: return field_164.asDouble();
      case 165: return field_165.asDouble();
      case 166: return field_166.asDouble();
      case 167: return field_167.asDouble();
      case 168: return field_168.asDouble();
      case 169: return field_169.asDouble();
      case 170: return field_170.asDouble();
      case 171: return field_171.asDouble();
      case 172: return field_172.asDouble();
      case 173: return field_173.asDouble();
      case 174: return field_174.asDouble();
      case 175: return field_175.asDouble();
      case 176: return field_176.asDouble();
      case 177: return field_177.asDouble();
      case 178: return field_178.asDouble();
      case 179: return field_179.asDouble();
      case 180: return field_180.asDouble();
      case 181: return field_181.asDouble();
      case 182: return field_182.asDouble();
      case 183: return field_183.asDouble();
      case 184: return field_184.asDouble();
      case 185: return field_185.asDouble();
      case 186: return field_186.asDouble();
      case 187: return field_187.asDouble();
      case 188: return field_188.asDouble();
      case 189: return field_189.asDouble();
      case 190: return field_190.asDouble();
      case 191: return field_191.asDouble();
      case 192: return field_192.asDouble();
      case 193: return field_193.asDouble();
      // Slot 194 follows the same rule as slot 36. Its long is shifted right by one bit with the
      // sign kept, then widened, so 10 and 11 both give 5.0. A long above 2^53 after the shift may
      // lose precision when it is widened to double.
      case 194: return field_194 >> 1;
      case 195: return field_195.asDouble();
      case 196: return field_196.asDouble();
      case 197: return field_197.asDouble();
      case 198: return field_198.asDouble();
      case 199: return field_199.asDouble();
      case 200: return field_200.asDouble();
      case 201: return field_201.asDouble();
      case 202: return field_202.asDouble();
      case 203: return field_203.asDouble();
      case 204: return field_204.asDouble();
      case 205: return field_205.asDouble();
      case 206: return field_206.asDouble();
      case 207: return field_207.asDouble();
      case 208: return field_208.asDouble();
      case 209: return field_209.asDouble();
      case 210: return field_210.asDouble();
      case 211: return field_211.asDouble();
      case 212: return field_212.asDouble();
      case 213: return field_213.asDouble();
      case 214: return field_214.asDouble();
      case 215: return field_215.asDouble();
      case 216: return field_216.asDouble();
      case 217: return field_217.asDouble();
      case 218: return field_218.asDouble();
      case 219: return field_219.asDouble();
      case 220: return field_220.asDouble();
      case 221: return field_221.asDouble();
      case 222: return field_222.asDouble();
      case 223: return field_223.asDouble();
      case 224: return field_224.asDouble();
      case 225: return field_225.asDouble();
      case 226: return field_226.asDouble();
      case 227: return field_227.asDouble();
      case 228: return field_228.asDouble();
      case 229: return field_229.asDouble();
      case 230: return field_230.asDouble();
      case 231: return field_231.asDouble();
      case 232: return field_232.asDouble();
      case 233: return field_233.asDouble();
      case 234: return field_234.asDouble();
      // Any slot number without a case, including negative numbers, returns 0.0 instead of
      // throwing. A caller cannot tell a bad slot number from a slot that really holds zero.
      default: return 0.0;
    }
  }

  /**
   * Fixed-slot shortcut that returns the same result as getGenericDouble(0) without going through
   * the switch. It throws NullPointerException if field_0 has not been assigned.
   */
  public double getGenericDouble0() {
    return field_0.asDouble();
  }

  /**
   * Same result as getGenericDouble(1). If field_1 changes type, this method and case 1 must
   * change together.
   */
  public double getGenericDouble1() {
    return field_1.asDouble();
  }

  /**
   * Same result as getGenericDouble(2), and it depends on field_2 being assigned before it is
   * read.
   */
  public double getGenericDouble2() {
    return field_2.asDouble();
  }

  /**
   * Same result as getGenericDouble(3). It reads field_3 directly, so it has no default fallback.
   */
  public double getGenericDouble3() {
    return field_3.asDouble();
  }

  /**
   * Same result as getGenericDouble(4). It reads field_4 directly and has no 0.0 fallback.
   */
  public double getGenericDouble4() {
    return field_4.asDouble();
  }

  /**
   * Same result as getGenericDouble(5). A null field_5 throws here just as it does in the switch.
   */
  public double getGenericDouble5() {
    return field_5.asDouble();
  }

  /**
   * Same result as getGenericDouble(6). It must stay in step with case 6.
   */
  public double getGenericDouble6() {
    return field_6.asDouble();
  }

  /**
   * Same result as getGenericDouble(7). This is the highest fixed-slot shortcut; higher slots are
   * reached only through the switch.
   */
  public double getGenericDouble7() {
    return field_7.asDouble();
  }

	/**
	 * Writes a double into the slot numbered index. Most slots receive a Value built by
	 * Value.createDouble. The two long slots (36 and 194) instead receive the double truncated to
	 * an integer and then tagged. An index that matches no case is ignored without any error,
	 * because the switch has no default.
	 */
	public void setGenericDouble(final long index, final double value) {
		// The narrowing cast keeps only the low 32 bits of index, so a long outside the int range
		// can alias a small slot number. For example, 4294967301L (2^32 + 5) becomes 5 and writes
		// field_5, and 4294967296L (2^32) becomes 0 and writes field_0. Negative results match no
		// case and are dropped.
		switch((int)index) {
			case 0: {
				// The slot is replaced by a fresh Value; nothing of the previous contents is read
				// or kept. The same holds for every reference slot below.
				this.field_0 = Value.createDouble(value);
				break;
			}
			case 1: {
				this.field_1 = Value.createDouble(value);
				break;
			}
			case 2: {
				this.field_2 = Value.createDouble(value);
				break;
			}
			case 3: {
				this.field_3 = Value.createDouble(value);
				break;
			}
			case 4: {
				this.field_4 = Value.createDouble(value);
				break;
			}
			case 5: {
				this.field_5 = Value.createDouble(value);
				break;
			}
			case 6: {
				this.field_6 = Value.createDouble(value);
				break;
			}
			case 7: {
				this.field_7 = Value.createDouble(value);
				break;
			}
			case 8: {
				this.field_8 = Value.createDouble(value);
				break;
			}
			case 9: {
				this.field_9 = Value.createDouble(value);
				break;
			}
			case 10: {
				this.field_10 = Value.createDouble(value);
				break;
			}
			case 11: {
				this.field_11 = Value.createDouble(value);
				break;
			}
			case 12: {
				this.field_12 = Value.createDouble(value);
				break;
			}
			case 13: {
				this.field_13 = Value.createDouble(value);
				break;
			}
			case 14: {
				this.field_14 = Value.createDouble(value);
				break;
			}
			case 15: {
				this.field_15 = Value.createDouble(value);
				break;
			}
			case 16: {
				this.field_16 = Value.createDouble(value);
				break;
			}
			case 17: {
				this.field_17 = Value.createDouble(value);
				break;
			}
			case 18: {
				this.field_18 = Value.createDouble(value);
				break;
			}
			case 19: {
				this.field_19 = Value.createDouble(value);
				break;
			}
			case 20: {
				this.field_20 = Value.createDouble(value);
				break;
			}
			case 21: {
				this.field_21 = Value.createDouble(value);
				break;
			}
			case 22: {
				this.field_22 = Value.createDouble(value);
				break;
			}
			case 23: {
				this.field_23 = Value.createDouble(value);
				break;
			}
			case 24: {
				this.field_24 = Value.createDouble(value);
				break;
			}
			case 25: {
				this.field_25 = Value.createDouble(value);
				break;
			}
			case 26: {
				this.field_26 = Value.createDouble(value);
				break;
			}
			case 27: {
				this.field_27 = Value.createDouble(value);
				break;
			}
			case 28: {
				this.field_28 = Value.createDouble(value);
				break;
			}
			case 29: {
				this.field_29 = Value.createDouble(value);
				break;
			}
			case 30: {
				this.field_30 = Value.createDouble(value);
				break;
			}
			case 31: {
				this.field_31 = Value.createDouble(value);
				break;
			}
			case 32: {
				this.field_32 = Value.createDouble(value);
				break;
			}
			case 33: {
				this.field_33 = Value.createDouble(value);
				break;
			}
			case 34: {
				this.field_34 = Value.createDouble(value);
				break;
			}
			case 35: {
				this.field_35 = Value.createDouble(value);
				break;
			}
			case 36: {
				// The double is converted to long with Java's rounding toward zero, then shifted
				// left and given a set low bit, which gives 2n+1. For example, 3.7 gives n = 3 and
				// stores 7; -2.5 gives n = -2 and stores -3; NaN converts to 0 and stores 1.
				// Values beyond the long range saturate at Long.MIN_VALUE or Long.MAX_VALUE, and
				// the shift then drops the top bit. Long.MAX_VALUE therefore stores -1, and
				// Long.MIN_VALUE stores 1, the same as zero. Only magnitudes below 2^62 come back
				// intact when decoded with an arithmetic right shift.
				this.field_36 = (((long)value) << 1) | 1L;
				break;
			}
			case 37: {
				// After the long slot at 36, the boxed pattern resumes unchanged from index 37.
				this.field_37 = Value.createDouble(value);
				break;
			}
			case 38: {
				this.field_38 = Value.createDouble(value);
				break;
			}
			case 39: {
				this.field_39 = Value.createDouble(value);
				break;
			}
			case 40: {
				this.field_40 = Value.createDouble(value);
				break;
			}
			case 41: {
				this.field_41 = Value.createDouble(value);
				break;
			}
			case 42: {
				this.field_42 = Value.createDouble(value);
				break;
			}
			case 43: {
				this.field_43 = Value.createDouble(value);
				break;
			}
			case 44: {
				this.field_44 = Value.createDouble(value);
				break;
			}
			case 45: {
				this.field_45 = Value.createDouble(value);
				break;
			}
			case 46: {
				this.field_46 = Value.createDouble(value);
				break;
			}
			case 47: {
				this.field_47 = Value.createDouble(value);
				break;
			}
			case 48: {
				this.field_48 = Value.createDouble(value);
				break;
			}
			case 49: {
				this.field_49 = Value.createDouble(value);
				break;
			}
			case 50: {
				this.field_50 = Value.createDouble(value);
				break;
			}
			case 51: {
				this.field_51 = Value.createDouble(value);
				break;
			}
			case 52: {
				this.field_52 = Value.createDouble(value);
				break;
			}
			case 53: {
				this.field_53 = Value.createDouble(value);
				break;
			}
			case 54: {
				this.field_54 = Value.createDouble(value);
				break;
			}
			case 55: {
				this.field_55 = Value.createDouble(value);
				break;
			}
			case 56: {
				this.field_56 = Value.createDouble(value);
				break;
			}
			case 57: {
				this.field_57 = Value.createDouble(value);
				break;
			}
			case 58: {
				this.field_58 = Value.createDouble(value);
				break;
			}
			case 59: {
				this.field_59 = Value.createDouble(value);
				break;
			}
			case 60: {
				this.field_60 = Value.createDouble(value);
				break;
			}
			case 61: {
				this.field_61 = Value.createDouble(value);
				break;
			}
			case 62: {
				this.field_62 = Value.createDouble(value);
				break;
			}
			case 63: {
				this.field_63 = Value.createDouble(value);
				break;
			}
			case 64: {
				this.field_64 = Value.createDouble(value);
				break;
			}
			case 65: {
				this.field_65 = Value.createDouble(value);
				break;
			}
			case 66: {
				this.field_66 = Value.createDouble(value);
				break;
			}
			case 67: {
				this.field_67 = Value.createDouble(value);
				break;
			}
			case 68: {
				this.field_68 = Value.createDouble(value);
				break;
			}
			case 69: {
				this.field_69 = Value.createDouble(value);
				break;
			}
			case 70: {
				this.field_70 = Value.createDouble(value);
				break;
			}
			case 71: {
				this.field_71 = Value.createDouble(value);
				break;
			}
			case 72: {
				this.field_72 = Value.createDouble(value);
				break;
			}
			case 73: {
				this.field_73 = Value.createDouble(value);
				break;
			}
			case 74: {
				this.field_74 = Value.createDouble(value);
				break;
			}
			case 75: {
				this.field_75 = Value.createDouble(value);
				break;
			}
			case 76: {
				this.field_76 = Value.createDouble(value);
				break;
			}
			case 77: {
				this.field_77 = Value.createDouble(value);
				break;
			}
			case 78: {
				this.field_78 = Value.createDouble(value);
				break;
			}
			case 79: {
				this.field_79 = Value.createDouble(value);
				break;
			}
			case 80: {
				this.field_80 = Value.createDouble(value);
				break;
			}
			case 81: {
				this.field_81 = Value.createDouble(value);
				break;
			}
			case 82: {
				this.field_82 = Value.createDouble(value);
				break;
			}
			case 83: {
				this.field_83 = Value.createDouble(value);
				break;
			}
			case 84: {
				this.field_84 = Value.createDouble(value);
				break;
			}
			case 85: {
				this.field_85 = Value.createDouble(value);
				break;
			}
			case 86: {
				this.field_86 = Value.createDouble(value);
				break;
			}
			case 87: {
				this.field_87 = Value.createDouble(value);
				break;
			}
			case 88: {
				this.field_88 = Value.createDouble(value);
				break;
			}
			case 89: {
				this.field_89 = Value.createDouble(value);
				break;
			}
			case 90: {
				this.field_90 = Value.createDouble(value);
				break;
			}
			case 91: {
				this.field_91 = Value.createDouble(value);
				break;
			}
			case 92: {
				this.field_92 = Value.createDouble(value);
				break;
			}
			case 93: {
				this.field_93 = Value.createDouble(value);
				break;
			}
			case 94: {
				this.field_94 = Value.createDouble(value);
				break;
			}
			case 95: {
				this.field_95 = Value.createDouble(value);
				break;
			}
			case 96: {
				this.field_96 = Value.createDouble(value);
				break;
			}
			case 97: {
				this.field_97 = Value.createDouble(value);
				break;
			}
			case 98: {
				this.field_98 = Value.createDouble(value);
				break;
			}
			case 99: {
				this.field_99 = Value.createDouble(value);
				break;
			}
			case 100: {
				this.field_100 = Value.createDouble(value);
				break;
			}
			case 101: {
				this.field_101 = Value.createDouble(value);
				break;
			}
			case 102: {
				this.field_102 = Value.createDouble(value);
				break;
			}
			case 103: {
				this.field_103 = Value.createDouble(value);
				break;
			}
			case 104: {
				this.field_104 = Value.createDouble(value);
				break;
			}
			case 105: {
				this.field_105 = Value.createDouble(value);
				break;
			}
			case 106: {
				this.field_106 = Value.createDouble(value);
				break;
			}
			case 107: {
				this.field_107 = Value.createDouble(value);
				break;
			}
			case 108: {
				this.field_108 = Value.createDouble(value);
				break;
			}
			case 109: {
				this.field_109 = Value.createDouble(value);
				break;
			}
			case 110: {
				this.field_110 = Value.createDouble(value);
				break;
			}
			case 111: {
				this.field_111 = Value.createDouble(value);
				break;
			}
			case 112: {
				this.field_112 = Value.createDouble(value);
				break;
			}
			case 113: {
				this.field_113 = Value.createDouble(value);
				break;
			}
			case 114: {
				this.field_114 = Value.createDouble(value);
				break;
			}
			case 115: {
				this.field_115 = Value.createDouble(value);
				break;
			}
			case 116: {
				this.field_116 = Value.createDouble(value);
				break;
			}
			case 117: {
				this.field_117 = Value.createDouble(value);
				break;
			}
			case 118: {
				this.field_118 = Value.createDouble(value);
				break;
			}
			case 119: {
				this.field_119 = Value.createDouble(value);
				break;
			}
			case 120: {
				this.field_120 = Value.createDouble(value);
				break;
			}
			case 121: {
				this.field_121 = Value.createDouble(value);
				break;
			}
			case 122: {
				this.field_122 = Value.createDouble(value);
				break;
			}
			case 123: {
				this.field_123 = Value.createDouble(value);
				break;
			}
			case 124: {
				this.field_124 = Value.createDouble(value);
				break;
			}
			case 125: {
				this.field_125 = Value.createDouble(value);
				break;
			}
			case 126: {
				this.field_126 = Value.createDouble(value);
				break;
			}
			case 127: {
				this.field_127 = Value.createDouble(value);
				break;
			}
			case 128: {
				this.field_128 = Value.createDouble(value);
				break;
			}
			case 129: {
				this.field_129 = Value.createDouble(value);
				break;
			}
			case 130: {
				this.field_130 = Value.createDouble(value);
				break;
			}
			case 131: {
				this.field_131 = Value.createDouble(value);
				break;
			}
			case 132: {
				this.field_132 = Value.createDouble(value);
				break;
			}
			case 133: {
				this.field_133 = Value.createDouble(value);
				break;
			}
			case 134: {
				this.field_134 = Value.createDouble(value);
				break;
			}
			case 135: {
				this.field_135 = Value.createDouble(value);
				break;
			}
			case 136: {
				this.field_136 = Value.createDouble(value);
				break;
			}
			case 137: {
				this.field_137 = Value.createDouble(value);
				break;
			}
			case 138: {
				this.field_138 = Value.createDouble(value);
				break;
			}
			case 139: {
				this.field_139 = Value.createDouble(value);
				break;
			}
			case 140: {
				this.field_140 = Value.createDouble(value);
				break;
			}
			case 141: {
				this.field_141 = Value.createDouble(value);
				break;
			}
			case 142: {
				this.field_142 = Value.createDouble(value);
				break;
			}
			case 143: {
				this.field_143 = Value.createDouble(value);
				break;
			}
			case 144: {
				this.field_144 = Value.createDouble(value);
				break;
			}
			case 145: {
				this.field_145 = Value.createDouble(value);
				break;
			}
			case 146: {
				this.field_146 = Value.createDouble(value);
				break;
			}
			case 147: {
				this.field_147 = Value.createDouble(value);
				break;
			}
			case 148: {
				this.field_148 = Value.createDouble(value);
				break;
			}
			case 149: {
				this.field_149 = Value.createDouble(value);
				break;
			}
			case 150: {
				this.field_150 = Value.createDouble(value);
				break;
			}
			case 151: {
				this.field_151 = Value.createDouble(value);
				break;
			}
			case 152: {
				this.field_152 = Value.createDouble(value);
				break;
			}
			case 153: {
				this.field_153 = Value.createDouble(value);
				break;
			}
			case 154: {
				this.field_154 = Value.createDouble(value);
				break;
			}
			case 155: {
				this.field_155 = Value.createDouble(value);
				break;
			}
			case 156: {
				this.field_156 = Value.createDouble(value);
				break;
			}
			case 157: {
				this.field_157 = Value.createDouble(value);
				break;
			}
			case 158: {
				this.field_158 = Value.createDouble(value);
				break;
			}
			case 159: {
				this.field_159 = Value.createDouble(value);
				break;
			}
			case 160: {
				this.field_160 = Value.createDouble(value);
				break;
			}
			case 161: {
				this.field_161 = Value.createDouble(value);
				break;
			}
			case 162: {
				this.field_162 = Value.createDouble(value);
				break;
			}
			case 163: {
				this.field_163 = Value.createDouble(value);
				break;
			}
			case 164: {
				this.field_164 = Value.createDouble(value);
				break;
			}
			case 165: {
				this.field_165 = Value.createDouble(value);
				break;
			}
			case 166: {
				this.field_166 = Value.createDouble(value);
				break;
			}
			case 167: {
				this.field_167 = Value.createDouble(value);
				break;
			}
			case 168: {
				this.field_168 = Value.createDouble(value);
				break;
			}
			case 169: {
				this.field_169 = Value.createDouble(value);
				break;
			}
			case 170: {
				this.field_170 = Value.createDouble(value);
				break;
			}
			case 171: {
				this.field_171 = Value.createDouble(value);
				break;
			}
			case 172: {
				this.field_172 = Value.createDouble(value);
				break;
			}
			case 173: {
				this.field_173 = Value.createDouble(value);
				break;
			}
			case 174: {
				this.field_174 = Value.createDouble(value);
				break;
			}
			case 175: {
				this.field_175 = Value.createDouble(value);
				break;
			}
			case 176: {
				this.field_176 = Value.createDouble(value);
				break;
			}
			case 177: {
				this.field_177 = Value.createDouble(value);
				break;
			}
			case 178: {
				this.field_178 = Value.createDouble(value);
				break;
			}
			case 179: {
				this.field_179 = Value.createDouble(value);
				break;
			}
			case 180: {
				this.field_180 = Value.createDouble(value);
				break;
			}
			case 181: {
				this.field_181 = Value.createDouble(value);
				break;
			}
			case 182: {
				this.field_182 = Value.createDouble(value);
				break;
			}
			case 183: {
				this.field_183 = Value.createDouble(value);
				break;
			}
			case 184: {
				this.field_184 = Value.createDouble(value);
				break;
			}
			case 185: {
				this.field_185 = Value.createDouble(value);
				break;
			}
			case 186: {
				this.field_186 = Value.createDouble(value);
				break;
			}
			case 187: {
				this.field_187 = Value.createDouble(value);
				break;
			}
			case 188: {
				this.field_188 = Value.createDouble(value);
				break;
			}
			case 189: {
				this.field_189 = Value.createDouble(value);
				break;
			}
			case 190: {
				this.field_190 = Value.createDouble(value);
				break;
			}
			case 191: {
				this.field_191 = Value.createDouble(value);
				break;
			}
			case 192: {
				this.field_192 = Value.createDouble(value);
				break;
			}
			case 193: {
				this.field_193 = Value.createDouble(value);
				break;
			}
			case 194: {
				// Same truncate-then-tag rule as index 36. For example, 0.9 truncates to 0 and
				// stores 1; 10.0 stores 21; -1.0 stores -1. Reading this slot back as a plain
				// integer, without shifting right by one, would return 2n+1 rather than n.
				this.field_194 = (((long)value) << 1) | 1L;
				break;
			}
			case 195: {
				// The boxed pattern resumes from index 195, as it does after index 36.
				this.field_195 = Value.createDouble(value);
				break;
			}
			case 196: {
				this.field_196 = Value.createDouble(value);
				break;
			}
			case 197: {
				this.field_197 = Value.createDouble(value);
				break;
			}
			case 198: {
				this.field_198 = Value.createDouble(value);
				break;
			}
			case 199: {
				this.field_199 = Value.createDouble(value);
				break;
			}
			case 200: {
				this.field_200 = Value.createDouble(value);
				break;
			}
			case 201: {
				this.field_201 = Value.createDouble(value);
				break;
			}
			case 202: {
				this.field_202 = Value.createDouble(value);
				break;
			}
			case 203: {
				this.field_203 = Value.createDouble(value);
				break;
			}
			case 204: {
				this.field_204 = Value.createDouble(value);
				break;
			}
			case 205: {
				this.field_205 = Value.createDouble(value);
				break;
			}
			case 206: {
				this.field_206 = Value.createDouble(value);
				break;
			}
			case 207: {
				this.field_207 = Value.createDouble(value);
				break;
			}
			case 208: {
				this.field_208 = Value.createDouble(value);
				break;
			}
			case 209: {
				this.field_209 = Value.createDouble(value);
				break;
			}
			case 210: {
				this.field_210 = Value.createDouble(value);
				break;
			}
			case 211: {
				this.field_211 = Value.createDouble(value);
				break;
			}
			case 212: {
				this.field_212 = Value.createDouble(value);
				break;
			}
			case 213: {
				this.field_213 = Value.createDouble(value);
				break;
			}
			case 214: {
				this.field_214 = Value.createDouble(value);
				break;
			}
			case 215: {
				this.field_215 = Value.createDouble(value);
				break;
			}
			case 216: {
				this.field_216 = Value.createDouble(value);
				break;
			}
			case 217: {
				this.field_217 = Value.createDouble(value);
				break;
			}
			case 218: {
				this.field_218 = Value.createDouble(value);
				break;
			}
			case 219: {
				this.field_219 = Value.createDouble(value);
				break;
			}
			case 220: {
				this.field_220 = Value.createDouble(value);
				break;
			}
			case 221: {
				this.field_221 = Value.createDouble(value);
				break;
			}
			case 222: {
				this.field_222 = Value.createDouble(value);
				break;
			}
			case 223: {
				this.field_223 = Value.createDouble(value);
				break;
			}
			case 224: {
				this.field_224 = Value.createDouble(value);
				break;
			}
			case 225: {
				this.field_225 = Value.createDouble(value);
				break;
			}
			case 226: {
				this.field_226 = Value.createDouble(value);
				break;
			}
			case 227: {
				this.field_227 = Value.createDouble(value);
				break;
			}
			case 228: {
				this.field_228 = Value.createDouble(value);
				break;
			}
			case 229: {
				this.field_229 = Value.createDouble(value);
				break;
			}
			case 230: {
				this.field_230 = Value.createDouble(value);
				break;
			}
			case 231: {
				this.field_231 = Value.createDouble(value);
				break;
			}
			case 232: {
				this.field_232 = Value.createDouble(value);
				break;
			}
			case 233: {
				this.field_233 = Value.createDouble(value);
				break;
			}
			case 234: {
				this.field_234 = Value.createDouble(value);
				break;
			}
		}
	}

  /**
   * Stores a double into the slot numbered index. Reference slots get the result of
   * Value.createDouble. The two long slots get the double truncated to an integer and tagged. The
   * method never checks that a slot is meant to hold a float, so the caller must pick an index
   * whose slot expects one.
   */
  public void setGenericDouble(final int index, final double value) {
    // There is no default branch. An index with no matching case, including any negative index,
    // returns without writing anything and without raising an error.
    switch(index) {
      case 0:
        // The slot is replaced, not updated in place. A Value read earlier from field_0 is not
        // touched by this assignment, so readers must fetch the field again to see the new double.
        field_0 = Value.createDouble(value);
        break;
      case 1:
        field_1 = Value.createDouble(value);
        break;
      case 2:
        field_2 = Value.createDouble(value);
        break;
      case 3:
        field_3 = Value.createDouble(value);
        break;
      case 4:
        field_4 = Value.createDouble(value);
        break;
      case 5:
        field_5 = Value.createDouble(value);
        break;
      case 6:
        field_6 = Value.createDouble(value);
        break;
      case 7:
        field_7 = Value.createDouble(value);
        break;
      case 8:
        field_8 = Value.createDouble(value);
        break;
      case 9:
        field_9 = Value.createDouble(value);
        break;
      case 10:
        field_10 = Value.createDouble(value);
        break;
      case 11:
        field_11 = Value.createDouble(value);
        break;
      case 12:
        field_12 = Value.createDouble(value);
        break;
      case 13:
        field_13 = Value.createDouble(value);
        break;
      case 14:
        field_14 = Value.createDouble(value);
        break;
      case 15:
        field_15 = Value.createDouble(value);
        break;
      case 16:
        field_16 = Value.createDouble(value);
        break;
      case 17:
        field_17 = Value.createDouble(value);
        break;
      case 18:
        field_18 = Value.createDouble(value);
        break;
      case 19:
        field_19 = Value.createDouble(value);
        break;
      case 20:
        field_20 = Value.createDouble(value);
        break;
      case 21:
        field_21 = Value.createDouble(value);
        break;
      case 22:
        field_22 = Value.createDouble(value);
        break;
      case 23:
        field_23 = Value.createDouble(value);
        break;
      case 24:
        field_24 = Value.createDouble(value);
        break;
      case 25:
        field_25 = Value.createDouble(value);
        break;
      case 26:
        field_26 = Value.createDouble(value);
        break;
      case 27:
        field_27 = Value.createDouble(value);
        break;
      case 28:
        field_28 = Value.createDouble(value);
        break;
      case 29:
        field_29 = Value.createDouble(value);
        break;
      case 30:
        field_30 = Value.createDouble(value);
        break;
      case 31:
        field_31 = Value.createDouble(value);
        break;
      case 32:
        field_32 = Value.createDouble(value);
        break;
      case 33:
        field_33 = Value.createDouble(value);
        break;
      case 34:
        field_34 = Value.createDouble(value);
        break;
      case 35:
        field_35 = Value.createDouble(value);
        break;
      // The double is narrowed with Java's cast, which truncates toward zero. It is then shifted
      // left one bit and the low bit is set. The cast binds before the shift, and the shift binds
      // before the OR. For example, 3.0 becomes 3, then 6, then 7, and -2.9 becomes -2, then -4,
      // then -3. NaN casts to 0 and is stored as 1.
      case 36:
        // stored as a tagged OCaml integer
        field_36 = (long)value << 1 | 1L;
        break;
      case 37:
        field_37 = Value.createDouble(value);
        break;
      case 38:
        field_38 = Value.createDouble(value);
        break;
      case 39:
        field_39 = Value.createDouble(value);
        break;
      case 40:
        field_40 = Value.createDouble(value);
        break;
      case 41:
        field_41 = Value.createDouble(value);
        break;
      case 42:
        field_42 = Value.createDouble(value);
        break;
      case 43:
        field_43 = Value.createDouble(value);
        break;
      case 44:
        field_44 = Value.createDouble(value);
        break;
      case 45:
        field_45 = Value.createDouble(value);
        break;
      case 46:
        field_46 = Value.createDouble(value);
        break;
      case 47:
        field_47 = Value.createDouble(value);
        break;
      case 48:
        field_48 = Value.createDouble(value);
        break;
      case 49:
        field_49 = Value.createDouble(value);
        break;
      case 50:
        field_50 = Value.createDouble(value);
        break;
      case 51:
        field_51 = Value.createDouble(value);
        break;
      case 52:
        field_52 = Value.createDouble(value);
        break;
      case 53:
        field_53 = Value.createDouble(value);
        break;
      case 54:
        field_54 = Value.createDouble(value);
        break;
      case 55:
        field_55 = Value.createDouble(value);
        break;
      case 56:
        field_56 = Value.createDouble(value);
        break;
      case 57:
        field_57 = Value.createDouble(value);
        break;
      case 58:
        field_58 = Value.createDouble(value);
        break;
      case 59:
        field_59 = Value.createDouble(value);
        break;
      case 60:
        field_60 = Value.createDouble(value);
        break;
      case 61:
        field_61 = Value.createDouble(value);
        break;
      case 62:
        field_62 = Value.createDouble(value);
        break;
      case 63:
        field_63 = Value.createDouble(value);
        break;
      case 64:
        field_64 = Value.createDouble(value);
        break;
      case 65:
        field_65 = Value.createDouble(value);
        break;
      case 66:
        field_66 = Value.createDouble(value);
        break;
      case 67:
        field_67 = Value.createDouble(value);
        break;
      case 68:
        field_68 = Value.createDouble(value);
        break;
      case 69:
        field_69 = Value.createDouble(value);
        break;
      case 70:
        field_70 = Value.createDouble(value);
        break;
      case 71:
        field_71 = Value.createDouble(value);
        break;
      case 72:
        field_72 = Value.createDouble(value);
        break;
      case 73:
        field_73 = Value.createDouble(value);
        break;
      case 74:
        field_74 = Value.createDouble(value);
        break;
      case 75:
        field_75 = Value.createDouble(value);
        break;
      case 76:
        field_76 = Value.createDouble(value);
        break;
      case 77:
        field_77 = Value.createDouble(value);
        break;
      case 78:
        field_78 = Value.createDouble(value);
        break;
      case 79:
        field_79 = Value.createDouble(value);
        break;
      case 80:
        field_80 = Value.createDouble(value);
        break;
      case 81:
        field_81 = Value.createDouble(value);
        break;
      case 82:
        field_82 = Value.createDouble(value);
        break;
      case 83:
        field_83 = Value.createDouble(value);
        break;
      case 84:
        field_84 = Value.createDouble(value);
        break;
      case 85:
        field_85 = Value.createDouble(value);
        break;
      case 86:
        field_86 = Value.createDouble(value);
        break;
      case 87:
        field_87 = Value.createDouble(value);
        break;
      case 88:
        field_88 = Value.createDouble(value);
        break;
      case 89:
        field_89 = Value.createDouble(value);
        break;
      case 90:
        field_90 = Value.createDouble(value);
        break;
      case 91:
        field_91 = Value.createDouble(value);
        break;
      case 92:
        field_92 = Value.createDouble(value);
        break;
      case 93:
        field_93 = Value.createDouble(value);
        break;
      case 94:
        field_94 = Value.createDouble(value);
        break;
      case 95:
        field_95 = Value.createDouble(value);
        break;
      case 96:
        field_96 = Value.createDouble(value);
        break;
      case 97:
        field_97 = Value.createDouble(value);
        break;
      case 98:
        field_98 = Value.createDouble(value);
        break;
      case 99:
        field_99 = Value.createDouble(value);
        break;
      case 100:
        field_100 = Value.createDouble(value);
        break;
      case 101:
        field_101 = Value.createDouble(value);
        break;
      case 102:
        field_102 = Value.createDouble(value);
        break;
      case 103:
        field_103 = Value.createDouble(value);
        break;
      case 104:
        field_104 = Value.createDouble(value);
        break;
      case 105:
        field_105 = Value.createDouble(value);
        break;
      case 106:
        field_106 = Value.createDouble(value);
        break;
      case 107:
        field_107 = Value.createDouble(value);
        break;
      case 108:
        field_108 = Value.createDouble(value);
        break;
      case 109:
        field_109 = Value.createDouble(value);
        break;
      case 110:
        field_110 = Value.createDouble(value);
        break;
      case 111:
        field_111 = Value.createDouble(value);
        break;
      case 112:
        field_112 = Value.createDouble(value);
        break;
      case 113:
        field_113 = Value.createDouble(value);
        break;
      case 114:
        field_114 = Value.createDouble(value);
        break;
      case 115:
        field_115 = Value.createDouble(value);
        break;
      case 116:
        field_116 = Value.createDouble(value);
        break;
      case 117:
        field_117 = Value.createDouble(value);
        break;
      case 118:
        field_118 = Value.createDouble(value);
        break;
      case 119:
        field_119 = Value.createDouble(value);
        break;
      case 120:
        field_120 = Value.createDouble(value);
        break;
      case 121:
        field_121 = Value.createDouble(value);
        break;
      case 122:
        field_122 = Value.createDouble(value);
        break;
      case 123:
        field_123 = Value.createDouble(value);
        break;
      case 124:
        field_124 = Value.createDouble(value);
        break;
      case 125:
        field_125 = Value.createDouble(value);
        break;
      case 126:
        field_126 = Value.createDouble(value);
        break;
      case 127:
        field_127 = Value.createDouble(value);
        break;
      case 128:
        field_128 = Value.createDouble(value);
        break;
      case 129:
        field_129 = Value.createDouble(value);
        break;
      case 130:
        field_130 = Value.createDouble(value);
        break;
      case 131:
        field_131 = Value.createDouble(value);
        break;
      case 132:
        field_132 = Value.createDouble(value);
        break;
      case 133:
        field_133 = Value.createDouble(value);
        break;
      case 134:
        field_134 = Value.createDouble(value);
        break;
      case 135:
        field_135 = Value.createDouble(value);
        break;
      case 136:
        field_136 = Value.createDouble(value);
        break;
      case 137:
        field_137 = Value.createDouble(value);
        break;
      case 138:
        field_138 = Value.createDouble(value);
        break;
      case 139:
        field_139 = Value.createDouble(value);
        break;
      case 140:
        field_140 = Value.createDouble(value);
        break;
      case 141:
        field_141 = Value.createDouble(value);
        break;
      case 142:
        field_142 = Value.createDouble(value);
        break;
      case 143:
        field_143 = Value.createDouble(value);
        break;
      case 144:
        field_144 = Value.createDouble(value);
        break;
      case 145:
        field_145 = Value.createDouble(value);
        break;
      case 146:
        field_146 = Value.createDouble(value);
        break;
      case 147:
        field_147 = Value.createDouble(value);
        break;
      case 148:
        field_148 = Value.createDouble(value);
        break;
      case 149:
        field_149 = Value.createDouble(value);
        break;
      case 150:
        field_150 = Value.createDouble(value);
        break;
      case 151:
        field_151 = Value.createDouble(value);
        break;
      case 152:
        field_152 = Value.createDouble(value);
        break;
      case 153:
        field_153 = Value.createDouble(value);
        break;
      case 154:
        field_154 = Value.createDouble(value);
        break;
      case 155:
        field_155 = Value.createDouble(value);
        break;
      case 156:
        field_156 = Value.createDouble(value);
        break;
      case 157:
        field_157 = Value.createDouble(value);
        break;
      case 158:
        field_158 = Value.createDouble(value);
        break;
      case 159:
        field_159 = Value.createDouble(value);
        break;
      case 160:
        field_160 = Value.createDouble(value);
        break;
      case 161:
        field_161 = Value.createDouble(value);
        break;
      case 162:
        field_162 = Value.createDouble(value);
        break;
      case 163:
        field_163 = Value.createDouble(value);
        break;
      case 164:
        field_164 = Value.createDouble(value);
        break;
      case 165:
        field_165 = Value.createDouble(value);
        break;
      case 166:
        field_166 = Value.createDouble(value);
        break;
      case 167:
        field_167 = Value.createDouble(value);
        break;
      case 168:
        field_168 = Value.createDouble(value);
        break;
      case 169:
        field_169 = Value.createDouble(value);
        break;
      case 170:
        field_170 = Value.createDouble(value);
        break;
      case 171:
        field_171 = Value.createDouble(value);
        break;
      case 172:
        field_172 = Value.createDouble(value);
        break;
      case 173:
        field_173 = Value.createDouble(value);
        break;
      case 174:
        field_174 = Value.createDouble(value);
        break;
      case 175:
        field_175 = Value.createDouble(value);
        break;
      case 176:
        field_176 = Value.createDouble(value);
        break;
      case 177:
        field_177 = Value.createDouble(value);
        break;
      case 178:
        field_178 = Value.createDouble(value);
        break;
      case 179:
        field_179 = Value.createDouble(value);
        break;
      case 180:
        field_180 = Value.createDouble(value);
        break;
      case 181:
        field_181 = Value.createDouble(value);
        break;
      case 182:
        field_182 = Value.createDouble(value);
        break;
      case 183:
        field_183 = Value.createDouble(value);
        break;
      case 184:
        field_184 = Value.createDouble(value);
        break;
      case 185:
        field_185 = Value.createDouble(value);
        break;
      case 186:
        field_186 = Value.createDouble(value);
        break;
      case 187:
        field_187 = Value.createDouble(value);
        break;
      case 188:
        field_188 = Value.createDouble(value);
        break;
      case 189:
        field_189 = Value.createDouble(value);
        break;
      case 190:
        field_190 = Value.createDouble(value);
        break;
      case 191:
        field_191 = Value.createDouble(value);
        break;
      case 192:
        field_192 = Value.createDouble(value);
        break;
      case 193:
        field_193 = Value.createDouble(value);
        break;
      // The cast saturates out-of-range doubles, and the shift then drops the top bit. Only inputs
      // whose truncated value lies between -2^62 and 2^62 - 1 keep their value after the tag.
      // Anything at or above 2^63, including positive infinity, saturates to Long.MAX_VALUE and is
      // stored as -1. Anything at or below -2^63, including negative infinity, becomes
      // Long.MIN_VALUE and is stored as 1.
      case 194:
        // stored as a tagged OCaml integer
        field_194 = (long)value << 1 | 1L;
        break;
      case 195:
        field_195 = Value.createDouble(value);
        break;
      case 196:
        field_196 = Value.createDouble(value);
        break;
      case 197:
        field_197 = Value.createDouble(value);
        break;
      case 198:
        field_198 = Value.createDouble(value);
        break;
      case 199:
        field_199 = Value.createDouble(value);
        break;
      case 200:
        field_200 = Value.createDouble(value);
        break;
      case 201:
        field_201 = Value.createDouble(value);
        break;
      case 202:
        field_202 = Value.createDouble(value);
        break;
      case 203:
        field_203 = Value.createDouble(value);
        break;
      case 204:
        field_204 = Value.createDouble(value);
        break;
      case 205:
        field_205 = Value.createDouble(value);
        break;
      case 206:
        field_206 = Value.createDouble(value);
        break;
      case 207:
        field_207 = Value.createDouble(value);
        break;
      case 208:
        field_208 = Value.createDouble(value);
        break;
      case 209:
        field_209 = Value.createDouble(value);
        break;
      case 210:
        field_210 = Value.createDouble(value);
        break;
      case 211:
        field_211 = Value.createDouble(value);
        break;
      case 212:
        field_212 = Value.createDouble(value);
        break;
      case 213:
        field_213 = Value.createDouble(value);
        break;
      case 214:
        field_214 = Value.createDouble(value);
        break;
      case 215:
        field_215 = Value.createDouble(value);
        break;
      case 216:
        field_216 = Value.createDouble(value);
        break;
      case 217:
        field_217 = Value.createDouble(value);
        break;
      case 218:
        field_218 = Value.createDouble(value);
        break;
      case 219:
        field_219 = Value.createDouble(value);
        break;
      case 220:
        field_220 = Value.createDouble(value);
        break;
      case 221:
        field_221 = Value.createDouble(value);
        break;
      case 222:
        field_222 = Value.createDouble(value);
        break;
      case 223:
        field_223 = Value.createDouble(value);
        break;
      case 224:
        field_224 = Value.createDouble(value);
        break;
      case 225:
        field_225 = Value.createDouble(value);
        break;
      case 226:
        field_226 = Value.createDouble(value);
        break;
      case 227:
        field_227 = Value.createDouble(value);
        break;
      case 228:
        field_228 = Value.createDouble(value);
        break;
      case 229:
        field_229 = Value.createDouble(value);
        break;
      case 230:
        field_230 = Value.createDouble(value);
        break;
      case 231:
        field_231 = Value.createDouble(value);
        break;
      case 232:
        field_232 = Value.createDouble(value);
        break;
      case 233:
        field_233 = Value.createDouble(value);
        break;
      case 234:
        field_234 = Value.createDouble(value);
        break;
    }
  }

  /**
   * This direct setter for slot 0 boxes the same way as case 0 of setGenericDouble, so the two
   * paths must change together if slot 0's storage changes. The direct setters cover slots 0 to 7,
   * all of which are reference slots, so none of them needs the tagged-integer path.
   */
  public void setGenericDouble0(final double value) {
    field_0 = Value.createDouble(value);
  }

  public void setGenericDouble1(final double value) {
    field_1 = Value.createDouble(value);
  }

  public void setGenericDouble2(final double value) {
    field_2 = Value.createDouble(value);
  }

  public void setGenericDouble3(final double value) {
    field_3 = Value.createDouble(value);
  }

  public void setGenericDouble4(final double value) {
    field_4 = Value.createDouble(value);
  }

  public void setGenericDouble5(final double value) {
    field_5 = Value.createDouble(value);
  }

  public void setGenericDouble6(final double value) {
    field_6 = Value.createDouble(value);
  }

  public void setGenericDouble7(final double value) {
    field_7 = Value.createDouble(value);
  }

    // Raw value held in the global slot at the given index; 0 for indices outside the table.
    public long getRawLong(final long index) {
        // The index is narrowed to int before dispatch, which keeps only its low 32 bits. For
        // example, 4294967296L (2^32) becomes 0 and reads field_0, and 4294967297L becomes 1 and
        // reads field_1. Such values do not fall through to the default branch. Negative values
        // such as -1 stay negative after the cast and do reach the default.
        switch ((int)index) {
            case 0: {
                // Throws NullPointerException if field_0 has not been assigned yet. The same holds
                // for every case below that calls getRawValue, which is every case except 36 and
                // 194.
                return this.field_0.getRawValue();
            }
            case 1: {
                return this.field_1.getRawValue();
            }
            case 2: {
                return this.field_2.getRawValue();
            }
            case 3: {
                return this.field_3.getRawValue();
            }
            case 4: {
                return this.field_4.getRawValue();
            }
            case 5: {
                return this.field_5.getRawValue();
            }
            case 6: {
                return this.field_6.getRawValue();
            }
            case 7: {
                return this.field_7.getRawValue();
            }
            case 8: {
                return this.field_8.getRawValue();
            }
            case 9: {
                return this.field_9.getRawValue();
            }
            case 10: {
                return this.field_10.getRawValue();
            }
            case 11: {
                return this.field_11.getRawValue();
            }
            case 12: {
                return this.field_12.getRawValue();
            }
            case 13: {
                return this.field_13.getRawValue();
            }
            case 14: {
                return this.field_14.getRawValue();
            }
            case 15: {
                return this.field_15.getRawValue();
            }
            case 16: {
                return this.field_16.getRawValue();
            }
            case 17: {
                return this.field_17.getRawValue();
            }
            case 18: {
                return this.field_18.getRawValue();
            }
            case 19: {
                return this.field_19.getRawValue();
            }
            case 20: {
                return this.field_20.getRawValue();
            }
            case 21: {
                return this.field_21.getRawValue();
            }
            case 22: {
                return this.field_22.getRawValue();
            }
            case 23: {
                return this.field_23.getRawValue();
            }
            case 24: {
                return this.field_24.getRawValue();
            }
            case 25: {
                return this.field_25.getRawValue();
            }
            case 26: {
                return this.field_26.getRawValue();
            }
            case 27: {
                return this.field_27.getRawValue();
            }
            case 28: {
                return this.field_28.getRawValue();
            }
            case 29: {
                return this.field_29.getRawValue();
            }
            case 30: {
                return this.field_30.getRawValue();
            }
            case 31: {
                return this.field_31.getRawValue();
            }
            case 32: {
                return this.field_32.getRawValue();
            }
            case 33: {
                return this.field_33.getRawValue();
            }
            case 34: {
                return this.field_34.getRawValue();
            }
            case 35: {
                return this.field_35.getRawValue();
            }
            // Slot 36 is stored unboxed, so its value is returned as-is. This case cannot throw
            // for an unassigned slot; it yields 0L instead.
            case 36: {
                return this.field_36;
            }
            case 37: {
                return this.field_37.getRawValue();
            }
            case 38: {
                return this.field_38.getRawValue();
            }
            case 39: {
                return this.field_39.getRawValue();
            }
            case 40: {
                return this.field_40.getRawValue();
            }
            case 41: {
                return this.field_41.getRawValue();
            }
            case 42: {
                return this.field_42.getRawValue();
            }
            case 43: {
                return this.field_43.getRawValue();
            }
            case 44: {
                return this.field_44.getRawValue();
            }
            case 45: {
                return this.field_45.getRawValue();
            }
            case 46: {
                return this.field_46.getRawValue();
            }
            case 47: {
                return this.field_47.getRawValue();
            }
            case 48: {
                return this.field_48.getRawValue();
            }
            case 49: {
                return this.field_49.getRawValue();
            }
            case 50: {
                return this.field_50.getRawValue();
            }
            case 51: {
                return this.field_51.getRawValue();
            }
            case 52: {
                return this.field_52.getRawValue();
            }
            case 53: {
                return this.field_53.getRawValue();
            }
            case 54: {
                return this.field_54.getRawValue();
            }
            case 55: {
                return this.field_55.getRawValue();
            }
            case 56: {
                return this.field_56.getRawValue();
            }
            case 57: {
                return this.field_57.getRawValue();
            }
            case 58: {
                return this.field_58.getRawValue();
            }
            case 59: {
                return this.field_59.getRawValue();
            }
            case 60: {
                return this.field_60.getRawValue();
            }
            case 61: {
                return this.field_61.getRawValue();
            }
            case 62: {
                return this.field_62.getRawValue();
            }
            case 63: {
                return this.field_63.getRawValue();
            }
            case 64: {
                return this.field_64.getRawValue();
            }
            case 65: {
                return this.field_65.getRawValue();
            }
            case 66: {
                return this.field_66.getRawValue();
            }
            case 67: {
                return this.field_67.getRawValue();
            }
            case 68: {
                return this.field_68.getRawValue();
            }
            case 69: {
                return this.field_69.getRawValue();
            }
            case 70: {
                return this.field_70.getRawValue();
            }
            case 71: {
                return this.field_71.getRawValue();
            }
            case 72: {
                return this.field_72.getRawValue();
            }
            case 73: {
                return this.field_73.getRawValue();
            }
            case 74: {
                return this.field_74.getRawValue();
            }
            case 75: {
                return this.field_75.getRawValue();
            }
            case 76: {
                return this.field_76.getRawValue();
            }
            case 77: {
                return this.field_77.getRawValue();
            }
            case 78: {
                return this.field_78.getRawValue();
            }
            case 79: {
                return this.field_79.getRawValue();
            }
            case 80: {
                return this.field_80.getRawValue();
            }
            case 81: {
                return this.field_81.getRawValue();
            }
            case 82: {
                return this.field_82.getRawValue();
            }
            case 83: {
                return this.field_83.getRawValue();
            }
            case 84: {
                return this.field_84.getRawValue();
            }
            case 85: {
                return this.field_85.getRawValue();
            }
            case 86: {
                return this.field_86.getRawValue();
            }
            case 87: {
                return this.field_87.getRawValue();
            }
            case 88: {
                return this.field_88.getRawValue();
            }
            case 89: {
                return this.field_89.getRawValue();
            }
            case 90: {
                return this.field_90.getRawValue();
            }
            case 91: {
                return this.field_91.getRawValue();
            }
            case 92: {
                return this.field_92.getRawValue();
            }
            case 93: {
                return this.field_93.getRawValue();
            }
            case 94: {
                return this.field_94.getRawValue();
            }
            case 95: {
                return this.field_95.getRawValue();
            }
            case 96: {
                return this.field_96.getRawValue();
            }
            case 97: {
                return this.field_97.getRawValue();
            }
            case 98: {
                return this.field_98.getRawValue();
            }
            case 99: {
                return this.field_99.getRawValue();
            }
            case 100: {
                return this.field_100.getRawValue();
            }
            case 101: {
                return this.field_101.getRawValue();
            }
            case 102: {
                return this.field_102.getRawValue();
            }
            case 103: {
                return this.field_103.getRawValue();
            }
            case 104: {
                return this.field_104.getRawValue();
            }
            case 105: {
                return this.field_105.getRawValue();
            }
            case 106: {
                return this.field_106.getRawValue();
            }
            case 107: {
                return this.field_107.getRawValue();
            }
            case 108: {
                return this.field_108.getRawValue();
            }
            case 109: {
                return this.field_109.getRawValue();
            }
            case 110: {
                return this.field_110.getRawValue();
            }
            case 111: {
                return this.field_111.getRawValue();
            }
            case 112: {
                return this.field_112.getRawValue();
            }
            case 113: {
                return this.field_113.getRawValue();
            }
            case 114: {
                return this.field_114.getRawValue();
            }
            case 115: {
                return this.field_115.getRawValue();
            }
            case 116: {
                return this.field_116.getRawValue();
            }
            case 117: {
                return this.field_117.getRawValue();
            }
            case 118: {
                return this.field_118.getRawValue();
            }
            case 119: {
                return this.field_119.getRawValue();
            }
            case 120: {
                return this.field_120.getRawValue();
            }
            case 121: {
                return this.field_121.getRawValue();
            }
            case 122: {
                return this.field_122.getRawValue();
            }
            case 123: {
                return this.field_123.getRawValue();
            }
            case 124: {
                return this.field_124.getRawValue();
            }
            case 125: {
                return this.field_125.getRawValue();
            }
            case 126: {
                return this.field_126.getRawValue();
            }
            case 127: {
                return this.field_127.getRawValue();
            }
            case 128: {
                return this.field_128.getRawValue();
            }
            case 129: {
                return this.field_129.getRawValue();
            }
            case 130: {
                return this.field_130.getRawValue();
            }
            case 131: {
                return this.field_131.getRawValue();
            }
            case 132: {
                return this.field_132.getRawValue();
            }
            case 133: {
                return this.field_133.getRawValue();
            }
            case 134: {
                return this.field_134.getRawValue();
            }
            case 135: {
                return this.field_135.getRawValue();
            }
            case 136: {
                return this.field_136.getRawValue();
            }
            case 137: {
                return this.field_137.getRawValue();
            }
            case 138: {
                return this.field_138.getRawValue();
            }
            case 139: {
                return this.field_139.getRawValue();
            }
            case 140: {
                return this.field_140.getRawValue();
            }
            case 141: {
                return this.field_141.getRawValue();
            }
            case 142: {
                return this.field_142.getRawValue();
            }
            case 143: {
                return this.field_143.getRawValue();
            }
            case 144: {
                return this.field_144.getRawValue();
            }
            case 145: {
                return this.field_145.getRawValue();
            }
            case 146: {
                return this.field_146.getRawValue();
            }
            case 147: {
                return this.field_147.getRawValue();
            }
            case 148: {
                return this.field_148.getRawValue();
            }
            case 149: {
                return this.field_149.getRawValue();
            }
            case 150: {
                return this.field_150.getRawValue();
            }
            case 151: {
                return this.field_151.getRawValue();
            }
            case 152: {
                return this.field_152.getRawValue();
            }
            case 153: {
                return this.field_153.getRawValue();
            }
            case 154: {
                return this.field_154.getRawValue();
            }
            case 155: {
                return this.field_155.getRawValue();
            }
            case 156: {
                return this.field_156.getRawValue();
            }
            case 157: {
                return this.field_157.getRawValue();
            }
            case 158: {
                return this.field_158.getRawValue();
            }
            case 159: {
                return this.field_159.getRawValue();
            }
            case 160: {
                return this.field_160.getRawValue();
            }
            case 161: {
                return this.field_161.getRawValue();
            }
            case 162: {
                return this.field_162.getRawValue();
            }
            case 163: {
                return this.field_163.getRawValue();
            }
            case 164: {
                return this.field_164.getRawValue();
            }
            case 165: {
                return this.field_165.getRawValue();
            }
            case 166: {
                return this.field_166.getRawValue();
            }
            case 167: {
                return this.field_167.getRawValue();
            }
            case 168: {
                return this.field_168.getRawValue();
            }
            case 169: {
                return this.field_169.getRawValue();
            }
            case 170: {
                return this.field_170.getRawValue();
            }
            case 171: {
                return this.field_171.getRawValue();
            }
            case 172: {
                return this.field_172.getRawValue();
            }
            case 173: {
                return this.field_173.getRawValue();
            }
            case 174: {
                return this.field_174.getRawValue();
            }
            case 175: {
                return this.field_175.getRawValue();
            }
            case 176: {
                return this.field_176.getRawValue();
            }
            case 177: {
                return this.field_177.getRawValue();
            }
            case 178: {
                return this.field_178.getRawValue();
            }
            case 179: {
                return this.field_179.getRawValue();
            }
            case 180: {
                return this.field_180.getRawValue();
            }
            case 181: {
                return this.field_181.getRawValue();
            }
            case 182: {
                return this.field_182.getRawValue();
            }
            case 183: {
                return this.field_183.getRawValue();
            }
            case 184: {
                return this.field_184.getRawValue();
            }
            case 185: {
                return this.field_185.getRawValue();
            }
            case 186: {
                return this.field_186.getRawValue();
            }
            case 187: {
                return this.field_187.getRawValue();
            }
            case 188: {
                return this.field_188.getRawValue();
            }
            case 189: {
                return this.field_189.getRawValue();
            }
            case 190: {
                return this.field_190.getRawValue();
            }
            case 191: {
                return this.field_191.getRawValue();
            }
            case 192: {
                return this.field_192.getRawValue();
            }
            case 193: {
                return this.field_193.getRawValue();
            }
            // Same as case 36: slot 194 is a plain long returned directly, and reads as 0L before
            // any assignment.
            case 194: {
                return this.field_194;
            }
            case 195: {
                return this.field_195.getRawValue();
            }
            case 196: {
                return this.field_196.getRawValue();
            }
            case 197: {
                return this.field_197.getRawValue();
            }
            case 198: {
                return this.field_198.getRawValue();
            }
            case 199: {
                return this.field_199.getRawValue();
            }
            case 200: {
                return this.field_200.getRawValue();
            }
            case 201: {
                return this.field_201.getRawValue();
            }
            case 202: {
                return this.field_202.getRawValue();
            }
            case 203: {
                return this.field_203.getRawValue();
            }
            case 204: {
                return this.field_204.getRawValue();
            }
            case 205: {
                return this.field_205.getRawValue();
            }
            case 206: {
                return this.field_206.getRawValue();
            }
            case 207: {
                return this.field_207.getRawValue();
            }
            case 208: {
                return this.field_208.getRawValue();
            }
            case 209: {
                return this.field_209.getRawValue();
            }
            case 210: {
                return this.field_210.getRawValue();
            }
            case 211: {
                return this.field_211.getRawValue();
            }
            case 212: {
                return this.field_212.getRawValue();
            }
            case 213: {
                return this.field_213.getRawValue();
            }
            case 214: {
                return this.field_214.getRawValue();
            }
            case 215: {
                return this.field_215.getRawValue();
            }
            case 216: {
                return this.field_216.getRawValue();
            }
            case 217: {
                return this.field_217.getRawValue();
            }
            case 218: {
                return this.field_218.getRawValue();
            }
            case 219: {
                return this.field_219.getRawValue();
            }
            case 220: {
                return this.field_220.getRawValue();
            }
            case 221: {
                return this.field_221.getRawValue();
            }
            case 222: {
                return this.field_222.getRawValue();
            }
            case 223: {
                return this.field_223.getRawValue();
            }
            case 224: {
                return this.field_224.getRawValue();
            }
            case 225: {
                return this.field_225.getRawValue();
            }
            case 226: {
                return this.field_226.getRawValue();
            }
            case 227: {
                return this.field_227.getRawValue();
            }
            case 228: {
                return this.field_228.getRawValue();
            }
            case 229: {
                return this.field_229.getRawValue();
            }
            case 230: {
                return this.field_230.getRawValue();
            }
            case 231: {
                return this.field_231.getRawValue();
            }
            case 232: {
                return this.field_232.getRawValue();
            }
            case 233: {
                return this.field_233.getRawValue();
            }
            case 234: {
                return this.field_234.getRawValue();
            }
            // A caller cannot tell this 0L apart from a real slot whose raw value is 0. One
            // example is field_36 or field_194 still holding its default 0L. Callers that need to
            // detect an out-of-range index must check the index themselves before calling.
            default: {
                return 0L;
            }
        }
    }

    /**
     * Returns slot N as a long, where N is the numeric suffix of field_N. Value slots are
     * unwrapped through getRawValue(), while the two long slots are returned as stored. For
     * example, getRawLong(5) yields field_5.getRawValue() and getRawLong(36) yields field_36
     * itself. No null check is made, so asking for a Value slot that was never assigned throws
     * NullPointerException instead of returning a default.
     */
    public long getRawLong(final int fieldIndex) {
         switch (fieldIndex) {
             // Each case maps index N to the field with suffix N. Keep these numbers aligned with
             // the field declarations when adding, removing or retyping a slot. A mismatch returns
             // another slot's value with no error.
             case 0: return field_0.getRawValue();
             case 1: return field_1.getRawValue();
             case 2: return field_2.getRawValue();
             case 3: return field_3.getRawValue();
             case 4: return field_4.getRawValue();
             case 5: return field_5.getRawValue();
             case 6: return field_6.getRawValue();
             case 7: return field_7.getRawValue();
             case 8: return field_8.getRawValue();
             case 9: return field_9.getRawValue();
             case 10: return field_10.getRawValue();
             case 11: return field_11.getRawValue();
             case 12: return field_12.getRawValue();
             case 13: return field_13.getRawValue();
             case 14: return field_14.getRawValue();
             case 15: return field_15.getRawValue();
             case 16: return field_16.getRawValue();
             case 17: return field_17.getRawValue();
             case 18: return field_18.getRawValue();
             case 19: return field_19.getRawValue();
             case 20: return field_20.getRawValue();
             case 21: return field_21.getRawValue();
             case 22: return field_22.getRawValue();
             case 23: return field_23.getRawValue();
             case 24: return field_24.getRawValue();
             case 25: return field_25.getRawValue();
             case 26: return field_26.getRawValue();
             case 27: return field_27.getRawValue();
             case 28: return field_28.getRawValue();
             case 29: return field_29.getRawValue();
             case 30: return field_30.getRawValue();
             case 31: return field_31.getRawValue();
             case 32: return field_32.getRawValue();
             case 33: return field_33.getRawValue();
             case 34: return field_34.getRawValue();
             case 35: return field_35.getRawValue();
             // Slot 36 is stored as a primitive long, so there is no getRawValue() call and no
             // null dereference here. Its value comes back unchanged. If field_36 ever becomes a
             // Value, this case has to be rewritten to match.
             case 36: return field_36;
             case 37: return field_37.getRawValue();
             case 38: return field_38.getRawValue();
             case 39: return field_39.getRawValue();
             case 40: return field_40.getRawValue();
             case 41: return field_41.getRawValue();
             case 42: return field_42.getRawValue();
             case 43: return field_43.getRawValue();
             case 44: return field_44.getRawValue();
             case 45: return field_45.getRawValue();
             case 46: return field_46.getRawValue();
             case 47: return field_47.getRawValue();
             case 48: return field_48.getRawValue();
             case 49: return field_49.getRawValue();
             case 50: return field_50.getRawValue();
             case 51: return field_51.getRawValue();
             case 52: return field_52.getRawValue();
             case 53: return field_53.getRawValue();
             case 54: return field_54.getRawValue();
             case 55: return field_55.getRawValue();
             case 56: return field_56.getRawValue();
             case 57: return field_57.getRawValue();
             case 58: return field_58.getRawValue();
             case 59: return field_59.getRawValue();
             case 60: return field_60.getRawValue();
             case 61: return field_61.getRawValue();
             case 62: return field_62.getRawValue();
             case 63: return field_63.getRawValue();
             case 64: return field_64.getRawValue();
             case 65: return field_65.getRawValue();
             case 66: return field_66.getRawValue();
             case 67: return field_67.getRawValue();
             case 68: return field_68.getRawValue();
             case 69: return field_69.getRawValue();
             case 70: return field_70.getRawValue();
             case 71: return field_71.getRawValue();
             case 72: return field_72.getRawValue();
             case 73: return field_73.getRawValue();
             case 74: return field_74.getRawValue();
             case 75: return field_75.getRawValue();
             case 76: return field_76.getRawValue();
             case 77: return field_77.getRawValue();
             case 78: return field_78.getRawValue();
             case 79: return field_79.getRawValue();
             case 80: return field_80.getRawValue();
             case 81: return field_81.getRawValue();
             case 82: return field_82.getRawValue();
             case 83: return field_83.getRawValue();
             case 84: return field_84.getRawValue();
             case 85: return field_85.getRawValue();
             case 86: return field_86.getRawValue();
             case 87: return field_87.getRawValue();
             case 88: return field_88.getRawValue();
             case 89: return field_89.getRawValue();
             case 90: return field_90.getRawValue();
             case 91: return field_91.getRawValue();
             case 92: return field_92.getRawValue();
             case 93: return field_93.getRawValue();
             case 94: return field_94.getRawValue();
             case 95: return field_95.getRawValue();
             case 96: return field_96.getRawValue();
             case 97: return field_97.getRawValue();
             case 98: return field_98.getRawValue();
             case 99: return field_99.getRawValue();
             case 100: return field_100.getRawValue();
             case 101: return field_101.getRawValue();
             case 102: return field_102.getRawValue();
             case 103: return field_103.getRawValue();
             case 104: return field_104.getRawValue();
             case 105: return field_105.getRawValue();
             case 106: return field_106.getRawValue();
             case 107: return field_107.getRawValue();
             case 108: return field_108.getRawValue();
             case 109: return field_109.getRawValue();
             case 110: return field_110.getRawValue();
             case 111: return field_111.getRawValue();
             case 112: return field_112.getRawValue();
             case 113: return field_113.getRawValue();
             case 114: return field_114.getRawValue();
             case 115: return field_115.getRawValue();
             case 116: return field_116.getRawValue();
             case 117: return field_117.getRawValue();
             case 118: return field_118.getRawValue();
             case 119: return field_119.getRawValue();
             case 120: return field_120.getRawValue();
             case 121: return field_121.getRawValue();
             case 122: return field_122.getRawValue();
             case 123: return field_123.getRawValue();
             case 124: return field_124.getRawValue();
             case 125: return field_125.getRawValue();
             case 126: return field_126.getRawValue();
             case 127: return field_127.getRawValue();
             case 128: return field_128.getRawValue();
             case 129: return field_129.getRawValue();
             case 130: return field_130.getRawValue();
             case 131: return field_131.getRawValue();
             case 132: return field_132.getRawValue();
             case 133: return field_133.getRawValue();
             case 134: return field_134.getRawValue();
             case 135: return field_135.getRawValue();
             case 136: return field_136.getRawValue();
             case 137: return field_137.getRawValue();
             case 138: return field_138.getRawValue();
             case 139: return field_139.getRawValue();
             case 140: return field_140.getRawValue();
             case 141: return field_141.getRawValue();
             case 142: return field_142.getRawValue();
             case 143: return field_143.getRawValue();
             case 144: return field_144.getRawValue();
             case 145: return field_145.getRawValue();
             case 146: return field_146.getRawValue();
             case 147: return field_147.getRawValue();
             case 148: return field_148.getRawValue();
             case 149: return field_149.getRawValue();
             case 150: return field_150.getRawValue();
             case 151: return field_151.getRawValue();
             case 152: return field_152.getRawValue();
             case 153: return field_153.getRawValue();
             case 154: return field_154.getRawValue();
             case 155: return field_155.getRawValue();
             case 156: return field_156.getRawValue();
             case 157: return field_157.getRawValue();
             case 158: return field_158.getRawValue();
             case 159: return field_159.getRawValue();
             case 160: return field_160.getRawValue();
             case 161: return field_161.getRawValue();
             case 162: return field_162.getRawValue();
             case 163: return field_163.getRawValue();
             case 164: return field_164.getRawValue();
             case 165: return field_165.getRawValue();
             case 166: return field_166.getRawValue();
             case 167: return field_167.getRawValue();
             case 168: return field_168.getRawValue();
             case 169: return field_169.getRawValue();
             case 170: return field_170.getRawValue();
             case 171: return field_171.getRawValue();
             case 172: return field_172.getRawValue();
             case 173: return field_173.getRawValue();
             case 174: return field_174.getRawValue();
             case 175: return field_175.getRawValue();
             case 176: return field_176.getRawValue();
             case 177: return field_177.getRawValue();
             case 178: return field_178.getRawValue();
             case 179: return field_179.getRawValue();
             case 180: return field_180.getRawValue();
             case 181: return field_181.getRawValue();
             case 182: return field_182.getRawValue();
             case 183: return field_183.getRawValue();
             case 184: return field_184.getRawValue();
             case 185: return field_185.getRawValue();
             case 186: return field_186.getRawValue();
             case 187: return field_187.getRawValue();
             case 188: return field_188.getRawValue();
             case 189: return field_189.getRawValue();
             case 190: return field_190.getRawValue();
             case 191: return field_191.getRawValue();
             case 192: return field_192.getRawValue();
             case 193: return field_193.getRawValue();
             // Same as slot 36: field_194 is a primitive long and is returned directly. This case
             // must change together with that field's declared type.
             case 194: return field_194;
             case 195: return field_195.getRawValue();
             case 196: return field_196.getRawValue();
             case 197: return field_197.getRawValue();
             case 198: return field_198.getRawValue();
             case 199: return field_199.getRawValue();
             case 200: return field_200.getRawValue();
             case 201: return field_201.getRawValue();
             case 202: return field_202.getRawValue();
             case 203: return field_203.getRawValue();
             case 204: return field_204.getRawValue();
             case 205: return field_205.getRawValue();
             case 206: return field_206.getRawValue();
             case 207: return field_207.getRawValue();
             case 208: return field_208.getRawValue();
             case 209: return field_209.getRawValue();
             case 210: return field_210.getRawValue();
             case 211: return field_211.getRawValue();
             case 212: return field_212.getRawValue();
             case 213: return field_213.getRawValue();
             case 214: return field_214.getRawValue();
             case 215: return field_215.getRawValue();
             case 216: return field_216.getRawValue();
             case 217: return field_217.getRawValue();
             case 218: return field_218.getRawValue();
             case 219: return field_219.getRawValue();
             case 220: return field_220.getRawValue();
             case 221: return field_221.getRawValue();
             case 222: return field_222.getRawValue();
             case 223: return field_223.getRawValue();
             case 224: return field_224.getRawValue();
             case 225: return field_225.getRawValue();
             case 226: return field_226.getRawValue();
             case 227: return field_227.getRawValue();
             case 228: return field_228.getRawValue();
             case 229: return field_229.getRawValue();
             case 230: return field_230.getRawValue();
             case 231: return field_231.getRawValue();
             case 232: return field_232.getRawValue();
             case 233: return field_233.getRawValue();
             case 234: return field_234.getRawValue();
             // Any index with no case, including every negative index, returns 0 and does not
             // throw. A caller therefore cannot tell an index without a case apart from a slot
             // whose raw value really is 0. Range checks belong with the caller.
             default: return 0;
         }
     }

    /**
     * Fixed-index shortcut for slot 0, equivalent to getRawLong(0) without the switch dispatch.
     * Like the other shortcuts below, it throws NullPointerException if field_0 is still null.
     * Only indexes 0 to 7 have such a shortcut, so other slots go through getRawLong.
     */
    public long getRawLong0() {
        return field_0.getRawValue();
    }

    /**
     * Shortcut for slot 1; it must stay in step with case 1 of getRawLong. It throws
     * NullPointerException if field_1 is unset.
     */
    public long getRawLong1() {
        return field_1.getRawValue();
    }

    /**
     * Shortcut for slot 2; it must stay in step with case 2 of getRawLong. It throws
     * NullPointerException if field_2 is unset.
     */
    public long getRawLong2() {
        return field_2.getRawValue();
    }

    /**
     * Shortcut for slot 3; it must stay in step with case 3 of getRawLong. It throws
     * NullPointerException if field_3 is unset.
     */
    public long getRawLong3() {
        return field_3.getRawValue();
    }

    /**
     * Shortcut for slot 4; it must stay in step with case 4 of getRawLong. It throws
     * NullPointerException if field_4 is unset.
     */
    public long getRawLong4() {
        return field_4.getRawValue();
    }

    /**
     * Shortcut for slot 5; it must stay in step with case 5 of getRawLong. It throws
     * NullPointerException if field_5 is unset.
     */
    public long getRawLong5() {
        return field_5.getRawValue();
    }

    /**
     * Shortcut for slot 6; it must stay in step with case 6 of getRawLong. It throws
     * NullPointerException if field_6 is unset.
     */
    public long getRawLong6() {
        return field_6.getRawValue();
    }

    /**
     * Last fixed-index shortcut, for slot 7. As with 0 to 6, it unwraps through getRawValue()
     * because field_7 is a Value, not a primitive long.
     */
    public long getRawLong7() {
        return field_7.getRawValue();
    }

	/**
	 * Writes a raw 64-bit value into the slot chosen by index. For a Value slot, the long is
	 * passed through Value.createFromRawLong and the result replaces the old reference. For the
	 * two long slots, 36 and 194, the long is stored as is. Each call writes at most one field. If
	 * index matches no case, nothing changes and nothing is thrown, because the switch has no
	 * default branch.
	 */
	@Override
	public void setRawLong(long index, long value) {
		// The cast keeps only the low 32 bits of index, so a very large index can land on a small
		// slot. For example, 4294967301L is 2^32 + 5 and casts to 5, so that call writes field_5.
		// A negative int after the cast matches no case, and the call does nothing.
		switch ((int) index) {
			// Each case sets only the field whose name carries the same number as the case label,
			// then breaks. Without the break, control would fall through and overwrite the next
			// slot as well.
			case 0:
				// The same wrapping call is used for every Value slot, so all of them are written
				// from a raw long in one uniform way. The only exceptions are cases 36 and 194.
				field_0 = Value.createFromRawLong(value);
				break;
			case 1:
				field_1 = Value.createFromRawLong(value);
				break;
			case 2:
				field_2 = Value.createFromRawLong(value);
				break;
			case 3:
				field_3 = Value.createFromRawLong(value);
				break;
			case 4:
				field_4 = Value.createFromRawLong(value);
				break;
			case 5:
				field_5 = Value.createFromRawLong(value);
				break;
			case 6:
				field_6 = Value.createFromRawLong(value);
				break;
			case 7:
				field_7 = Value.createFromRawLong(value);
				break;
			case 8:
				field_8 = Value.createFromRawLong(value);
				break;
			case 9:
				field_9 = Value.createFromRawLong(value);
				break;
			case 10:
				field_10 = Value.createFromRawLong(value);
				break;
			case 11:
				field_11 = Value.createFromRawLong(value);
				break;
			case 12:
				field_12 = Value.createFromRawLong(value);
				break;
			case 13:
				field_13 = Value.createFromRawLong(value);
				break;
			case 14:
				field_14 = Value.createFromRawLong(value);
				break;
			case 15:
				field_15 = Value.createFromRawLong(value);
				break;
			case 16:
				field_16 = Value.createFromRawLong(value);
				break;
			case 17:
				field_17 = Value.createFromRawLong(value);
				break;
			case 18:
				field_18 = Value.createFromRawLong(value);
				break;
			case 19:
				field_19 = Value.createFromRawLong(value);
				break;
			case 20:
				field_20 = Value.createFromRawLong(value);
				break;
			case 21:
				field_21 = Value.createFromRawLong(value);
				break;
			case 22:
				field_22 = Value.createFromRawLong(value);
				break;
			case 23:
				field_23 = Value.createFromRawLong(value);
				break;
			case 24:
				field_24 = Value.createFromRawLong(value);
				break;
			case 25:
				field_25 = Value.createFromRawLong(value);
				break;
			case 26:
				field_26 = Value.createFromRawLong(value);
				break;
			case 27:
				field_27 = Value.createFromRawLong(value);
				break;
			case 28:
				field_28 = Value.createFromRawLong(value);
				break;
			case 29:
				field_29 = Value.createFromRawLong(value);
				break;
			case 30:
				field_30 = Value.createFromRawLong(value);
				break;
			case 31:
				field_31 = Value.createFromRawLong(value);
				break;
			case 32:
				field_32 = Value.createFromRawLong(value);
				break;
			case 33:
				field_33 = Value.createFromRawLong(value);
				break;
			case 34:
				field_34 = Value.createFromRawLong(value);
				break;
			case 35:
				field_35 = Value.createFromRawLong(value);
				break;
			// No wrapping here, because field_36 is a long. Passing this value through
			// Value.createFromRawLong would not compile against the declared field type.
			case 36:
				// The raw argument is kept bit for bit. A later read of field_36 sees exactly the
				// long that was passed in.
				field_36 = value;
				break;
			case 37:
				field_37 = Value.createFromRawLong(value);
				break;
			case 38:
				field_38 = Value.createFromRawLong(value);
				break;
			case 39:
				field_39 = Value.createFromRawLong(value);
				break;
			case 40:
				field_40 = Value.createFromRawLong(value);
				break;
			case 41:
				field_41 = Value.createFromRawLong(value);
				break;
			case 42:
				field_42 = Value.createFromRawLong(value);
				break;
			case 43:
				field_43 = Value.createFromRawLong(value);
				break;
			case 44:
				field_44 = Value.createFromRawLong(value);
				break;
			case 45:
				field_45 = Value.createFromRawLong(value);
				break;
			case 46:
				field_46 = Value.createFromRawLong(value);
				break;
			case 47:
				field_47 = Value.createFromRawLong(value);
				break;
			case 48:
				field_48 = Value.createFromRawLong(value);
				break;
			case 49:
				field_49 = Value.createFromRawLong(value);
				break;
			case 50:
				field_50 = Value.createFromRawLong(value);
				break;
			case 51:
				field_51 = Value.createFromRawLong(value);
				break;
			case 52:
				field_52 = Value.createFromRawLong(value);
				break;
			case 53:
				field_53 = Value.createFromRawLong(value);
				break;
			case 54:
				field_54 = Value.createFromRawLong(value);
				break;
			case 55:
				field_55 = Value.createFromRawLong(value);
				break;
			case 56:
				field_56 = Value.createFromRawLong(value);
				break;
			case 57:
				field_57 = Value.createFromRawLong(value);
				break;
			case 58:
				field_58 = Value.createFromRawLong(value);
				break;
			case 59:
				field_59 = Value.createFromRawLong(value);
				break;
			case 60:
				field_60 = Value.createFromRawLong(value);
				break;
			case 61:
				field_61 = Value.createFromRawLong(value);
				break;
			case 62:
				field_62 = Value.createFromRawLong(value);
				break;
			case 63:
				field_63 = Value.createFromRawLong(value);
				break;
			case 64:
				field_64 = Value.createFromRawLong(value);
				break;
			case 65:
				field_65 = Value.createFromRawLong(value);
				break;
			case 66:
				field_66 = Value.createFromRawLong(value);
				break;
			case 67:
				field_67 = Value.createFromRawLong(value);
				break;
			case 68:
				field_68 = Value.createFromRawLong(value);
				break;
			case 69:
				field_69 = Value.createFromRawLong(value);
				break;
			case 70:
				field_70 = Value.createFromRawLong(value);
				break;
			case 71:
				field_71 = Value.createFromRawLong(value);
				break;
			case 72:
				field_72 = Value.createFromRawLong(value);
				break;
			case 73:
				field_73 = Value.createFromRawLong(value);
				break;
			case 74:
				field_74 = Value.createFromRawLong(value);
				break;
			case 75:
				field_75 = Value.createFromRawLong(value);
				break;
			case 76:
				field_76 = Value.createFromRawLong(value);
				break;
			case 77:
				field_77 = Value.createFromRawLong(value);
				break;
			case 78:
				field_78 = Value.createFromRawLong(value);
				break;
			case 79:
				field_79 = Value.createFromRawLong(value);
				break;
			case 80:
				field_80 = Value.createFromRawLong(value);
				break;
			case 81:
				field_81 = Value.createFromRawLong(value);
				break;
			case 82:
				field_82 = Value.createFromRawLong(value);
				break;
			case 83:
				field_83 = Value.createFromRawLong(value);
				break;
			case 84:
				field_84 = Value.createFromRawLong(value);
				break;
			case 85:
				field_85 = Value.createFromRawLong(value);
				break;
			case 86:
				field_86 = Value.createFromRawLong(value);
				break;
			case 87:
				field_87 = Value.createFromRawLong(value);
				break;
			case 88:
				field_88 = Value.createFromRawLong(value);
				break;
			case 89:
				field_89 = Value.createFromRawLong(value);
				break;
			case 90:
				field_90 = Value.createFromRawLong(value);
				break;
			case 91:
				field_91 = Value.createFromRawLong(value);
				break;
			case 92:
				field_92 = Value.createFromRawLong(value);
				break;
			case 93:
				field_93 = Value.createFromRawLong(value);
				break;
			case 94:
				field_94 = Value.createFromRawLong(value);
				break;
			case 95:
				field_95 = Value.createFromRawLong(value);
				break;
			case 96:
				field_96 = Value.createFromRawLong(value);
				break;
			case 97:
				field_97 = Value.createFromRawLong(value);
				break;
			case 98:
				field_98 = Value.createFromRawLong(value);
				break;
			case 99:
				field_99 = Value.createFromRawLong(value);
				break;
			case 100:
				field_100 = Value.createFromRawLong(value);
				break;
			case 101:
				field_101 = Value.createFromRawLong(value);
				break;
			case 102:
				field_102 = Value.createFromRawLong(value);
				break;
			case 103:
				field_103 = Value.createFromRawLong(value);
				break;
			case 104:
				field_104 = Value.createFromRawLong(value);
				break;
			case 105:
				field_105 = Value.createFromRawLong(value);
				break;
			case 106:
				field_106 = Value.createFromRawLong(value);
				break;
			case 107:
				field_107 = Value.createFromRawLong(value);
				break;
			case 108:
				field_108 = Value.createFromRawLong(value);
				break;
			case 109:
				field_109 = Value.createFromRawLong(value);
				break;
			case 110:
				field_110 = Value.createFromRawLong(value);
				break;
			case 111:
				field_111 = Value.createFromRawLong(value);
				break;
			case 112:
				field_112 = Value.createFromRawLong(value);
				break;
			case 113:
				field_113 = Value.createFromRawLong(value);
				break;
			case 114:
				field_114 = Value.createFromRawLong(value);
				break;
			case 115:
				field_115 = Value.createFromRawLong(value);
				break;
			case 116:
				field_116 = Value.createFromRawLong(value);
				break;
			case 117:
				field_117 = Value.createFromRawLong(value);
				break;
			case 118:
				field_118 = Value.createFromRawLong(value);
				break;
			case 119:
				field_119 = Value.createFromRawLong(value);
				break;
			case 120:
				field_120 = Value.createFromRawLong(value);
				break;
			case 121:
				field_121 = Value.createFromRawLong(value);
				break;
			case 122:
				field_122 = Value.createFromRawLong(value);
				break;
			case 123:
				field_123 = Value.createFromRawLong(value);
				break;
			case 124:
				field_124 = Value.createFromRawLong(value);
				break;
			case 125:
				field_125 = Value.createFromRawLong(value);
				break;
			case 126:
				field_126 = Value.createFromRawLong(value);
				break;
			case 127:
				field_127 = Value.createFromRawLong(value);
				break;
			case 128:
				field_128 = Value.createFromRawLong(value);
				break;
			case 129:
				field_129 = Value.createFromRawLong(value);
				break;
			case 130:
				field_130 = Value.createFromRawLong(value);
				break;
			case 131:
				field_131 = Value.createFromRawLong(value);
				break;
			case 132:
				field_132 = Value.createFromRawLong(value);
				break;
			case 133:
				field_133 = Value.createFromRawLong(value);
				break;
			case 134:
				field_134 = Value.createFromRawLong(value);
				break;
			case 135:
				field_135 = Value.createFromRawLong(value);
				break;
			case 136:
				field_136 = Value.createFromRawLong(value);
				break;
			case 137:
				field_137 = Value.createFromRawLong(value);
				break;
			case 138:
				field_138 = Value.createFromRawLong(value);
				break;
			case 139:
				field_139 = Value.createFromRawLong(value);
				break;
			case 140:
				field_140 = Value.createFromRawLong(value);
				break;
			case 141:
				field_141 = Value.createFromRawLong(value);
				break;
			case 142:
				field_142 = Value.createFromRawLong(value);
				break;
			case 143:
				field_143 = Value.createFromRawLong(value);
				break;
			case 144:
				field_144 = Value.createFromRawLong(value);
				break;
			case 145:
				field_145 = Value.createFromRawLong(value);
				break;
			case 146:
				field_146 = Value.createFromRawLong(value);
				break;
			case 147:
				field_147 = Value.createFromRawLong(value);
				break;
			case 148:
				field_148 = Value.createFromRawLong(value);
				break;
			case 149:
				field_149 = Value.createFromRawLong(value);
				break;
			case 150:
				field_150 = Value.createFromRawLong(value);
				break;
			case 151:
				field_151 = Value.createFromRawLong(value);
				break;
			case 152:
				field_152 = Value.createFromRawLong(value);
				break;
			case 153:
				field_153 = Value.createFromRawLong(value);
				break;
			case 154:
				field_154 = Value.createFromRawLong(value);
				break;
			case 155:
				field_155 = Value.createFromRawLong(value);
				break;
			case 156:
				field_156 = Value.createFromRawLong(value);
				break;
			case 157:
				field_157 = Value.createFromRawLong(value);
				break;
			case 158:
				field_158 = Value.createFromRawLong(value);
				break;
			case 159:
				field_159 = Value.createFromRawLong(value);
				break;
			case 160:
				field_160 = Value.createFromRawLong(value);
				break;
			case 161:
				field_161 = Value.createFromRawLong(value);
				break;
			case 162:
				field_162 = Value.createFromRawLong(value);
				break;
			case 163:
				field_163 = Value.createFromRawLong(value);
				break;
			case 164:
				field_164 = Value.createFromRawLong(value);
				break;
			case 165:
				field_165 = Value.createFromRawLong(value);
				break;
			case 166:
				field_166 = Value.createFromRawLong(value);
				break;
			case 167:
				field_167 = Value.createFromRawLong(value);
				break;
			case 168:
				field_168 = Value.createFromRawLong(value);
				break;
			case 169:
				field_169 = Value.createFromRawLong(value);
				break;
			case 170:
				field_170 = Value.createFromRawLong(value);
				break;
			case 171:
				field_171 = Value.createFromRawLong(value);
				break;
			case 172:
				field_172 = Value.createFromRawLong(value);
				break;
			case 173:
				field_173 = Value.createFromRawLong(value);
				break;
			case 174:
				field_174 = Value.createFromRawLong(value);
				break;
			case 175:
				field_175 = Value.createFromRawLong(value);
				break;
			case 176:
				field_176 = Value.createFromRawLong(value);
				break;
			case 177:
				field_177 = Value.createFromRawLong(value);
				break;
			case 178:
				field_178 = Value.createFromRawLong(value);
				break;
			case 179:
				field_179 = Value.createFromRawLong(value);
				break;
			case 180:
				field_180 = Value.createFromRawLong(value);
				break;
			case 181:
				field_181 = Value.createFromRawLong(value);
				break;
			case 182:
				field_182 = Value.createFromRawLong(value);
				break;
			case 183:
				field_183 = Value.createFromRawLong(value);
				break;
			case 184:
				field_184 = Value.createFromRawLong(value);
				break;
			case 185:
				field_185 = Value.createFromRawLong(value);
				break;
			case 186:
				field_186 = Value.createFromRawLong(value);
				break;
			case 187:
				field_187 = Value.createFromRawLong(value);
				break;
			case 188:
				field_188 = Value.createFromRawLong(value);
				break;
			case 189:
				field_189 = Value.createFromRawLong(value);
				break;
			case 190:
				field_190 = Value.createFromRawLong(value);
				break;
			case 191:
				field_191 = Value.createFromRawLong(value);
				break;
			case 192:
				field_192 = Value.createFromRawLong(value);
				break;
			case 193:
				field_193 = Value.createFromRawLong(value);
				break;
			// Like case 36, this case writes a primitive long field directly. Any slot whose field
			// is declared long needs a case of this form instead of the wrapping form used
			// elsewhere.
			case 194:
				// Stored without conversion, so field_194 holds exactly the argument value,
				// including its sign.
				field_194 = value;
				break;
			case 195:
				field_195 = Value.createFromRawLong(value);
				break;
			case 196:
				field_196 = Value.createFromRawLong(value);
				break;
			case 197:
				field_197 = Value.createFromRawLong(value);
				break;
			case 198:
				field_198 = Value.createFromRawLong(value);
				break;
			case 199:
				field_199 = Value.createFromRawLong(value);
				break;
			case 200:
				field_200 = Value.createFromRawLong(value);
				break;
			case 201:
				field_201 = Value.createFromRawLong(value);
				break;
			case 202:
				field_202 = Value.createFromRawLong(value);
				break;
			case 203:
				field_203 = Value.createFromRawLong(value);
				break;
			case 204:
				field_204 = Value.createFromRawLong(value);
				break;
			case 205:
				field_205 = Value.createFromRawLong(value);
				break;
			case 206:
				field_206 = Value.createFromRawLong(value);
				break;
			case 207:
				field_207 = Value.createFromRawLong(value);
				break;
			case 208:
				field_208 = Value.createFromRawLong(value);
				break;
			case 209:
				field_209 = Value.createFromRawLong(value);
				break;
			case 210:
				field_210 = Value.createFromRawLong(value);
				break;
			case 211:
				field_211 = Value.createFromRawLong(value);
				break;
			case 212:
				field_212 = Value.createFromRawLong(value);
				break;
			case 213:
				field_213 = Value.createFromRawLong(value);
				break;
			case 214:
				field_214 = Value.createFromRawLong(value);
				break;
			case 215:
				field_215 = Value.createFromRawLong(value);
				break;
			case 216:
				field_216 = Value.createFromRawLong(value);
				break;
			case 217:
				field_217 = Value.createFromRawLong(value);
				break;
			case 218:
				field_218 = Value.createFromRawLong(value);
				break;
			case 219:
				field_219 = Value.createFromRawLong(value);
				break;
			case 220:
				field_220 = Value.createFromRawLong(value);
				break;
			case 221:
				field_221 = Value.createFromRawLong(value);
				break;
			case 222:
				field_222 = Value.createFromRawLong(value);
				break;
			case 223:
				field_223 = Value.createFromRawLong(value);
				break;
			case 224:
				field_224 = Value.createFromRawLong(value);
				break;
			case 225:
				field_225 = Value.createFromRawLong(value);
				break;
			case 226:
				field_226 = Value.createFromRawLong(value);
				break;
			case 227:
				field_227 = Value.createFromRawLong(value);
				break;
			case 228:
				field_228 = Value.createFromRawLong(value);
				break;
			case 229:
				field_229 = Value.createFromRawLong(value);
				break;
			case 230:
				field_230 = Value.createFromRawLong(value);
				break;
			case 231:
				field_231 = Value.createFromRawLong(value);
				break;
			case 232:
				field_232 = Value.createFromRawLong(value);
				break;
			case 233:
				field_233 = Value.createFromRawLong(value);
				break;
			case 234:
				field_234 = Value.createFromRawLong(value);
				break;
		}
	}

    // Slots 36 and 194 hold the raw long; every other slot boxes it as a Value.
    public void setRawLong(final int index, final long value) {
        // The switch has no default branch, so a negative index or one past the last case does
        // nothing: no field changes and no exception is thrown. A caller that writes to a bad slot
        // will not see an error here, and a later read will return whatever the field held before.
        switch (index) {
            // Every Value-typed slot follows the same pattern: it wraps the raw long with
            // Value.createFromRawLong and replaces the field's previous contents. Nothing in this
            // method reads the old value, so repeating a call with the same index simply
            // overwrites it.
            case  0: this.field_0 = Value.createFromRawLong(value); break;
            case  1: this.field_1 = Value.createFromRawLong(value); break;
            case  2: this.field_2 = Value.createFromRawLong(value); break;
            case  3: this.field_3 = Value.createFromRawLong(value); break;
            case  4: this.field_4 = Value.createFromRawLong(value); break;
            case  5: this.field_5 = Value.createFromRawLong(value); break;
            case  6: this.field_6 = Value.createFromRawLong(value); break;
            case  7: this.field_7 = Value.createFromRawLong(value); break;
            case  8: this.field_8 = Value.createFromRawLong(value); break;
            case  9: this.field_9 = Value.createFromRawLong(value); break;
            case 10: this.field_10 = Value.createFromRawLong(value); break;
            case 11: this.field_11 = Value.createFromRawLong(value); break;
            case 12: this.field_12 = Value.createFromRawLong(value); break;
            case 13: this.field_13 = Value.createFromRawLong(value); break;
            case 14: this.field_14 = Value.createFromRawLong(value); break;
            case 15: this.field_15 = Value.createFromRawLong(value); break;
            case 16: this.field_16 = Value.createFromRawLong(value); break;
            case 17: this.field_17 = Value.createFromRawLong(value); break;
            case 18: this.field_18 = Value.createFromRawLong(value); break;
            case 19: this.field_19 = Value.createFromRawLong(value); break;
            case 20: this.field_20 = Value.createFromRawLong(value); break;
            case 21: this.field_21 = Value.createFromRawLong(value); break;
            case 22: this.field_22 = Value.createFromRawLong(value); break;
            case 23: this.field_23 = Value.createFromRawLong(value); break;
            case 24: this.field_24 = Value.createFromRawLong(value); break;
            case 25: this.field_25 = Value.createFromRawLong(value); break;
            case 26: this.field_26 = Value.createFromRawLong(value); break;
            case 27: this.field_27 = Value.createFromRawLong(value); break;
            case 28: this.field_28 = Value.createFromRawLong(value); break;
            case 29: this.field_29 = Value.createFromRawLong(value); break;
            case 30: this.field_30 = Value.createFromRawLong(value); break;
            case 31: this.field_31 = Value.createFromRawLong(value); break;
            case 32: this.field_32 = Value.createFromRawLong(value); break;
            case 33: this.field_33 = Value.createFromRawLong(value); break;
            case 34: this.field_34 = Value.createFromRawLong(value); break;
            case 35: this.field_35 = Value.createFromRawLong(value); break;
            // Slot 36 is declared long, so the value is stored exactly as passed, with no boxing.
            // For example, setRawLong(36, 5L) leaves field_36 equal to 5. By contrast,
            // setRawLong(35, 5L) stores the Value built by Value.createFromRawLong(5L) in
            // field_35.
            case 36: this.field_36 = value; break;
            case 37: this.field_37 = Value.createFromRawLong(value); break;
            case 38: this.field_38 = Value.createFromRawLong(value); break;
            case 39: this.field_39 = Value.createFromRawLong(value); break;
            case 40: this.field_40 = Value.createFromRawLong(value); break;
            case 41: this.field_41 = Value.createFromRawLong(value); break;
            case 42: this.field_42 = Value.createFromRawLong(value); break;
            case 43: this.field_43 = Value.createFromRawLong(value); break;
            case 44: this.field_44 = Value.createFromRawLong(value); break;
            case 45: this.field_45 = Value.createFromRawLong(value); break;
            case 46: this.field_46 = Value.createFromRawLong(value); break;
            case 47: this.field_47 = Value.createFromRawLong(value); break;
            case 48: this.field_48 = Value.createFromRawLong(value); break;
            case 49: this.field_49 = Value.createFromRawLong(value); break;
            case 50: this.field_50 = Value.createFromRawLong(value); break;
            case 51: this.field_51 = Value.createFromRawLong(value); break;
            case 52: this.field_52 = Value.createFromRawLong(value); break;
            case 53: this.field_53 = Value.createFromRawLong(value); break;
            case 54: this.field_54 = Value.createFromRawLong(value); break;
            case 55: this.field_55 = Value.createFromRawLong(value); break;
            case 56: this.field_56 = Value.createFromRawLong(value); break;
            case 57: this.field_57 = Value.createFromRawLong(value); break;
            case 58: this.field_58 = Value.createFromRawLong(value); break;
            case 59: this.field_59 = Value.createFromRawLong(value); break;
            case 60: this.field_60 = Value.createFromRawLong(value); break;
            case 61: this.field_61 = Value.createFromRawLong(value); break;
            case 62: this.field_62 = Value.createFromRawLong(value); break;
            case 63: this.field_63 = Value.createFromRawLong(value); break;
            case 64: this.field_64 = Value.createFromRawLong(value); break;
            case 65: this.field_65 = Value.createFromRawLong(value); break;
            case 66: this.field_66 = Value.createFromRawLong(value); break;
            case 67: this.field_67 = Value.createFromRawLong(value); break;
            case 68: this.field_68 = Value.createFromRawLong(value); break;
            case 69: this.field_69 = Value.createFromRawLong(value); break;
            case 70: this.field_70 = Value.createFromRawLong(value); break;
            case 71: this.field_71 = Value.createFromRawLong(value); break;
            case 72: this.field_72 = Value.createFromRawLong(value); break;
            case 73: this.field_73 = Value.createFromRawLong(value); break;
            case 74: this.field_74 = Value.createFromRawLong(value); break;
            case 75: this.field_75 = Value.createFromRawLong(value); break;
            case 76: this.field_76 = Value.createFromRawLong(value); break;
            case 77: this.field_77 = Value.createFromRawLong(value); break;
            case 78: this.field_78 = Value.createFromRawLong(value); break;
            case 79: this.field_79 = Value.createFromRawLong(value); break;
            case 80: this.field_80 = Value.createFromRawLong(value); break;
            case 81: this.field_81 = Value.createFromRawLong(value); break;
            case 82: this.field_82 = Value.createFromRawLong(value); break;
            case 83: this.field_83 = Value.createFromRawLong(value); break;
            case 84: this.field_84 = Value.createFromRawLong(value); break;
            case 85: this.field_85 = Value.createFromRawLong(value); break;
            case 86: this.field_86 = Value.createFromRawLong(value); break;
            case 87: this.field_87 = Value.createFromRawLong(value); break;
            case 88: this.field_88 = Value.createFromRawLong(value); break;
            case 89: this.field_89 = Value.createFromRawLong(value); break;
            case 90: this.field_90 = Value.createFromRawLong(value); break;
            case 91: this.field_91 = Value.createFromRawLong(value); break;
            case 92: this.field_92 = Value.createFromRawLong(value); break;
            case 93: this.field_93 = Value.createFromRawLong(value); break;
            case 94: this.field_94 = Value.createFromRawLong(value); break;
            case 95: this.field_95 = Value.createFromRawLong(value); break;
            case 96: this.field_96 = Value.createFromRawLong(value); break;
            case 97: this.field_97 = Value.createFromRawLong(value); break;
            case 98: this.field_98 = Value.createFromRawLong(value); break;
            case 99: this.field_99 = Value.createFromRawLong(value); break;
            case 100: this.field_100 = Value.createFromRawLong(value); break;
            case 101: this.field_101 = Value.createFromRawLong(value); break;
            case 102: this.field_102 = Value.createFromRawLong(value); break;
            case 103: this.field_103 = Value.createFromRawLong(value); break;
            case 104: this.field_104 = Value.createFromRawLong(value); break;
            case 105: this.field_105 = Value.createFromRawLong(value); break;
            case 106: this.field_106 = Value.createFromRawLong(value); break;
            case 107: this.field_107 = Value.createFromRawLong(value); break;
            case 108: this.field_108 = Value.createFromRawLong(value); break;
            case 109: this.field_109 = Value.createFromRawLong(value); break;
            case 110: this.field_110 = Value.createFromRawLong(value); break;
            case 111: this.field_111 = Value.createFromRawLong(value); break;
            case 112: this.field_112 = Value.createFromRawLong(value); break;
            case 113: this.field_113 = Value.createFromRawLong(value); break;
            case 114: this.field_114 = Value.createFromRawLong(value); break;
            case 115: this.field_115 = Value.createFromRawLong(value); break;
            case 116: this.field_116 = Value.createFromRawLong(value); break;
            case 117: this.field_117 = Value.createFromRawLong(value); break;
            case 118: this.field_118 = Value.createFromRawLong(value); break;
            case 119: this.field_119 = Value.createFromRawLong(value); break;
            case 120: this.field_120 = Value.createFromRawLong(value); break;
            case 121: this.field_121 = Value.createFromRawLong(value); break;
            case 122: this.field_122 = Value.createFromRawLong(value); break;
            case 123: this.field_123 = Value.createFromRawLong(value); break;
            case 124: this.field_124 = Value.createFromRawLong(value); break;
            case 125: this.field_125 = Value.createFromRawLong(value); break;
            case 126: this.field_126 = Value.createFromRawLong(value); break;
            case 127: this.field_127 = Value.createFromRawLong(value); break;
            case 128: this.field_128 = Value.createFromRawLong(value); break;
            case 129: this.field_129 = Value.createFromRawLong(value); break;
            case 130: this.field_130 = Value.createFromRawLong(value); break;
            case 131: this.field_131 = Value.createFromRawLong(value); break;
            case 132: this.field_132 = Value.createFromRawLong(value); break;
            case 133: this.field_133 = Value.createFromRawLong(value); break;
            case 134: this.field_134 = Value.createFromRawLong(value); break;
            case 135: this.field_135 = Value.createFromRawLong(value); break;
            case 136: this.field_136 = Value.createFromRawLong(value); break;
            case 137: this.field_137 = Value.createFromRawLong(value); break;
            case 138: this.field_138 = Value.createFromRawLong(value); break;
            case 139: this.field_139 = Value.createFromRawLong(value); break;
            case 140: this.field_140 = Value.createFromRawLong(value); break;
            case 141: this.field_141 = Value.createFromRawLong(value); break;
            case 142: this.field_142 = Value.createFromRawLong(value); break;
            case 143: this.field_143 = Value.createFromRawLong(value); break;
            case 144: this.field_144 = Value.createFromRawLong(value); break;
            case 145: this.field_145 = Value.createFromRawLong(value); break;
            case 146: this.field_146 = Value.createFromRawLong(value); break;
            case 147: this.field_147 = Value.createFromRawLong(value); break;
            case 148: this.field_148 = Value.createFromRawLong(value); break;
            case 149: this.field_149 = Value.createFromRawLong(value); break;
            case 150: this.field_150 = Value.createFromRawLong(value); break;
            case 151: this.field_151 = Value.createFromRawLong(value); break;
            case 152: this.field_152 = Value.createFromRawLong(value); break;
            case 153: this.field_153 = Value.createFromRawLong(value); break;
            case 154: this.field_154 = Value.createFromRawLong(value); break;
            case 155: this.field_155 = Value.createFromRawLong(value); break;
            case 156: this.field_156 = Value.createFromRawLong(value); break;
            case 157: this.field_157 = Value.createFromRawLong(value); break;
            case 158: this.field_158 = Value.createFromRawLong(value); break;
            case 159: this.field_159 = Value.createFromRawLong(value); break;
            case 160: this.field_160 = Value.createFromRawLong(value); break;
            case 161: this.field_161 = Value.createFromRawLong(value); break;
            case 162: this.field_162 = Value.createFromRawLong(value); break;
            case 163: this.field_163 = Value.createFromRawLong(value); break;
            case 164: this.field_164 = Value.createFromRawLong(value); break;
            case 165: this.field_165 = Value.createFromRawLong(value); break;
            case 166: this.field_166 = Value.createFromRawLong(value); break;
            case 167: this.field_167 = Value.createFromRawLong(value); break;
            case 168: this.field_168 = Value.createFromRawLong(value); break;
            case 169: this.field_169 = Value.createFromRawLong(value); break;
            case 170: this.field_170 = Value.createFromRawLong(value); break;
            case 171: this.field_171 = Value.createFromRawLong(value); break;
            case 172: this.field_172 = Value.createFromRawLong(value); break;
            case 173: this.field_173 = Value.createFromRawLong(value); break;
            case 174: this.field_174 = Value.createFromRawLong(value); break;
            case 175: this.field_175 = Value.createFromRawLong(value); break;
            case 176: this.field_176 = Value.createFromRawLong(value); break;
            case 177: this.field_177 = Value.createFromRawLong(value); break;
            case 178: this.field_178 = Value.createFromRawLong(value); break;
            case 179: this.field_179 = Value.createFromRawLong(value); break;
            case 180: this.field_180 = Value.createFromRawLong(value); break;
            case 181: this.field_181 = Value.createFromRawLong(value); break;
            case 182: this.field_182 = Value.createFromRawLong(value); break;
            case 183: this.field_183 = Value.createFromRawLong(value); break;
            case 184: this.field_184 = Value.createFromRawLong(value); break;
            case 185: this.field_185 = Value.createFromRawLong(value); break;
            case 186: this.field_186 = Value.createFromRawLong(value); break;
            case 187: this.field_187 = Value.createFromRawLong(value); break;
            case 188: this.field_188 = Value.createFromRawLong(value); break;
            case 189: this.field_189 = Value.createFromRawLong(value); break;
            case 190: this.field_190 = Value.createFromRawLong(value); break;
            case 191: this.field_191 = Value.createFromRawLong(value); break;
            case 192: this.field_192 = Value.createFromRawLong(value); break;
            case 193: this.field_193 = Value.createFromRawLong(value); break;
            // Slot 194 is the second long slot and is handled like slot 36: the raw value goes
            // straight into the primitive field. If either field is retyped, this case and the
            // case for 36 must change with it, or this will no longer compile.
            case 194: this.field_194 = value; break;
            case 195: this.field_195 = Value.createFromRawLong(value); break;
            case 196: this.field_196 = Value.createFromRawLong(value); break;
            case 197: this.field_197 = Value.createFromRawLong(value); break;
            case 198: this.field_198 = Value.createFromRawLong(value); break;
            case 199: this.field_199 = Value.createFromRawLong(value); break;
            case 200: this.field_200 = Value.createFromRawLong(value); break;
            case 201: this.field_201 = Value.createFromRawLong(value); break;
            case 202: this.field_202 = Value.createFromRawLong(value); break;
            case 203: this.field_203 = Value.createFromRawLong(value); break;
            case 204: this.field_204 = Value.createFromRawLong(value); break;
            case 205: this.field_205 = Value.createFromRawLong(value); break;
            case 206: this.field_206 = Value.createFromRawLong(value); break;
            case 207: this.field_207 = Value.createFromRawLong(value); break;
            case 208: this.field_208 = Value.createFromRawLong(value); break;
            case 209: this.field_209 = Value.createFromRawLong(value); break;
            case 210: this.field_210 = Value.createFromRawLong(value); break;
            case 211: this.field_211 = Value.createFromRawLong(value); break;
            case 212: this.field_212 = Value.createFromRawLong(value); break;
            case 213: this.field_213 = Value.createFromRawLong(value); break;
            case 214: this.field_214 = Value.createFromRawLong(value); break;
            case 215: this.field_215 = Value.createFromRawLong(value); break;
            case 216: this.field_216 = Value.createFromRawLong(value); break;
            case 217: this.field_217 = Value.createFromRawLong(value); break;
            case 218: this.field_218 = Value.createFromRawLong(value); break;
            case 219: this.field_219 = Value.createFromRawLong(value); break;
            case 220: this.field_220 = Value.createFromRawLong(value); break;
            case 221: this.field_221 = Value.createFromRawLong(value); break;
            case 222: this.field_222 = Value.createFromRawLong(value); break;
            case 223: this.field_223 = Value.createFromRawLong(value); break;
            case 224: this.field_224 = Value.createFromRawLong(value); break;
            case 225: this.field_225 = Value.createFromRawLong(value); break;
            case 226: this.field_226 = Value.createFromRawLong(value); break;
            case 227: this.field_227 = Value.createFromRawLong(value); break;
            case 228: this.field_228 = Value.createFromRawLong(value); break;
            case 229: this.field_229 = Value.createFromRawLong(value); break;
            case 230: this.field_230 = Value.createFromRawLong(value); break;
            case 231: this.field_231 = Value.createFromRawLong(value); break;
            case 232: this.field_232 = Value.createFromRawLong(value); break;
            case 233: this.field_233 = Value.createFromRawLong(value); break;
            case 234: this.field_234 = Value.createFromRawLong(value); break;
        }
    }

    /**
     * Wraps a raw long as a Value so that slot 0 keeps the Value type its readers expect. In this
     * class, setters of this form exist for slots 0 through 7 only.
     */
    public void setRawLong0(long rawValue) {
        field_0 = Value.createFromRawLong(rawValue);
    }

    public void setRawLong1(long rawValue) {
        field_1 = Value.createFromRawLong(rawValue);
    }

    public void setRawLong2(long rawValue) {
        field_2 = Value.createFromRawLong(rawValue);
    }

    public void setRawLong3(long rawValue) {
        field_3 = Value.createFromRawLong(rawValue);
    }

    public void setRawLong4(long rawValue) {
        field_4 = Value.createFromRawLong(rawValue);
    }

    public void setRawLong5(long rawValue) {
        field_5 = Value.createFromRawLong(rawValue);
    }

    public void setRawLong6(long rawValue) {
        field_6 = Value.createFromRawLong(rawValue);
    }

    public void setRawLong7(long rawValue) {
        field_7 = Value.createFromRawLong(rawValue);
    }

    /**
     * The counts for values, longs and doubles are all 235. The figure is the same for every kind
     * of slot, even though slots 36 and 194 hold longs.
     */
    public long sizeValues() {
        return 235;
    }

    public long sizeLongs() {
        return 235;
    }

    public long sizeDoubles() {
        return 235;
    }

    /**
     * The length is the constant 235, one more than the last index written by copyValuesIntoArray
     * (234 + 1). Changing one figure without the other breaks that agreement.
     */
    @Override
    public long arrayLength() {
        return 235;
    }

    /**
     * Truncation does nothing here. The slots are fixed fields, so a request for a smaller size
     * leaves every slot in place, and arrayLength still reports 235.
     */
    protected void truncateInstance(long newArraySize) {
    }

    /**
     * Copies every slot into dest starting at destPos, in slot order, so dest[destPos + i]
     * receives slot i. The caller must give an array with room for 235 entries past destPos. A
     * shorter array makes Java throw ArrayIndexOutOfBoundsException partway through, and the
     * entries written before that point stay in place. Null slots are copied as null.
     */
    public void copyValuesIntoArray(Value[] dest, int destPos) {
        dest[destPos + 0] = field_0;
        dest[destPos + 1] = field_1;
        dest[destPos + 2] = field_2;
        dest[destPos + 3] = field_3;
        dest[destPos + 4] = field_4;
        dest[destPos + 5] = field_5;
        dest[destPos + 6] = field_6;
        dest[destPos + 7] = field_7;
        dest[destPos + 8] = field_8;
        dest[destPos + 9] = field_9;
        dest[destPos + 10] = field_10;
        dest[destPos + 11] = field_11;
        dest[destPos + 12] = field_12;
        dest[destPos + 13] = field_13;
        dest[destPos + 14] = field_14;
        dest[destPos + 15] = field_15;
        dest[destPos + 16] = field_16;
        dest[destPos + 17] = field_17;
        dest[destPos + 18] = field_18;
        dest[destPos + 19] = field_19;
        dest[destPos + 20] = field_20;
        dest[destPos + 21] = field_21;
        dest[destPos + 22] = field_22;
        dest[destPos + 23] = field_23;
        dest[destPos + 24] = field_24;
        dest[destPos + 25] = field_25;
        dest[destPos + 26] = field_26;
        dest[destPos + 27] = field_27;
        dest[destPos + 28] = field_28;
        dest[destPos + 29] = field_29;
        dest[destPos + 30] = field_30;
        dest[destPos + 31] = field_31;
        dest[destPos + 32] = field_32;
        dest[destPos + 33] = field_33;
        dest[destPos + 34] = field_34;
        dest[destPos + 35] = field_35;
        // Slot 36 is stored as a primitive long, so it is wrapped with Value.createFromRawLong at
        // copy time. Assigning the field directly would not fit the Value[] destination.
        dest[destPos + 36] = Value.createFromRawLong(field_36);
        dest[destPos + 37] = field_37;
        dest[destPos + 38] = field_38;
        dest[destPos + 39] = field_39;
        dest[destPos + 40] = field_40;
        dest[destPos + 41] = field_41;
        dest[destPos + 42] = field_42;
        dest[destPos + 43] = field_43;
        dest[destPos + 44] = field_44;
        dest[destPos + 45] = field_45;
        dest[destPos + 46] = field_46;
        dest[destPos + 47] = field_47;
        dest[destPos + 48] = field_48;
        dest[destPos + 49] = field_49;
        dest[destPos + 50] = field_50;
        dest[destPos + 51] = field_51;
        dest[destPos + 52] = field_52;
        dest[destPos + 53] = field_53;
        dest[destPos + 54] = field_54;
        dest[destPos + 55] = field_55;
        dest[destPos + 56] = field_56;
        dest[destPos + 57] = field_57;
        dest[destPos + 58] = field_58;
        dest[destPos + 59] = field_59;
        dest[destPos + 60] = field_60;
        dest[destPos + 61] = field_61;
        dest[destPos + 62] = field_62;
        dest[destPos + 63] = field_63;
        dest[destPos + 64] = field_64;
        dest[destPos + 65] = field_65;
        dest[destPos + 66] = field_66;
        dest[destPos + 67] = field_67;
        dest[destPos + 68] = field_68;
        dest[destPos + 69] = field_69;
        dest[destPos + 70] = field_70;
        dest[destPos + 71] = field_71;
        dest[destPos + 72] = field_72;
        dest[destPos + 73] = field_73;
        dest[destPos + 74] = field_74;
        dest[destPos + 75] = field_75;
        dest[destPos + 76] = field_76;
        dest[destPos + 77] = field_77;
        dest[destPos + 78] = field_78;
        dest[destPos + 79] = field_79;
        dest[destPos + 80] = field_80;
        dest[destPos + 81] = field_81;
        dest[destPos + 82] = field_82;
        dest[destPos + 83] = field_83;
        dest[destPos + 84] = field_84;
        dest[destPos + 85] = field_85;
        dest[destPos + 86] = field_86;
        dest[destPos + 87] = field_87;
        dest[destPos + 88] = field_88;
        dest[destPos + 89] = field_89;
        dest[destPos + 90] = field_90;
        dest[destPos + 91] = field_91;
        dest[destPos + 92] = field_92;
        dest[destPos + 93] = field_93;
        dest[destPos + 94] = field_94;
        dest[destPos + 95] = field_95;
        dest[destPos + 96] = field_96;
        dest[destPos + 97] = field_97;
        dest[destPos + 98] = field_98;
        dest[destPos + 99] = field_99;
        dest[destPos + 100] = field_100;
        dest[destPos + 101] = field_101;
        dest[destPos + 102] = field_102;
        dest[destPos + 103] = field_103;
        dest[destPos + 104] = field_104;
        dest[destPos + 105] = field_105;
        dest[destPos + 106] = field_106;
        dest[destPos + 107] = field_107;
        dest[destPos + 108] = field_108;
        dest[destPos + 109] = field_109;
        dest[destPos + 110] = field_110;
        dest[destPos + 111] = field_111;
        dest[destPos + 112] = field_112;
        dest[destPos + 113] = field_113;
        dest[destPos + 114] = field_114;
        dest[destPos + 115] = field_115;
        dest[destPos + 116] = field_116;
        dest[destPos + 117] = field_117;
        dest[destPos + 118] = field_118;
        dest[destPos + 119] = field_119;
        dest[destPos + 120] = field_120;
        dest[destPos + 121] = field_121;
        dest[destPos + 122] = field_122;
        dest[destPos + 123] = field_123;
        dest[destPos + 124] = field_124;
        dest[destPos + 125] = field_125;
        dest[destPos + 126] = field_126;
        dest[destPos + 127] = field_127;
        dest[destPos + 128] = field_128;
        dest[destPos + 129] = field_129;
        dest[destPos + 130] = field_130;
        dest[destPos + 131] = field_131;
        dest[destPos + 132] = field_132;
        dest[destPos + 133] = field_133;
        dest[destPos + 134] = field_134;
        dest[destPos + 135] = field_135;
        dest[destPos + 136] = field_136;
        dest[destPos + 137] = field_137;
        dest[destPos + 138] = field_138;
        dest[destPos + 139] = field_139;
        dest[destPos + 140] = field_140;
        dest[destPos + 141] = field_141;
        dest[destPos + 142] = field_142;
        dest[destPos + 143] = field_143;
        dest[destPos + 144] = field_144;
        dest[destPos + 145] = field_145;
        dest[destPos + 146] = field_146;
        dest[destPos + 147] = field_147;
        dest[destPos + 148] = field_148;
        dest[destPos + 149] = field_149;
        dest[destPos + 150] = field_150;
        dest[destPos + 151] = field_151;
        dest[destPos + 152] = field_152;
        dest[destPos + 153] = field_153;
        dest[destPos + 154] = field_154;
        dest[destPos + 155] = field_155;
        dest[destPos + 156] = field_156;
        dest[destPos + 157] = field_157;
        dest[destPos + 158] = field_158;
        dest[destPos + 159] = field_159;
        dest[destPos + 160] = field_160;
        dest[destPos + 161] = field_161;
        dest[destPos + 162] = field_162;
        dest[destPos + 163] = field_163;
        dest[destPos + 164] = field_164;
        dest[destPos + 165] = field_165;
        dest[destPos + 166] = field_166;
        dest[destPos + 167] = field_167;
        dest[destPos + 168] = field_168;
        dest[destPos + 169] = field_169;
        dest[destPos + 170] = field_170;
        dest[destPos + 171] = field_171;
        dest[destPos + 172] = field_172;
        dest[destPos + 173] = field_173;
        dest[destPos + 174] = field_174;
        dest[destPos + 175] = field_175;
        dest[destPos + 176] = field_176;
        dest[destPos + 177] = field_177;
        dest[destPos + 178] = field_178;
        dest[destPos + 179] = field_179;
        dest[destPos + 180] = field_180;
        dest[destPos + 181] = field_181;
        dest[destPos + 182] = field_182;
        dest[destPos + 183] = field_183;
        dest[destPos + 184] = field_184;
        dest[destPos + 185] = field_185;
        dest[destPos + 186] = field_186;
        dest[destPos + 187] = field_187;
        dest[destPos + 188] = field_188;
        dest[destPos + 189] = field_189;
        dest[destPos + 190] = field_190;
        dest[destPos + 191] = field_191;
        dest[destPos + 192] = field_192;
        dest[destPos + 193] = field_193;
        // Slot 194 is also stored as a primitive long and is wrapped the same way as slot 36. A
        // new Value is built on every copy.
        dest[destPos + 194] = Value.createFromRawLong(field_194);
        dest[destPos + 195] = field_195;
        dest[destPos + 196] = field_196;
        dest[destPos + 197] = field_197;
        dest[destPos + 198] = field_198;
        dest[destPos + 199] = field_199;
        dest[destPos + 200] = field_200;
        dest[destPos + 201] = field_201;
        dest[destPos + 202] = field_202;
        dest[destPos + 203] = field_203;
        dest[destPos + 204] = field_204;
        dest[destPos + 205] = field_205;
        dest[destPos + 206] = field_206;
        dest[destPos + 207] = field_207;
        dest[destPos + 208] = field_208;
        dest[destPos + 209] = field_209;
        dest[destPos + 210] = field_210;
        dest[destPos + 211] = field_211;
        dest[destPos + 212] = field_212;
        dest[destPos + 213] = field_213;
        dest[destPos + 214] = field_214;
        dest[destPos + 215] = field_215;
        dest[destPos + 216] = field_216;
        dest[destPos + 217] = field_217;
        dest[destPos + 218] = field_218;
        dest[destPos + 219] = field_219;
        dest[destPos + 220] = field_220;
        dest[destPos + 221] = field_221;
        dest[destPos + 222] = field_222;
        dest[destPos + 223] = field_223;
        dest[destPos + 224] = field_224;
        dest[destPos + 225] = field_225;
        dest[destPos + 226] = field_226;
        dest[destPos + 227] = field_227;
        dest[destPos + 228] = field_228;
        dest[destPos + 229] = field_229;
        dest[destPos + 230] = field_230;
        dest[destPos + 231] = field_231;
        dest[destPos + 232] = field_232;
        dest[destPos + 233] = field_233;
        dest[destPos + 234] = field_234;
    }

    /**
     * Writes the slots as doubles into data, starting at index, with one array element per field
     * in field-number order. The caller must pass a non-null array with room from index onward for
     * every slot written below. Otherwise Java throws ArrayIndexOutOfBoundsException at the first
     * slot that does not fit. The method never resizes data and never checks bounds itself. A
     * negative index fails on the first write.
     */
    public void copyDoublesIntoArray(final double[] data,
                                     final int index)
    {
        // Writes happen strictly in order and nothing is rolled back. If a later asDouble throws,
        // or a later index falls outside data, the slots before it have already been overwritten.
        // Callers must not rely on data being untouched after an exception.
        data[index + 0] = this.field_0.asDouble();
        data[index + 1] = this.field_1.asDouble();
        data[index + 2] = this.field_2.asDouble();
        data[index + 3] = this.field_3.asDouble();
        data[index + 4] = this.field_4.asDouble();
        data[index + 5] = this.field_5.asDouble();
        data[index + 6] = this.field_6.asDouble();
        data[index + 7] = this.field_7.asDouble();
        data[index + 8] = this.field_8.asDouble();
        data[index + 9] = this.field_9.asDouble();
        data[index + 10] = this.field_10.asDouble();
        data[index + 11] = this.field_11.asDouble();
        data[index + 12] = this.field_12.asDouble();
        data[index + 13] = this.field_13.asDouble();
        data[index + 14] = this.field_14.asDouble();
        data[index + 15] = this.field_15.asDouble();
        data[index + 16] = this.field_16.asDouble();
        data[index + 17] = this.field_17.asDouble();
        data[index + 18] = this.field_18.asDouble();
        data[index + 19] = this.field_19.asDouble();
        data[index + 20] = this.field_20.asDouble();
        data[index + 21] = this.field_21.asDouble();
        data[index + 22] = this.field_22.asDouble();
        data[index + 23] = this.field_23.asDouble();
        data[index + 24] = this.field_24.asDouble();
        data[index + 25] = this.field_25.asDouble();
        data[index + 26] = this.field_26.asDouble();
        data[index + 27] = this.field_27.asDouble();
        data[index + 28] = this.field_28.asDouble();
        data[index + 29] = this.field_29.asDouble();
        data[index + 30] = this.field_30.asDouble();
        data[index + 31] = this.field_31.asDouble();
        data[index + 32] = this.field_32.asDouble();
        data[index + 33] = this.field_33.asDouble();
        data[index + 34] = this.field_34.asDouble();
        data[index + 35] = this.field_35.asDouble();
        // field_36 is a long, so it is shifted right by one and the result is widened to double.
        // It does not go through asDouble. The shift is arithmetic, so it halves the value and
        // rounds toward negative infinity. For example, 7 becomes 3.0, 6 becomes 3.0, -3 becomes
        // -2.0 and -1 stays -1.0. After the shift the magnitude can still reach 2^62. A long
        // converts to double exactly only up to 2^53, so larger values are rounded to the nearest
        // representable double.
        data[index + 36] = this.field_36 >> 1;
        data[index + 37] = this.field_37.asDouble();
        data[index + 38] = this.field_38.asDouble();
        data[index + 39] = this.field_39.asDouble();
        data[index + 40] = this.field_40.asDouble();
        data[index + 41] = this.field_41.asDouble();
        data[index + 42] = this.field_42.asDouble();
        data[index + 43] = this.field_43.asDouble();
        data[index + 44] = this.field_44.asDouble();
        data[index + 45] = this.field_45.asDouble();
        data[index + 46] = this.field_46.asDouble();
        data[index + 47] = this.field_47.asDouble();
        data[index + 48] = this.field_48.asDouble();
        data[index + 49] = this.field_49.asDouble();
        data[index + 50] = this.field_50.asDouble();
        data[index + 51] = this.field_51.asDouble();
        data[index + 52] = this.field_52.asDouble();
        data[index + 53] = this.field_53.asDouble();
        data[index + 54] = this.field_54.asDouble();
        data[index + 55] = this.field_55.asDouble();
        data[index + 56] = this.field_56.asDouble();
        data[index + 57] = this.field_57.asDouble();
        data[index + 58] = this.field_58.asDouble();
        data[index + 59] = this.field_59.asDouble();
        data[index + 60] = this.field_60.asDouble();
        data[index + 61] = this.field_61.asDouble();
        data[index + 62] = this.field_62.asDouble();
        data[index + 63] = this.field_63.asDouble();
        data[index + 64] = this.field_64.asDouble();
        data[index + 65] = this.field_65.asDouble();
        data[index + 66] = this.field_66.asDouble();
        data[index + 67] = this.field_67.asDouble();
        data[index + 68] = this.field_68.asDouble();
        data[index + 69] = this.field_69.asDouble();
        data[index + 70] = this.field_70.asDouble();
        data[index + 71] = this.field_71.asDouble();
        data[index + 72] = this.field_72.asDouble();
        data[index + 73] = this.field_73.asDouble();
        data[index + 74] = this.field_74.asDouble();
        data[index + 75] = this.field_75.asDouble();
        data[index + 76] = this.field_76.asDouble();
        data[index + 77] = this.field_77.asDouble();
        data[index + 78] = this.field_78.asDouble();
        data[index + 79] = this.field_79.asDouble();
        data[index + 80] = this.field_80.asDouble();
        data[index + 81] = this.field_81.asDouble();
        data[index + 82] = this.field_82.asDouble();
        data[index + 83] = this.field_83.asDouble();
        data[index + 84] = this.field_84.asDouble();
        data[index + 85] = this.field_85.asDouble();
        data[index + 86] = this.field_86.asDouble();
        data[index + 87] = this.field_87.asDouble();
        data[index + 88] = this.field_88.asDouble();
        data[index + 89] = this.field_89.asDouble();
        data[index + 90] = this.field_90.asDouble();
        data[index + 91] = this.field_91.asDouble();
        data[index + 92] = this.field_92.asDouble();
        data[index + 93] = this.field_93.asDouble();
        data[index + 94] = this.field_94.asDouble();
        data[index + 95] = this.field_95.asDouble();
        data[index + 96] = this.field_96.asDouble();
        data[index + 97] = this.field_97.asDouble();
        data[index + 98] = this.field_98.asDouble();
        data[index + 99] = this.field_99.asDouble();
        data[index + 100] = this.field_100.asDouble();
        data[index + 101] = this.field_101.asDouble();
        data[index + 102] = this.field_102.asDouble();
        data[index + 103] = this.field_103.asDouble();
        data[index + 104] = this.field_104.asDouble();
        data[index + 105] = this.field_105.asDouble();
        data[index + 106] = this.field_106.asDouble();
        data[index + 107] = this.field_107.asDouble();
        data[index + 108] = this.field_108.asDouble();
        data[index + 109] = this.field_109.asDouble();
        data[index + 110] = this.field_110.asDouble();
        data[index + 111] = this.field_111.asDouble();
        data[index + 112] = this.field_112.asDouble();
        data[index + 113] = this.field_113.asDouble();
        data[index + 114] = this.field_114.asDouble();
        data[index + 115] = this.field_115.asDouble();
        data[index + 116] = this.field_116.asDouble();
        data[index + 117] = this.field_117.asDouble();
        data[index + 118] = this.field_118.asDouble();
        data[index + 119] = this.field_119.asDouble();
        data[index + 120] = this.field_120.asDouble();
        data[index + 121] = this.field_121.asDouble();
        data[index + 122] = this.field_122.asDouble();
        data[index + 123] = this.field_123.asDouble();
        data[index + 124] = this.field_124.asDouble();
        data[index + 125] = this.field_125.asDouble();
        data[index + 126] = this.field_126.asDouble();
        data[index + 127] = this.field_127.asDouble();
        data[index + 128] = this.field_128.asDouble();
        data[index + 129] = this.field_129.asDouble();
        data[index + 130] = this.field_130.asDouble();
        data[index + 131] = this.field_131.asDouble();
        data[index + 132] = this.field_132.asDouble();
        data[index + 133] = this.field_133.asDouble();
        data[index + 134] = this.field_134.asDouble();
        data[index + 135] = this.field_135.asDouble();
        data[index + 136] = this.field_136.asDouble();
        data[index + 137] = this.field_137.asDouble();
        data[index + 138] = this.field_138.asDouble();
        data[index + 139] = this.field_139.asDouble();
        data[index + 140] = this.field_140.asDouble();
        data[index + 141] = this.field_141.asDouble();
        data[index + 142] = this.field_142.asDouble();
        data[index + 143] = this.field_143.asDouble();
        data[index + 144] = this.field_144.asDouble();
        data[index + 145] = this.field_145.asDouble();
        data[index + 146] = this.field_146.asDouble();
        data[index + 147] = this.field_147.asDouble();
        data[index + 148] = this.field_148.asDouble();
        data[index + 149] = this.field_149.asDouble();
        data[index + 150] = this.field_150.asDouble();
        data[index + 151] = this.field_151.asDouble();
        data[index + 152] = this.field_152.asDouble();
        data[index + 153] = this.field_153.asDouble();
        data[index + 154] = this.field_154.asDouble();
        data[index + 155] = this.field_155.asDouble();
        data[index + 156] = this.field_156.asDouble();
        data[index + 157] = this.field_157.asDouble();
        data[index + 158] = this.field_158.asDouble();
        data[index + 159] = this.field_159.asDouble();
        data[index + 160] = this.field_160.asDouble();
        data[index + 161] = this.field_161.asDouble();
        data[index + 162] = this.field_162.asDouble();
        data[index + 163] = this.field_163.asDouble();
        data[index + 164] = this.field_164.asDouble();
        data[index + 165] = this.field_165.asDouble();
        data[index + 166] = this.field_166.asDouble();
        data[index + 167] = this.field_167.asDouble();
        data[index + 168] = this.field_168.asDouble();
        data[index + 169] = this.field_169.asDouble();
        data[index + 170] = this.field_170.asDouble();
        data[index + 171] = this.field_171.asDouble();
        data[index + 172] = this.field_172.asDouble();
        data[index + 173] = this.field_173.asDouble();
        data[index + 174] = this.field_174.asDouble();
        data[index + 175] = this.field_175.asDouble();
        data[index + 176] = this.field_176.asDouble();
        data[index + 177] = this.field_177.asDouble();
        data[index + 178] = this.field_178.asDouble();
        data[index + 179] = this.field_179.asDouble();
        data[index + 180] = this.field_180.asDouble();
        data[index + 181] = this.field_181.asDouble();
        data[index + 182] = this.field_182.asDouble();
        data[index + 183] = this.field_183.asDouble();
        data[index + 184] = this.field_184.asDouble();
        data[index + 185] = this.field_185.asDouble();
        data[index + 186] = this.field_186.asDouble();
        data[index + 187] = this.field_187.asDouble();
        data[index + 188] = this.field_188.asDouble();
        data[index + 189] = this.field_189.asDouble();
        data[index + 190] = this.field_190.asDouble();
        data[index + 191] = this.field_191.asDouble();
        data[index + 192] = this.field_192.asDouble();
        data[index + 193] = this.field_193.asDouble();
        // Same conversion as field_36. The arithmetic right shift by one gives 7 → 3.0 and -3 →
        // -2.0. The long-to-double widening is exact only while the shifted value stays within
        // ±2^53. Keep this as a shift of the long and not an asDouble call, because the field is a
        // primitive long with no Value methods.
        data[index + 194] = this.field_194 >> 1;
        data[index + 195] = this.field_195.asDouble();
        data[index + 196] = this.field_196.asDouble();
        data[index + 197] = this.field_197.asDouble();
        data[index + 198] = this.field_198.asDouble();
        data[index + 199] = this.field_199.asDouble();
        data[index + 200] = this.field_200.asDouble();
        data[index + 201] = this.field_201.asDouble();
        data[index + 202] = this.field_202.asDouble();
        data[index + 203] = this.field_203.asDouble();
        data[index + 204] = this.field_204.asDouble();
        data[index + 205] = this.field_205.asDouble();
        data[index + 206] = this.field_206.asDouble();
        data[index + 207] = this.field_207.asDouble();
        data[index + 208] = this.field_208.asDouble();
        data[index + 209] = this.field_209.asDouble();
        data[index + 210] = this.field_210.asDouble();
        data[index + 211] = this.field_211.asDouble();
        data[index + 212] = this.field_212.asDouble();
        data[index + 213] = this.field_213.asDouble();
        data[index + 214] = this.field_214.asDouble();
        data[index + 215] = this.field_215.asDouble();
        data[index + 216] = this.field_216.asDouble();
        data[index + 217] = this.field_217.asDouble();
        data[index + 218] = this.field_218.asDouble();
        data[index + 219] = this.field_219.asDouble();
        data[index + 220] = this.field_220.asDouble();
        data[index + 221] = this.field_221.asDouble();
        data[index + 222] = this.field_222.asDouble();
        data[index + 223] = this.field_223.asDouble();
        data[index + 224] = this.field_224.asDouble();
        data[index + 225] = this.field_225.asDouble();
        data[index + 226] = this.field_226.asDouble();
        data[index + 227] = this.field_227.asDouble();
        data[index + 228] = this.field_228.asDouble();
        data[index + 229] = this.field_229.asDouble();
        data[index + 230] = this.field_230.asDouble();
        data[index + 231] = this.field_231.asDouble();
        data[index + 232] = this.field_232.asDouble();
        data[index + 233] = this.field_233.asDouble();
        data[index + 234] = this.field_234.asDouble();
    }

  /**
   * Writes each slot's raw long into values, starting at offset and keeping slot order, so slot n
   * lands at values[offset+n]. For example, with offset 10, field_0 goes to values[10], field_36
   * to values[46] and field_194 to values[204]. Nothing else in values is touched. There is no
   * bounds check here, so the caller must supply an array with room from offset up to the highest
   * index written below. A negative offset or a short array throws ArrayIndexOutOfBoundsException.
   * That exception, or a NullPointerException from a null Value field, stops the copy partway. The
   * slots before the failing one are then already overwritten and the rest are left as they were.
   * The method reads the fields without any locking, so a concurrent write to a field may or may
   * not be seen.
   */
  public void copyRawLongsIntoArray(final long[] values, final int offset) {
    // Each Value slot is converted through getRawValue(). A null field throws NullPointerException
    // on this call, not later.
    values[offset+0] = field_0.getRawValue();
    values[offset+1] = field_1.getRawValue();
    values[offset+2] = field_2.getRawValue();
    values[offset+3] = field_3.getRawValue();
    values[offset+4] = field_4.getRawValue();
    values[offset+5] = field_5.getRawValue();
    values[offset+6] = field_6.getRawValue();
    values[offset+7] = field_7.getRawValue();
    values[offset+8] = field_8.getRawValue();
    values[offset+9] = field_9.getRawValue();
    values[offset+10] = field_10.getRawValue();
    values[offset+11] = field_11.getRawValue();
    values[offset+12] = field_12.getRawValue();
    values[offset+13] = field_13.getRawValue();
    values[offset+14] = field_14.getRawValue();
    values[offset+15] = field_15.getRawValue();
    values[offset+16] = field_16.getRawValue();
    values[offset+17] = field_17.getRawValue();
    values[offset+18] = field_18.getRawValue();
    values[offset+19] = field_19.getRawValue();
    values[offset+20] = field_20.getRawValue();
    values[offset+21] = field_21.getRawValue();
    values[offset+22] = field_22.getRawValue();
    values[offset+23] = field_23.getRawValue();
    values[offset+24] = field_24.getRawValue();
    values[offset+25] = field_25.getRawValue();
    values[offset+26] = field_26.getRawValue();
    values[offset+27] = field_27.getRawValue();
    values[offset+28] = field_28.getRawValue();
    values[offset+29] = field_29.getRawValue();
    values[offset+30] = field_30.getRawValue();
    values[offset+31] = field_31.getRawValue();
    values[offset+32] = field_32.getRawValue();
    values[offset+33] = field_33.getRawValue();
    values[offset+34] = field_34.getRawValue();
    values[offset+35] = field_35.getRawValue();
    // The long slot is stored directly. This is the one place in this stretch where getRawValue()
    // is not called, so keep it in step with the field's declared type.
    values[offset+36] = field_36;
    values[offset+37] = field_37.getRawValue();
    values[offset+38] = field_38.getRawValue();
    values[offset+39] = field_39.getRawValue();
    values[offset+40] = field_40.getRawValue();
    values[offset+41] = field_41.getRawValue();
    values[offset+42] = field_42.getRawValue();
    values[offset+43] = field_43.getRawValue();
    values[offset+44] = field_44.getRawValue();
    values[offset+45] = field_45.getRawValue();
    values[offset+46] = field_46.getRawValue();
    values[offset+47] = field_47.getRawValue();
    values[offset+48] = field_48.getRawValue();
    values[offset+49] = field_49.getRawValue();
    values[offset+50] = field_50.getRawValue();
    values[offset+51] = field_51.getRawValue();
    values[offset+52] = field_52.getRawValue();
    values[offset+53] = field_53.getRawValue();
    values[offset+54] = field_54.getRawValue();
    values[offset+55] = field_55.getRawValue();
    values[offset+56] = field_56.getRawValue();
    values[offset+57] = field_57.getRawValue();
    values[offset+58] = field_58.getRawValue();
    values[offset+59] = field_59.getRawValue();
    values[offset+60] = field_60.getRawValue();
    values[offset+61] = field_61.getRawValue();
    values[offset+62] = field_62.getRawValue();
    values[offset+63] = field_63.getRawValue();
    values[offset+64] = field_64.getRawValue();
    values[offset+65] = field_65.getRawValue();
    values[offset+66] = field_66.getRawValue();
    values[offset+67] = field_67.getRawValue();
    values[offset+68] = field_68.getRawValue();
    values[offset+69] = field_69.getRawValue();
    values[offset+70] = field_70.getRawValue();
    values[offset+71] = field_71.getRawValue();
    values[offset+72] = field_72.getRawValue();
    values[offset+73] = field_73.getRawValue();
    values[offset+74] = field_74.getRawValue();
    values[offset+75] = field_75.getRawValue();
    values[offset+76] = field_76.getRawValue();
    values[offset+77] = field_77.getRawValue();
    values[offset+78] = field_78.getRawValue();
    values[offset+79] = field_79.getRawValue();
    values[offset+80] = field_80.getRawValue();
    values[offset+81] = field_81.getRawValue();
    values[offset+82] = field_82.getRawValue();
    values[offset+83] = field_83.getRawValue();
    values[offset+84] = field_84.getRawValue();
    values[offset+85] = field_85.getRawValue();
    values[offset+86] = field_86.getRawValue();
    values[offset+87] = field_87.getRawValue();
    values[offset+88] = field_88.getRawValue();
    values[offset+89] = field_89.getRawValue();
    values[offset+90] = field_90.getRawValue();
    values[offset+91] = field_91.getRawValue();
    values[offset+92] = field_92.getRawValue();
    values[offset+93] = field_93.getRawValue();
    values[offset+94] = field_94.getRawValue();
    values[offset+95] = field_95.getRawValue();
    values[offset+96] = field_96.getRawValue();
    values[offset+97] = field_97.getRawValue();
    values[offset+98] = field_98.getRawValue();
    values[offset+99] = field_99.getRawValue();
    values[offset+100] = field_100.getRawValue();
    values[offset+101] = field_101.getRawValue();
    values[offset+102] = field_102.getRawValue();
    values[offset+103] = field_103.getRawValue();
    values[offset+104] = field_104.getRawValue();
    values[offset+105] = field_105.getRawValue();
    values[offset+106] = field_106.getRawValue();
    values[offset+107] = field_107.getRawValue();
    values[offset+108] = field_108.getRawValue();
    values[offset+109] = field_109.getRawValue();
    values[offset+110] = field_110.getRawValue();
    values[offset+111] = field_111.getRawValue();
    values[offset+112] = field_112.getRawValue();
    values[offset+113] = field_113.getRawValue();
    values[offset+114] = field_114.getRawValue();
    values[offset+115] = field_115.getRawValue();
    values[offset+116] = field_116.getRawValue();
    values[offset+117] = field_117.getRawValue();
    values[offset+118] = field_118.getRawValue();
    values[offset+119] = field_119.getRawValue();
    values[offset+120] = field_120.getRawValue();
    values[offset+121] = field_121.getRawValue();
    values[offset+122] = field_122.getRawValue();
    values[offset+123] = field_123.getRawValue();
    values[offset+124] = field_124.getRawValue();
    values[offset+125] = field_125.getRawValue();
    values[offset+126] = field_126.getRawValue();
    values[offset+127] = field_127.getRawValue();
    values[offset+128] = field_128.getRawValue();
    values[offset+129] = field_129.getRawValue();
    values[offset+130] = field_130.getRawValue();
    values[offset+131] = field_131.getRawValue();
    values[offset+132] = field_132.getRawValue();
    values[offset+133] = field_133.getRawValue();
    values[offset+134] = field_134.getRawValue();
    values[offset+135] = field_135.getRawValue();
    values[offset+136] = field_136.getRawValue();
    values[offset+137] = field_137.getRawValue();
    values[offset+138] = field_138.getRawValue();
    values[offset+139] = field_139.getRawValue();
    values[offset+140] = field_140.getRawValue();
    values[offset+141] = field_141.getRawValue();
    values[offset+142] = field_142.getRawValue();
    values[offset+143] = field_143.getRawValue();
    values[offset+144] = field_144.getRawValue();
    values[offset+145] = field_145.getRawValue();
    values[offset+146] = field_146.getRawValue();
    values[offset+147] = field_147.getRawValue();
    values[offset+148] = field_148.getRawValue();
    values[offset+149] = field_149.getRawValue();
    values[offset+150] = field_150.getRawValue();
    values[offset+151] = field_151.getRawValue();
    values[offset+152] = field_152.getRawValue();
    values[offset+153] = field_153.getRawValue();
    values[offset+154] = field_154.getRawValue();
    values[offset+155] = field_155.getRawValue();
    values[offset+156] = field_156.getRawValue();
    values[offset+157] = field_157.getRawValue();
    values[offset+158] = field_158.getRawValue();
    values[offset+159] = field_159.getRawValue();
    values[offset+160] = field_160.getRawValue();
    values[offset+161] = field_161.getRawValue();
    values[offset+162] = field_162.getRawValue();
    values[offset+163] = field_163.getRawValue();
    values[offset+164] = field_164.getRawValue();
    values[offset+165] = field_165.getRawValue();
    values[offset+166] = field_166.getRawValue();
    values[offset+167] = field_167.getRawValue();
    values[offset+168] = field_168.getRawValue();
    values[offset+169] = field_169.getRawValue();
    values[offset+170] = field_170.getRawValue();
    values[offset+171] = field_171.getRawValue();
    values[offset+172] = field_172.getRawValue();
    values[offset+173] = field_173.getRawValue();
    values[offset+174] = field_174.getRawValue();
    values[offset+175] = field_175.getRawValue();
    values[offset+176] = field_176.getRawValue();
    values[offset+177] = field_177.getRawValue();
    values[offset+178] = field_178.getRawValue();
    values[offset+179] = field_179.getRawValue();
    values[offset+180] = field_180.getRawValue();
    values[offset+181] = field_181.getRawValue();
    values[offset+182] = field_182.getRawValue();
    values[offset+183] = field_183.getRawValue();
    values[offset+184] = field_184.getRawValue();
    values[offset+185] = field_185.getRawValue();
    values[offset+186] = field_186.getRawValue();
    values[offset+187] = field_187.getRawValue();
    values[offset+188] = field_188.getRawValue();
    values[offset+189] = field_189.getRawValue();
    values[offset+190] = field_190.getRawValue();
    values[offset+191] = field_191.getRawValue();
    values[offset+192] = field_192.getRawValue();
    values[offset+193] = field_193.getRawValue();
    // Second direct long store. Keep it matching field_194's declared type, and keep it at
    // offset+194 so the slots after it stay aligned.
    values[offset+194] = field_194;
    values[offset+195] = field_195.getRawValue();
    values[offset+196] = field_196.getRawValue();
    values[offset+197] = field_197.getRawValue();
    values[offset+198] = field_198.getRawValue();
    values[offset+199] = field_199.getRawValue();
    values[offset+200] = field_200.getRawValue();
    values[offset+201] = field_201.getRawValue();
    values[offset+202] = field_202.getRawValue();
    values[offset+203] = field_203.getRawValue();
    values[offset+204] = field_204.getRawValue();
    values[offset+205] = field_205.getRawValue();
    values[offset+206] = field_206.getRawValue();
    values[offset+207] = field_207.getRawValue();
    values[offset+208] = field_208.getRawValue();
    values[offset+209] = field_209.getRawValue();
    values[offset+210] = field_210.getRawValue();
    values[offset+211] = field_211.getRawValue();
    values[offset+212] = field_212.getRawValue();
    values[offset+213] = field_213.getRawValue();
    values[offset+214] = field_214.getRawValue();
    values[offset+215] = field_215.getRawValue();
    values[offset+216] = field_216.getRawValue();
    values[offset+217] = field_217.getRawValue();
    values[offset+218] = field_218.getRawValue();
    values[offset+219] = field_219.getRawValue();
    values[offset+220] = field_220.getRawValue();
    values[offset+221] = field_221.getRawValue();
    values[offset+222] = field_222.getRawValue();
    values[offset+223] = field_223.getRawValue();
    values[offset+224] = field_224.getRawValue();
    values[offset+225] = field_225.getRawValue();
    values[offset+226] = field_226.getRawValue();
    values[offset+227] = field_227.getRawValue();
    values[offset+228] = field_228.getRawValue();
    values[offset+229] = field_229.getRawValue();
    values[offset+230] = field_230.getRawValue();
    values[offset+231] = field_231.getRawValue();
    values[offset+232] = field_232.getRawValue();
    values[offset+233] = field_233.getRawValue();
    values[offset+234] = field_234.getRawValue();
  }

    /**
     * Loads every field from the block by position, so slot i goes into field_i. The block must
     * list its slots in the same order as the fields. A block built for a different layout would
     * still be copied here without complaint, just into the wrong fields. Only the Value
     * references are taken, so this object and the block then share the same slot contents.
     */
    public void copy(final BlockValue blockValue) {
        // The cast to Value only chooses which get to call. Every slot is read the same way,
        // except the two raw reads below.
        field_0 = ((Value) blockValue).get(0);
        field_1 = ((Value) blockValue).get(1);
        field_2 = ((Value) blockValue).get(2);
        field_3 = ((Value) blockValue).get(3);
        field_4 = ((Value) blockValue).get(4);
        field_5 = ((Value) blockValue).get(5);
        field_6 = ((Value) blockValue).get(6);
        field_7 = ((Value) blockValue).get(7);
        field_8 = ((Value) blockValue).get(8);
        field_9 = ((Value) blockValue).get(9);
        field_10 = ((Value) blockValue).get(10);
        field_11 = ((Value) blockValue).get(11);
        field_12 = ((Value) blockValue).get(12);
        field_13 = ((Value) blockValue).get(13);
        field_14 = ((Value) blockValue).get(14);
        field_15 = ((Value) blockValue).get(15);
        field_16 = ((Value) blockValue).get(16);
        field_17 = ((Value) blockValue).get(17);
        field_18 = ((Value) blockValue).get(18);
        field_19 = ((Value) blockValue).get(19);
        field_20 = ((Value) blockValue).get(20);
        field_21 = ((Value) blockValue).get(21);
        field_22 = ((Value) blockValue).get(22);
        field_23 = ((Value) blockValue).get(23);
        field_24 = ((Value) blockValue).get(24);
        field_25 = ((Value) blockValue).get(25);
        field_26 = ((Value) blockValue).get(26);
        field_27 = ((Value) blockValue).get(27);
        field_28 = ((Value) blockValue).get(28);
        field_29 = ((Value) blockValue).get(29);
        field_30 = ((Value) blockValue).get(30);
        field_31 = ((Value) blockValue).get(31);
        field_32 = ((Value) blockValue).get(32);
        field_33 = ((Value) blockValue).get(33);
        field_34 = ((Value) blockValue).get(34);
        field_35 = ((Value) blockValue).get(35);
        // Slot 36 is turned into a long with getRawValue as it is read. This matches the long type
        // of field_36, and assigning the Value itself would not compile.
        field_36 = ((Value) blockValue).get(36).getRawValue();
        field_37 = ((Value) blockValue).get(37);
        field_38 = ((Value) blockValue).get(38);
        field_39 = ((Value) blockValue).get(39);
        field_40 = ((Value) blockValue).get(40);
        field_41 = ((Value) blockValue).get(41);
        field_42 = ((Value) blockValue).get(42);
        field_43 = ((Value) blockValue).get(43);
        field_44 = ((Value) blockValue).get(44);
        field_45 = ((Value) blockValue).get(45);
        field_46 = ((Value) blockValue).get(46);
        field_47 = ((Value) blockValue).get(47);
        field_48 = ((Value) blockValue).get(48);
        field_49 = ((Value) blockValue).get(49);
        field_50 = ((Value) blockValue).get(50);
        field_51 = ((Value) blockValue).get(51);
        field_52 = ((Value) blockValue).get(52);
        field_53 = ((Value) blockValue).get(53);
        field_54 = ((Value) blockValue).get(54);
        field_55 = ((Value) blockValue).get(55);
        field_56 = ((Value) blockValue).get(56);
        field_57 = ((Value) blockValue).get(57);
        field_58 = ((Value) blockValue).get(58);
        field_59 = ((Value) blockValue).get(59);
        field_60 = ((Value) blockValue).get(60);
        field_61 = ((Value) blockValue).get(61);
        field_62 = ((Value) blockValue).get(62);
        field_63 = ((Value) blockValue).get(63);
        field_64 = ((Value) blockValue).get(64);
        field_65 = ((Value) blockValue).get(65);
        field_66 = ((Value) blockValue).get(66);
        field_67 = ((Value) blockValue).get(67);
        field_68 = ((Value) blockValue).get(68);
        field_69 = ((Value) blockValue).get(69);
        field_70 = ((Value) blockValue).get(70);
        field_71 = ((Value) blockValue).get(71);
        field_72 = ((Value) blockValue).get(72);
        field_73 = ((Value) blockValue).get(73);
        field_74 = ((Value) blockValue).get(74);
        field_75 = ((Value) blockValue).get(75);
        field_76 = ((Value) blockValue).get(76);
        field_77 = ((Value) blockValue).get(77);
        field_78 = ((Value) blockValue).get(78);
        field_79 = ((Value) blockValue).get(79);
        field_80 = ((Value) blockValue).get(80);
        field_81 = ((Value) blockValue).get(81);
        field_82 = ((Value) blockValue).get(82);
        field_83 = ((Value) blockValue).get(83);
        field_84 = ((Value) blockValue).get(84);
        field_85 = ((Value) blockValue).get(85);
        field_86 = ((Value) blockValue).get(86);
        field_87 = ((Value) blockValue).get(87);
        field_88 = ((Value) blockValue).get(88);
        field_89 = ((Value) blockValue).get(89);
        field_90 = ((Value) blockValue).get(90);
        field_91 = ((Value) blockValue).get(91);
        field_92 = ((Value) blockValue).get(92);
        field_93 = ((Value) blockValue).get(93);
        field_94 = ((Value) blockValue).get(94);
        field_95 = ((Value) blockValue).get(95);
        field_96 = ((Value) blockValue).get(96);
        field_97 = ((Value) blockValue).get(97);
        field_98 = ((Value) blockValue).get(98);
        field_99 = ((Value) blockValue).get(99);
        field_100 = ((Value) blockValue).get(100);
        field_101 = ((Value) blockValue).get(101);
        field_102 = ((Value) blockValue).get(102);
        field_103 = ((Value) blockValue).get(103);
        field_104 = ((Value) blockValue).get(104);
        field_105 = ((Value) blockValue).get(105);
        field_106 = ((Value) blockValue).get(106);
        field_107 = ((Value) blockValue).get(107);
        field_108 = ((Value) blockValue).get(108);
        field_109 = ((Value) blockValue).get(109);
        field_110 = ((Value) blockValue).get(110);
        field_111 = ((Value) blockValue).get(111);
        field_112 = ((Value) blockValue).get(112);
        field_113 = ((Value) blockValue).get(113);
        field_114 = ((Value) blockValue).get(114);
        field_115 = ((Value) blockValue).get(115);
        field_116 = ((Value) blockValue).get(116);
        field_117 = ((Value) blockValue).get(117);
        field_118 = ((Value) blockValue).get(118);
        field_119 = ((Value) blockValue).get(119);
        field_120 = ((Value) blockValue).get(120);
        field_121 = ((Value) blockValue).get(121);
        field_122 = ((Value) blockValue).get(122);
        field_123 = ((Value) blockValue).get(123);
        field_124 = ((Value) blockValue).get(124);
        field_125 = ((Value) blockValue).get(125);
        field_126 = ((Value) blockValue).get(126);
        field_127 = ((Value) blockValue).get(127);
        field_128 = ((Value) blockValue).get(128);
        field_129 = ((Value) blockValue).get(129);
        field_130 = ((Value) blockValue).get(130);
        field_131 = ((Value) blockValue).get(131);
        field_132 = ((Value) blockValue).get(132);
        field_133 = ((Value) blockValue).get(133);
        field_134 = ((Value) blockValue).get(134);
        field_135 = ((Value) blockValue).get(135);
        field_136 = ((Value) blockValue).get(136);
        field_137 = ((Value) blockValue).get(137);
        field_138 = ((Value) blockValue).get(138);
        field_139 = ((Value) blockValue).get(139);
        field_140 = ((Value) blockValue).get(140);
        field_141 = ((Value) blockValue).get(141);
        field_142 = ((Value) blockValue).get(142);
        field_143 = ((Value) blockValue).get(143);
        field_144 = ((Value) blockValue).get(144);
        field_145 = ((Value) blockValue).get(145);
        field_146 = ((Value) blockValue).get(146);
        field_147 = ((Value) blockValue).get(147);
        field_148 = ((Value) blockValue).get(148);
        field_149 = ((Value) blockValue).get(149);
        field_150 = ((Value) blockValue).get(150);
        field_151 = ((Value) blockValue).get(151);
        field_152 = ((Value) blockValue).get(152);
        field_153 = ((Value) blockValue).get(153);
        field_154 = ((Value) blockValue).get(154);
        field_155 = ((Value) blockValue).get(155);
        field_156 = ((Value) blockValue).get(156);
        field_157 = ((Value) blockValue).get(157);
        field_158 = ((Value) blockValue).get(158);
        field_159 = ((Value) blockValue).get(159);
        field_160 = ((Value) blockValue).get(160);
        field_161 = ((Value) blockValue).get(161);
        field_162 = ((Value) blockValue).get(162);
        field_163 = ((Value) blockValue).get(163);
        field_164 = ((Value) blockValue).get(164);
        field_165 = ((Value) blockValue).get(165);
        field_166 = ((Value) blockValue).get(166);
        field_167 = ((Value) blockValue).get(167);
        field_168 = ((Value) blockValue).get(168);
        field_169 = ((Value) blockValue).get(169);
        field_170 = ((Value) blockValue).get(170);
        field_171 = ((Value) blockValue).get(171);
        field_172 = ((Value) blockValue).get(172);
        field_173 = ((Value) blockValue).get(173);
        field_174 = ((Value) blockValue).get(174);
        field_175 = ((Value) blockValue).get(175);
        field_176 = ((Value) blockValue).get(176);
        field_177 = ((Value) blockValue).get(177);
        field_178 = ((Value) blockValue).get(178);
        field_179 = ((Value) blockValue).get(179);
        field_180 = ((Value) blockValue).get(180);
        field_181 = ((Value) blockValue).get(181);
        field_182 = ((Value) blockValue).get(182);
        field_183 = ((Value) blockValue).get(183);
        field_184 = ((Value) blockValue).get(184);
        field_185 = ((Value) blockValue).get(185);
        field_186 = ((Value) blockValue).get(186);
        field_187 = ((Value) blockValue).get(187);
        field_188 = ((Value) blockValue).get(188);
        field_189 = ((Value) blockValue).get(189);
        field_190 = ((Value) blockValue).get(190);
        field_191 = ((Value) blockValue).get(191);
        field_192 = ((Value) blockValue).get(192);
        field_193 = ((Value) blockValue).get(193);
        // Slot 194 is read as a raw long for the same reason as slot 36. If this slot ever becomes
        // a Value again, drop the getRawValue call and change the field type to match.
        field_194 = ((Value) blockValue).get(194).getRawValue();
        field_195 = ((Value) blockValue).get(195);
        field_196 = ((Value) blockValue).get(196);
        field_197 = ((Value) blockValue).get(197);
        field_198 = ((Value) blockValue).get(198);
        field_199 = ((Value) blockValue).get(199);
        field_200 = ((Value) blockValue).get(200);
        field_201 = ((Value) blockValue).get(201);
        field_202 = ((Value) blockValue).get(202);
        field_203 = ((Value) blockValue).get(203);
        field_204 = ((Value) blockValue).get(204);
        field_205 = ((Value) blockValue).get(205);
        field_206 = ((Value) blockValue).get(206);
        field_207 = ((Value) blockValue).get(207);
        field_208 = ((Value) blockValue).get(208);
        field_209 = ((Value) blockValue).get(209);
        field_210 = ((Value) blockValue).get(210);
        field_211 = ((Value) blockValue).get(211);
        field_212 = ((Value) blockValue).get(212);
        field_213 = ((Value) blockValue).get(213);
        field_214 = ((Value) blockValue).get(214);
        field_215 = ((Value) blockValue).get(215);
        field_216 = ((Value) blockValue).get(216);
        field_217 = ((Value) blockValue).get(217);
        field_218 = ((Value) blockValue).get(218);
        field_219 = ((Value) blockValue).get(219);
        field_220 = ((Value) blockValue).get(220);
        field_221 = ((Value) blockValue).get(221);
        field_222 = ((Value) blockValue).get(222);
        field_223 = ((Value) blockValue).get(223);
        field_224 = ((Value) blockValue).get(224);
        field_225 = ((Value) blockValue).get(225);
        field_226 = ((Value) blockValue).get(226);
        field_227 = ((Value) blockValue).get(227);
        field_228 = ((Value) blockValue).get(228);
        field_229 = ((Value) blockValue).get(229);
        field_230 = ((Value) blockValue).get(230);
        field_231 = ((Value) blockValue).get(231);
        field_232 = ((Value) blockValue).get(232);
        field_233 = ((Value) blockValue).get(233);
        field_234 = ((Value) blockValue).get(234);
    }

    /**
     * Builds a new global with the same contents as this one. Each Value field copies only the
     * reference, so the copy and the original share the same slot objects. A change made inside
     * one of those objects shows through both globals. Reassigning a field on either side does not
     * affect the other. The two long fields are copied by value, so they are fully independent.
     */
    public Value duplicate() {
        // The no-argument constructor gives the copy the same 235-slot layout as this record.
        final Matching$Global copy = new Matching$Global();
        // The field assignments follow the same order as the declarations. Order does not matter
        // for correctness, since each line copies one field into the field of the same name.
        copy.field_0 = field_0;
        copy.field_1 = field_1;
        copy.field_2 = field_2;
        copy.field_3 = field_3;
        copy.field_4 = field_4;
        copy.field_5 = field_5;
        copy.field_6 = field_6;
        copy.field_7 = field_7;
        copy.field_8 = field_8;
        copy.field_9 = field_9;
        copy.field_10 = field_10;
        copy.field_11 = field_11;
        copy.field_12 = field_12;
        copy.field_13 = field_13;
        copy.field_14 = field_14;
        copy.field_15 = field_15;
        copy.field_16 = field_16;
        copy.field_17 = field_17;
        copy.field_18 = field_18;
        copy.field_19 = field_19;
        copy.field_20 = field_20;
        copy.field_21 = field_21;
        copy.field_22 = field_22;
        copy.field_23 = field_23;
        copy.field_24 = field_24;
        copy.field_25 = field_25;
        copy.field_26 = field_26;
        copy.field_27 = field_27;
        copy.field_28 = field_28;
        copy.field_29 = field_29;
        copy.field_30 = field_30;
        copy.field_31 = field_31;
        copy.field_32 = field_32;
        copy.field_33 = field_33;
        copy.field_34 = field_34;
        copy.field_35 = field_35;
        // A primitive copy. Changing field_36 on the duplicate later leaves the original's value
        // as it was.
        copy.field_36 = field_36;
        copy.field_37 = field_37;
        copy.field_38 = field_38;
        copy.field_39 = field_39;
        copy.field_40 = field_40;
        copy.field_41 = field_41;
        copy.field_42 = field_42;
        copy.field_43 = field_43;
        copy.field_44 = field_44;
        copy.field_45 = field_45;
        copy.field_46 = field_46;
        copy.field_47 = field_47;
        copy.field_48 = field_48;
        copy.field_49 = field_49;
        copy.field_50 = field_50;
        copy.field_51 = field_51;
        copy.field_52 = field_52;
        copy.field_53 = field_53;
        copy.field_54 = field_54;
        copy.field_55 = field_55;
        copy.field_56 = field_56;
        copy.field_57 = field_57;
        copy.field_58 = field_58;
        copy.field_59 = field_59;
        copy.field_60 = field_60;
        copy.field_61 = field_61;
        copy.field_62 = field_62;
        copy.field_63 = field_63;
        copy.field_64 = field_64;
        copy.field_65 = field_65;
        copy.field_66 = field_66;
        copy.field_67 = field_67;
        copy.field_68 = field_68;
        copy.field_69 = field_69;
        copy.field_70 = field_70;
        copy.field_71 = field_71;
        copy.field_72 = field_72;
        copy.field_73 = field_73;
        copy.field_74 = field_74;
        copy.field_75 = field_75;
        copy.field_76 = field_76;
        copy.field_77 = field_77;
        copy.field_78 = field_78;
        copy.field_79 = field_79;
        copy.field_80 = field_80;
        copy.field_81 = field_81;
        copy.field_82 = field_82;
        copy.field_83 = field_83;
        copy.field_84 = field_84;
        copy.field_85 = field_85;
        copy.field_86 = field_86;
        copy.field_87 = field_87;
        copy.field_88 = field_88;
        copy.field_89 = field_89;
        copy.field_90 = field_90;
        copy.field_91 = field_91;
        copy.field_92 = field_92;
        copy.field_93 = field_93;
        copy.field_94 = field_94;
        copy.field_95 = field_95;
        copy.field_96 = field_96;
        copy.field_97 = field_97;
        copy.field_98 = field_98;
        copy.field_99 = field_99;
        copy.field_100 = field_100;
        copy.field_101 = field_101;
        copy.field_102 = field_102;
        copy.field_103 = field_103;
        copy.field_104 = field_104;
        copy.field_105 = field_105;
        copy.field_106 = field_106;
        copy.field_107 = field_107;
        copy.field_108 = field_108;
        copy.field_109 = field_109;
        copy.field_110 = field_110;
        copy.field_111 = field_111;
        copy.field_112 = field_112;
        copy.field_113 = field_113;
        copy.field_114 = field_114;
        copy.field_115 = field_115;
        copy.field_116 = field_116;
        copy.field_117 = field_117;
        copy.field_118 = field_118;
        copy.field_119 = field_119;
        copy.field_120 = field_120;
        copy.field_121 = field_121;
        copy.field_122 = field_122;
        copy.field_123 = field_123;
        copy.field_124 = field_124;
        copy.field_125 = field_125;
        copy.field_126 = field_126;
        copy.field_127 = field_127;
        copy.field_128 = field_128;
        copy.field_129 = field_129;
        copy.field_130 = field_130;
        copy.field_131 = field_131;
        copy.field_132 = field_132;
        copy.field_133 = field_133;
        copy.field_134 = field_134;
        copy.field_135 = field_135;
        copy.field_136 = field_136;
        copy.field_137 = field_137;
        copy.field_138 = field_138;
        copy.field_139 = field_139;
        copy.field_140 = field_140;
        copy.field_141 = field_141;
        copy.field_142 = field_142;
        copy.field_143 = field_143;
        copy.field_144 = field_144;
        copy.field_145 = field_145;
        copy.field_146 = field_146;
        copy.field_147 = field_147;
        copy.field_148 = field_148;
        copy.field_149 = field_149;
        copy.field_150 = field_150;
        copy.field_151 = field_151;
        copy.field_152 = field_152;
        copy.field_153 = field_153;
        copy.field_154 = field_154;
        copy.field_155 = field_155;
        copy.field_156 = field_156;
        copy.field_157 = field_157;
        copy.field_158 = field_158;
        copy.field_159 = field_159;
        copy.field_160 = field_160;
        copy.field_161 = field_161;
        copy.field_162 = field_162;
        copy.field_163 = field_163;
        copy.field_164 = field_164;
        copy.field_165 = field_165;
        copy.field_166 = field_166;
        copy.field_167 = field_167;
        copy.field_168 = field_168;
        copy.field_169 = field_169;
        copy.field_170 = field_170;
        copy.field_171 = field_171;
        copy.field_172 = field_172;
        copy.field_173 = field_173;
        copy.field_174 = field_174;
        copy.field_175 = field_175;
        copy.field_176 = field_176;
        copy.field_177 = field_177;
        copy.field_178 = field_178;
        copy.field_179 = field_179;
        copy.field_180 = field_180;
        copy.field_181 = field_181;
        copy.field_182 = field_182;
        copy.field_183 = field_183;
        copy.field_184 = field_184;
        copy.field_185 = field_185;
        copy.field_186 = field_186;
        copy.field_187 = field_187;
        copy.field_188 = field_188;
        copy.field_189 = field_189;
        copy.field_190 = field_190;
        copy.field_191 = field_191;
        copy.field_192 = field_192;
        copy.field_193 = field_193;
        // A primitive copy, like field_36. The duplicate's field_194 is independent from this
        // point on.
        copy.field_194 = field_194;
        copy.field_195 = field_195;
        copy.field_196 = field_196;
        copy.field_197 = field_197;
        copy.field_198 = field_198;
        copy.field_199 = field_199;
        copy.field_200 = field_200;
        copy.field_201 = field_201;
        copy.field_202 = field_202;
        copy.field_203 = field_203;
        copy.field_204 = field_204;
        copy.field_205 = field_205;
        copy.field_206 = field_206;
        copy.field_207 = field_207;
        copy.field_208 = field_208;
        copy.field_209 = field_209;
        copy.field_210 = field_210;
        copy.field_211 = field_211;
        copy.field_212 = field_212;
        copy.field_213 = field_213;
        copy.field_214 = field_214;
        copy.field_215 = field_215;
        copy.field_216 = field_216;
        copy.field_217 = field_217;
        copy.field_218 = field_218;
        copy.field_219 = field_219;
        copy.field_220 = field_220;
        copy.field_221 = field_221;
        copy.field_222 = field_222;
        copy.field_223 = field_223;
        copy.field_224 = field_224;
        copy.field_225 = field_225;
        copy.field_226 = field_226;
        copy.field_227 = field_227;
        copy.field_228 = field_228;
        copy.field_229 = field_229;
        copy.field_230 = field_230;
        copy.field_231 = field_231;
        copy.field_232 = field_232;
        copy.field_233 = field_233;
        copy.field_234 = field_234;
        // The result is returned as Value, so callers who need the fields by name must cast it
        // back to Matching$Global.
        return copy;
    }

}

package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds one public slot per index written by set, from 0 through 220. Every slot is a reference to
 * a Value except 36 and 194, which are primitive longs. Slots are plain non-final fields, so a
 * value read from one is whatever set or a direct assignment last stored there.
 */
@Global
public final class Matching$Global extends GlobalValue
{

  /**
   * Ordinary reference slots start as null until set stores something. They accept a null argument
   * as is, because nothing is called on the value before the assignment.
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
   * Kept as a primitive long rather than a Value, so the Value object passed to set is not
   * retained here. Only the number that getRawValue returned is kept, and it starts at 0 until set
   * is first called with index 36.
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
   * Same arrangement as slot 36: a primitive long that starts at 0 and is filled only from
   * getRawValue when set is called with index 194. Reading it gives the number, not the Value that
   * was passed in.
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



  /*
   * Stores a value into the global slot chosen by index; slots 36 and 194
   * keep the raw long of the value, unknown indices are ignored.
   */
  @Override
  public void set(final long __index,
                  final Value __value)
  {
    // The long index is narrowed to int before dispatch, so only its low 32 bits choose the case.
    // For example, an index of 4294967297 (2^32 + 1) narrows to 1 and writes field_1.
    switch((int)__index)
    {
      // Each case writes exactly one slot and returns at once. There is no fall-through, and a
      // second call with the same index replaces the earlier value rather than combining with it.
      case 0:
          this.field_0 = __value;
          return;
      case 1:
          this.field_1 = __value;
          return;
      case 2:
          this.field_2 = __value;
          return;
      case 3:
          this.field_3 = __value;
          return;
      case 4:
          this.field_4 = __value;
          return;
      case 5:
          this.field_5 = __value;
          return;
      case 6:
          this.field_6 = __value;
          return;
      case 7:
          this.field_7 = __value;
          return;
      case 8:
          this.field_8 = __value;
          return;
      case 9:
          this.field_9 = __value;
          return;
      case 10:
          this.field_10 = __value;
          return;
      case 11:
          this.field_11 = __value;
          return;
      case 12:
          this.field_12 = __value;
          return;
      case 13:
          this.field_13 = __value;
          return;
      case 14:
          this.field_14 = __value;
          return;
      case 15:
          this.field_15 = __value;
          return;
      case 16:
          this.field_16 = __value;
          return;
      case 17:
          this.field_17 = __value;
          return;
      case 18:
          this.field_18 = __value;
          return;
      case 19:
          this.field_19 = __value;
          return;
      case 20:
          this.field_20 = __value;
          return;
      case 21:
          this.field_21 = __value;
          return;
      case 22:
          this.field_22 = __value;
          return;
      case 23:
          this.field_23 = __value;
          return;
      case 24:
          this.field_24 = __value;
          return;
      case 25:
          this.field_25 = __value;
          return;
      case 26:
          this.field_26 = __value;
          return;
      case 27:
          this.field_27 = __value;
          return;
      case 28:
          this.field_28 = __value;
          return;
      case 29:
          this.field_29 = __value;
          return;
      case 30:
          this.field_30 = __value;
          return;
      case 31:
          this.field_31 = __value;
          return;
      case 32:
          this.field_32 = __value;
          return;
      case 33:
          this.field_33 = __value;
          return;
      case 34:
          this.field_34 = __value;
          return;
      case 35:
          this.field_35 = __value;
          return;
      // This is the only kind of case that calls a method on the incoming value. A null value here
      // raises NullPointerException from the getRawValue call before anything is stored, so slot
      // 36 keeps its previous number.
      case 36:
          this.field_36 = __value.getRawValue();
          return;
      case 37:
          this.field_37 = __value;
          return;
      case 38:
          this.field_38 = __value;
          return;
      case 39:
          this.field_39 = __value;
          return;
      case 40:
          this.field_40 = __value;
          return;
      case 41:
          this.field_41 = __value;
          return;
      case 42:
          this.field_42 = __value;
          return;
      case 43:
          this.field_43 = __value;
          return;
      case 44:
          this.field_44 = __value;
          return;
      case 45:
          this.field_45 = __value;
          return;
      case 46:
          this.field_46 = __value;
          return;
      case 47:
          this.field_47 = __value;
          return;
      case 48:
          this.field_48 = __value;
          return;
      case 49:
          this.field_49 = __value;
          return;
      case 50:
          this.field_50 = __value;
          return;
      case 51:
          this.field_51 = __value;
          return;
      case 52:
          this.field_52 = __value;
          return;
      case 53:
          this.field_53 = __value;
          return;
      case 54:
          this.field_54 = __value;
          return;
      case 55:
          this.field_55 = __value;
          return;
      case 56:
          this.field_56 = __value;
          return;
      case 57:
          this.field_57 = __value;
          return;
      case 58:
          this.field_58 = __value;
          return;
      case 59:
          this.field_59 = __value;
          return;
      case 60:
          this.field_60 = __value;
          return;
      case 61:
          this.field_61 = __value;
          return;
      case 62:
          this.field_62 = __value;
          return;
      case 63:
          this.field_63 = __value;
          return;
      case 64:
          this.field_64 = __value;
          return;
      case 65:
          this.field_65 = __value;
          return;
      case 66:
          this.field_66 = __value;
          return;
      case 67:
          this.field_67 = __value;
          return;
      case 68:
          this.field_68 = __value;
          return;
      case 69:
          this.field_69 = __value;
          return;
      case 70:
          this.field_70 = __value;
          return;
      case 71:
          this.field_71 = __value;
          return;
      case 72:
          this.field_72 = __value;
          return;
      case 73:
          this.field_73 = __value;
          return;
      case 74:
          this.field_74 = __value;
          return;
      case 75:
          this.field_75 = __value;
          return;
      case 76:
          this.field_76 = __value;
          return;
      case 77:
          this.field_77 = __value;
          return;
      case 78:
          this.field_78 = __value;
          return;
      case 79:
          this.field_79 = __value;
          return;
      case 80:
          this.field_80 = __value;
          return;
      case 81:
          this.field_81 = __value;
          return;
      case 82:
          this.field_82 = __value;
          return;
      case 83:
          this.field_83 = __value;
          return;
      case 84:
          this.field_84 = __value;
          return;
      case 85:
          this.field_85 = __value;
          return;
      case 86:
          this.field_86 = __value;
          return;
      case 87:
          this.field_87 = __value;
          return;
      case 88:
          this.field_88 = __value;
          return;
      case 89:
          this.field_89 = __value;
          return;
      case 90:
          this.field_90 = __value;
          return;
      case 91:
          this.field_91 = __value;
          return;
      case 92:
          this.field_92 = __value;
          return;
      case 93:
          this.field_93 = __value;
          return;
      case 94:
          this.field_94 = __value;
          return;
      case 95:
          this.field_95 = __value;
          return;
      case 96:
          this.field_96 = __value;
          return;
      case 97:
          this.field_97 = __value;
          return;
      case 98:
          this.field_98 = __value;
          return;
      case 99:
          this.field_99 = __value;
          return;
      case 100:
          this.field_100 = __value;
          return;
      case 101:
          this.field_101 = __value;
          return;
      case 102:
          this.field_102 = __value;
          return;
      case 103:
          this.field_103 = __value;
          return;
      case 104:
          this.field_104 = __value;
          return;
      case 105:
          this.field_105 = __value;
          return;
      case 106:
          this.field_106 = __value;
          return;
      case 107:
          this.field_107 = __value;
          return;
      case 108:
          this.field_108 = __value;
          return;
      case 109:
          this.field_109 = __value;
          return;
      case 110:
          this.field_110 = __value;
          return;
      case 111:
          this.field_111 = __value;
          return;
      case 112:
          this.field_112 = __value;
          return;
      case 113:
          this.field_113 = __value;
          return;
      case 114:
          this.field_114 = __value;
          return;
      case 115:
          this.field_115 = __value;
          return;
      case 116:
          this.field_116 = __value;
          return;
      case 117:
          this.field_117 = __value;
          return;
      case 118:
          this.field_118 = __value;
          return;
      case 119:
          this.field_119 = __value;
          return;
      case 120:
          this.field_120 = __value;
          return;
      case 121:
          this.field_121 = __value;
          return;
      case 122:
          this.field_122 = __value;
          return;
      case 123:
          this.field_123 = __value;
          return;
      case 124:
          this.field_124 = __value;
          return;
      case 125:
          this.field_125 = __value;
          return;
      case 126:
          this.field_126 = __value;
          return;
      case 127:
          this.field_127 = __value;
          return;
      case 128:
          this.field_128 = __value;
          return;
      case 129:
          this.field_129 = __value;
          return;
      case 130:
          this.field_130 = __value;
          return;
      case 131:
          this.field_131 = __value;
          return;
      case 132:
          this.field_132 = __value;
          return;
      case 133:
          this.field_133 = __value;
          return;
      case 134:
          this.field_134 = __value;
          return;
      case 135:
          this.field_135 = __value;
          return;
      case 136:
          this.field_136 = __value;
          return;
      case 137:
          this.field_137 = __value;
          return;
      case 138:
          this.field_138 = __value;
          return;
      case 139:
          this.field_139 = __value;
          return;
      case 140:
          this.field_140 = __value;
          return;
      case 141:
          this.field_141 = __value;
          return;
      case 142:
          this.field_142 = __value;
          return;
      case 143:
          this.field_143 = __value;
          return;
      case 144:
          this.field_144 = __value;
          return;
      case 145:
          this.field_145 = __value;
          return;
      case 146:
          this.field_146 = __value;
          return;
      case 147:
          this.field_147 = __value;
          return;
      case 148:
          this.field_148 = __value;
          return;
      case 149:
          this.field_149 = __value;
          return;
      case 150:
          this.field_150 = __value;
          return;
      case 151:
          this.field_151 = __value;
          return;
      case 152:
          this.field_152 = __value;
          return;
      case 153:
          this.field_153 = __value;
          return;
      case 154:
          this.field_154 = __value;
          return;
      case 155:
          this.field_155 = __value;
          return;
      case 156:
          this.field_156 = __value;
          return;
      case 157:
          this.field_157 = __value;
          return;
      case 158:
          this.field_158 = __value;
          return;
      case 159:
          this.field_159 = __value;
          return;
      case 160:
          this.field_160 = __value;
          return;
      case 161:
          this.field_161 = __value;
          return;
      case 162:
          this.field_162 = __value;
          return;
      case 163:
          this.field_163 = __value;
          return;
      case 164:
          this.field_164 = __value;
          return;
      case 165:
          this.field_165 = __value;
          return;
      case 166:
          this.field_166 = __value;
          return;
      case 167:
          this.field_167 = __value;
          return;
      case 168:
          this.field_168 = __value;
          return;
      case 169:
          this.field_169 = __value;
          return;
      case 170:
          this.field_170 = __value;
          return;
      case 171:
          this.field_171 = __value;
          return;
      case 172:
          this.field_172 = __value;
          return;
      case 173:
          this.field_173 = __value;
          return;
      case 174:
          this.field_174 = __value;
          return;
      case 175:
          this.field_175 = __value;
          return;
      case 176:
          this.field_176 = __value;
          return;
      case 177:
          this.field_177 = __value;
          return;
      case 178:
          this.field_178 = __value;
          return;
      case 179:
          this.field_179 = __value;
          return;
      case 180:
          this.field_180 = __value;
          return;
      case 181:
          this.field_181 = __value;
          return;
      case 182:
          this.field_182 = __value;
          return;
      case 183:
          this.field_183 = __value;
          return;
      case 184:
          this.field_184 = __value;
          return;
      case 185:
          this.field_185 = __value;
          return;
      case 186:
          this.field_186 = __value;
          return;
      case 187:
          this.field_187 = __value;
          return;
      case 188:
          this.field_188 = __value;
          return;
      case 189:
          this.field_189 = __value;
          return;
      case 190:
          this.field_190 = __value;
          return;
      case 191:
          this.field_191 = __value;
          return;
      case 192:
          this.field_192 = __value;
          return;
      case 193:
          this.field_193 = __value;
          return;
      // Unwrapped the same way as slot 36. The raw long is taken from the value and stored, and a
      // null argument throws NullPointerException instead of being stored.
      case 194:
          this.field_194 = __value.getRawValue();
          return;
      case 195:
          this.field_195 = __value;
          return;
      case 196:
          this.field_196 = __value;
          return;
      case 197:
          this.field_197 = __value;
          return;
      case 198:
          this.field_198 = __value;
          return;
      case 199:
          this.field_199 = __value;
          return;
      case 200:
          this.field_200 = __value;
          return;
      case 201:
          this.field_201 = __value;
          return;
      case 202:
          this.field_202 = __value;
          return;
      case 203:
          this.field_203 = __value;
          return;
      case 204:
          this.field_204 = __value;
          return;
      case 205:
          this.field_205 = __value;
          return;
      case 206:
          this.field_206 = __value;
          return;
      case 207:
          this.field_207 = __value;
          return;
      case 208:
          this.field_208 = __value;
          return;
      case 209:
          this.field_209 = __value;
          return;
      case 210:
          this.field_210 = __value;
          return;
      case 211:
          this.field_211 = __value;
          return;
      case 212:
          this.field_212 = __value;
          return;
      case 213:
          this.field_213 = __value;
          return;
      case 214:
          this.field_214 = __value;
          return;
      case 215:
          this.field_215 = __value;
          return;
      case 216:
          this.field_216 = __value;
          return;
      case 217:
          this.field_217 = __value;
          return;
      case 218:
          this.field_218 = __value;
          return;
      case 219:
          this.field_219 = __value;
          return;
      case 220:
          this.field_220 = __value;
          return;
      case 221:
          this.field_221 = __value;
          return;
      case 222:
          this.field_222 = __value;
          return;
      case 223:
          this.field_223 = __value;
          return;
      case 224:
          this.field_224 = __value;
          return;
      case 225:
          this.field_225 = __value;
          return;
      case 226:
          this.field_226 = __value;
          return;
      case 227:
          this.field_227 = __value;
          return;
      case 228:
          this.field_228 = __value;
          return;
      case 229:
          this.field_229 = __value;
          return;
      case 230:
          this.field_230 = __value;
          return;
      case 231:
          this.field_231 = __value;
          return;
      case 232:
          this.field_232 = __value;
          return;
      case 233:
          this.field_233 = __value;
          return;
      case 234:
          this.field_234 = __value;
          return;
      // Any narrowed index with no case, including a negative one, returns without storing
      // anything and without raising an error. A caller gets no signal that the write did not
      // happen.
      default:
          return;
    }
  }

}

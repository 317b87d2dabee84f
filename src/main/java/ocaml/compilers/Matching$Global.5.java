package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Matching$Global extends GlobalValue {

  /**
   * Reference slots start out null until something assigns them. Reading one through getDouble
   * before then throws NullPointerException from the asDouble call. The fields are public, mutable
   * and unsynchronized, so writers and readers must agree on ordering themselves.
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
   * This slot is a raw long, not a Value, so it has no asDouble. getDouble reads it by shifting
   * off the tag bit instead. Changing its type to Value means case 36 must switch to asDouble, and
   * vice versa.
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
   * Like field_36, this is a raw long holding a tagged integer, so case 194 in getDouble decodes
   * it with a shift rather than asDouble. Keep the field type and that case in step.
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
}

package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds numbered slots in public fields named field_0 upward. Slot n of getGenericDouble is
 * field_n, so the field names and the switch labels must stay aligned. Most slots are Value
 * references. Slots 36 and 194 are primitive longs and need different handling on every read path.
 */
@Global
public final class Matching$Global extends GlobalValue
{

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
   * This slot is a primitive long, so it never holds null, unlike its Value neighbours.
   * getGenericDouble reads it with a one-bit right shift instead of asDouble. Changing this
   * field's type means changing case 36 to match, or that case stops compiling.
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
   * Like field_36, this slot is a primitive long read through a one-bit right shift in
   * getGenericDouble. Case 194 there must change if this type changes.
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
}

package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global holder whose slots are read positionally: copyDoublesIntoArray maps field_k to data[index
 * + k]. Renumbering, reordering or retyping a field changes which array slot it lands in, so the
 * method must be kept in step with any change here.
 */
@Global
public final class Matching$Global
        extends
        GlobalValue
{
    /**
     * Value slots start out null until assigned. copyDoublesIntoArray calls asDouble on each of
     * them, so every Value slot must be set before that method runs, or it throws
     * NullPointerException.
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
     * Primitive long, unlike its neighbours. It defaults to 0 rather than null, holds no Value
     * reference, and is converted by shifting, not through asDouble. Changing it back to Value
     * would also require changing its line in copyDoublesIntoArray.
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
     * Primitive long like field_36. The same rules apply: it defaults to 0, is never null, and is
     * shifted right by one when copied. Its place in the copy loop must match its number.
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
}

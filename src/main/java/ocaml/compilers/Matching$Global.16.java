package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds this module's global slots as public fields named field_N, where N is the slot index that
 * copyValuesIntoArray writes to. Keep each field name in step with its index: renumbering a field
 * moves its value to a different slot. Value fields start as null and long fields start as 0 until
 * they are assigned.
 */
@Global
public final class Matching$Global extends GlobalValue {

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
     * This slot is a primitive long, unlike its Value neighbours. It defaults to 0 rather than
     * null, and it must be wrapped before it is handed out as a Value.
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
     * This slot is a primitive long like slot 36. It defaults to 0 and is wrapped only when it is
     * copied out.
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

}

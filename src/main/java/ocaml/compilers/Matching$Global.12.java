package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds the module's global slots as one public field per slot, where the number in the field name
 * is the slot index. Slots 36 and 194 are the only primitive long slots; every other slot holds a
 * Value. getRawLong maps each index to its field by that same number, so renaming, reordering or
 * retyping a field means editing its case to match.
 */
@Global
public final class Matching$Global extends GlobalValue {

    /**
     * Value slots are ordinary Java reference fields, so each one is null until something assigns
     * it. Reading such a slot through getRawLong throws NullPointerException when getRawValue is
     * called on it.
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
     * A primitive long rather than a Value. It starts at 0L instead of null, and getRawLong
     * returns it directly without a getRawValue call. Changing its type to Value would also mean
     * changing case 36.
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
     * A primitive long like field_36. It reads as 0L until assigned, and case 194 returns the
     * stored number unchanged.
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
}

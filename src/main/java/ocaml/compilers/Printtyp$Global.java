/*
 * Holds one module's global values as 155 numbered slots, so runtime code can reach them by index
 * without a backing array. Slots 0 to 149 and 151 to 154 are Value fields. Slot 150 is kept as an
 * unboxed raw long, and every accessor family has a special case at that index. Each family maps
 * an index to a field through a switch and has an int and a long overload with the same mapping:
 * boxed get/set, double get/set (plain and "generic"), raw-long get/set, and fixed accessors for
 * slots 0 to 7. copy fills all slots from a block, the copy*IntoArray methods export them, and
 * duplicate clones the instance. Indices outside 0 to 154 are ignored on writes; on reads they
 * give null, 0.0 or 0.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The fixed field layout means the slot count is baked into the code. The constructor, the four
 * size methods, every switch, the copy methods and duplicate all assume exactly 155 slots. Adding
 * or removing a slot means changing all of them together, or the index mappings will disagree.
 */
@Global
public final class Printtyp$Global extends GlobalValue {
    /**
     * Every Value field starts as null. It stays null until copy, one of the set methods or a
     * fixed setter assigns it. Readers that call asDouble or getRawValue on a slot that was never
     * assigned throw NullPointerException. The boxed get methods return the null unchanged.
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
    // stored unboxed as a raw long
    public long field_150;
    /**
     * Slots 151 to 154 go back to Value storage. Slot 150 is the only index with a different
     * representation, so each switch below has exactly one special case, at 150.
     */
    public Value field_151;
    public Value field_152;
    public Value field_153;
    public Value field_154;

    /**
     * Takes no arguments, so duplicate can build a fresh instance and fill it field by field. The
     * 155 passed to the superclass matches the number of slots declared above and the count
     * returned by the size methods.
     */
    public Printtyp$Global() {
        super(0, 155L);
    }

    /**
     * Boxed read by long index. The result is the stored Value reference itself for every slot
     * except 150, which gets a Value rebuilt from its raw long.
     */
    @Override
    public Value get(final long index) {
        // The cast to int keeps only the low 32 bits of the index. For example, 4294967296L (2^32)
        // becomes 0 and selects field_0, while -1L stays -1 and falls through to the default.
        switch ((int) index) {
        case 0: return field_0;
        case 1: return field_1;
        case 2: return field_2;
        case 3: return field_3;
        case 4: return field_4;
        case 5: return field_5;
        case 6: return field_6;
        case 7: return field_7;
        case 8: return field_8;
        case 9: return field_9;
        case 10: return field_10;
        case 11: return field_11;
        case 12: return field_12;
        case 13: return field_13;
        case 14: return field_14;
        case 15: return field_15;
        case 16: return field_16;
        case 17: return field_17;
        case 18: return field_18;
        case 19: return field_19;
        case 20: return field_20;
        case 21: return field_21;
        case 22: return field_22;
        case 23: return field_23;
        case 24: return field_24;
        case 25: return field_25;
        case 26: return field_26;
        case 27: return field_27;
        case 28: return field_28;
        case 29: return field_29;
        case 30: return field_30;
        case 31: return field_31;
        case 32: return field_32;
        case 33: return field_33;
        case 34: return field_34;
        case 35: return field_35;
        case 36: return field_36;
        case 37: return field_37;
        case 38: return field_38;
        case 39: return field_39;
        case 40: return field_40;
        case 41: return field_41;
        case 42: return field_42;
        case 43: return field_43;
        case 44: return field_44;
        case 45: return field_45;
        case 46: return field_46;
        case 47: return field_47;
        case 48: return field_48;
        case 49: return field_49;
        case 50: return field_50;
        case 51: return field_51;
        case 52: return field_52;
        case 53: return field_53;
        case 54: return field_54;
        case 55: return field_55;
        case 56: return field_56;
        case 57: return field_57;
        case 58: return field_58;
        case 59: return field_59;
        case 60: return field_60;
        case 61: return field_61;
        case 62: return field_62;
        case 63: return field_63;
        case 64: return field_64;
        case 65: return field_65;
        case 66: return field_66;
        case 67: return field_67;
        case 68: return field_68;
        case 69: return field_69;
        case 70: return field_70;
        case 71: return field_71;
        case 72: return field_72;
        case 73: return field_73;
        case 74: return field_74;
        case 75: return field_75;
        case 76: return field_76;
        case 77: return field_77;
        case 78: return field_78;
        case 79: return field_79;
        case 80: return field_80;
        case 81: return field_81;
        case 82: return field_82;
        case 83: return field_83;
        case 84: return field_84;
        case 85: return field_85;
        case 86: return field_86;
        case 87: return field_87;
        case 88: return field_88;
        case 89: return field_89;
        case 90: return field_90;
        case 91: return field_91;
        case 92: return field_92;
        case 93: return field_93;
        case 94: return field_94;
        case 95: return field_95;
        case 96: return field_96;
        case 97: return field_97;
        case 98: return field_98;
        case 99: return field_99;
        case 100: return field_100;
        case 101: return field_101;
        case 102: return field_102;
        case 103: return field_103;
        case 104: return field_104;
        case 105: return field_105;
        case 106: return field_106;
        case 107: return field_107;
        case 108: return field_108;
        case 109: return field_109;
        case 110: return field_110;
        case 111: return field_111;
        case 112: return field_112;
        case 113: return field_113;
        case 114: return field_114;
        case 115: return field_115;
        case 116: return field_116;
        case 117: return field_117;
        case 118: return field_118;
        case 119: return field_119;
        case 120: return field_120;
        case 121: return field_121;
        case 122: return field_122;
        case 123: return field_123;
        case 124: return field_124;
        case 125: return field_125;
        case 126: return field_126;
        case 127: return field_127;
        case 128: return field_128;
        case 129: return field_129;
        case 130: return field_130;
        case 131: return field_131;
        case 132: return field_132;
        case 133: return field_133;
        case 134: return field_134;
        case 135: return field_135;
        case 136: return field_136;
        case 137: return field_137;
        case 138: return field_138;
        case 139: return field_139;
        case 140: return field_140;
        case 141: return field_141;
        case 142: return field_142;
        case 143: return field_143;
        case 144: return field_144;
        case 145: return field_145;
        case 146: return field_146;
        case 147: return field_147;
        case 148: return field_148;
        case 149: return field_149;
        // Slot 150 has no stored Value to return, so one is built from the raw long with
        // createFromRawLong. This is the inverse of the getRawValue call that set uses to store
        // into this slot.
        case 150: return Value.createFromRawLong(field_150);
        case 151: return field_151;
        case 152: return field_152;
        case 153: return field_153;
        case 154: return field_154;
        // Any index below 0 or above 154 gives null rather than an exception. Callers cannot tell
        // an unknown index from a slot that holds null.
        default:
            return null;
        }
    }

    /**
     * Same mapping as the long overload, without the narrowing cast. The two must stay in step
     * whenever a slot's representation changes.
     */
    @Override
    public Value get(final int index) {
        switch (index) {
        case 0: return field_0;
        case 1: return field_1;
        case 2: return field_2;
        case 3: return field_3;
        case 4: return field_4;
        case 5: return field_5;
        case 6: return field_6;
        case 7: return field_7;
        case 8: return field_8;
        case 9: return field_9;
        case 10: return field_10;
        case 11: return field_11;
        case 12: return field_12;
        case 13: return field_13;
        case 14: return field_14;
        case 15: return field_15;
        case 16: return field_16;
        case 17: return field_17;
        case 18: return field_18;
        case 19: return field_19;
        case 20: return field_20;
        case 21: return field_21;
        case 22: return field_22;
        case 23: return field_23;
        case 24: return field_24;
        case 25: return field_25;
        case 26: return field_26;
        case 27: return field_27;
        case 28: return field_28;
        case 29: return field_29;
        case 30: return field_30;
        case 31: return field_31;
        case 32: return field_32;
        case 33: return field_33;
        case 34: return field_34;
        case 35: return field_35;
        case 36: return field_36;
        case 37: return field_37;
        case 38: return field_38;
        case 39: return field_39;
        case 40: return field_40;
        case 41: return field_41;
        case 42: return field_42;
        case 43: return field_43;
        case 44: return field_44;
        case 45: return field_45;
        case 46: return field_46;
        case 47: return field_47;
        case 48: return field_48;
        case 49: return field_49;
        case 50: return field_50;
        case 51: return field_51;
        case 52: return field_52;
        case 53: return field_53;
        case 54: return field_54;
        case 55: return field_55;
        case 56: return field_56;
        case 57: return field_57;
        case 58: return field_58;
        case 59: return field_59;
        case 60: return field_60;
        case 61: return field_61;
        case 62: return field_62;
        case 63: return field_63;
        case 64: return field_64;
        case 65: return field_65;
        case 66: return field_66;
        case 67: return field_67;
        case 68: return field_68;
        case 69: return field_69;
        case 70: return field_70;
        case 71: return field_71;
        case 72: return field_72;
        case 73: return field_73;
        case 74: return field_74;
        case 75: return field_75;
        case 76: return field_76;
        case 77: return field_77;
        case 78: return field_78;
        case 79: return field_79;
        case 80: return field_80;
        case 81: return field_81;
        case 82: return field_82;
        case 83: return field_83;
        case 84: return field_84;
        case 85: return field_85;
        case 86: return field_86;
        case 87: return field_87;
        case 88: return field_88;
        case 89: return field_89;
        case 90: return field_90;
        case 91: return field_91;
        case 92: return field_92;
        case 93: return field_93;
        case 94: return field_94;
        case 95: return field_95;
        case 96: return field_96;
        case 97: return field_97;
        case 98: return field_98;
        case 99: return field_99;
        case 100: return field_100;
        case 101: return field_101;
        case 102: return field_102;
        case 103: return field_103;
        case 104: return field_104;
        case 105: return field_105;
        case 106: return field_106;
        case 107: return field_107;
        case 108: return field_108;
        case 109: return field_109;
        case 110: return field_110;
        case 111: return field_111;
        case 112: return field_112;
        case 113: return field_113;
        case 114: return field_114;
        case 115: return field_115;
        case 116: return field_116;
        case 117: return field_117;
        case 118: return field_118;
        case 119: return field_119;
        case 120: return field_120;
        case 121: return field_121;
        case 122: return field_122;
        case 123: return field_123;
        case 124: return field_124;
        case 125: return field_125;
        case 126: return field_126;
        case 127: return field_127;
        case 128: return field_128;
        case 129: return field_129;
        case 130: return field_130;
        case 131: return field_131;
        case 132: return field_132;
        case 133: return field_133;
        case 134: return field_134;
        case 135: return field_135;
        case 136: return field_136;
        case 137: return field_137;
        case 138: return field_138;
        case 139: return field_139;
        case 140: return field_140;
        case 141: return field_141;
        case 142: return field_142;
        case 143: return field_143;
        case 144: return field_144;
        case 145: return field_145;
        case 146: return field_146;
        case 147: return field_147;
        case 148: return field_148;
        case 149: return field_149;
        // Same rebuild of slot 150 from its raw long as in the long overload.
        case 150: return Value.createFromRawLong(field_150);
        case 151: return field_151;
        case 152: return field_152;
        case 153: return field_153;
        case 154: return field_154;
        // Unknown indices give null here too, matching the long overload.
        default:
            return null;
        }
    }

    /**
     * Fixed accessors exist only for slots 0 to 7. None of them can reach slot 150, so they need
     * no raw-long handling and simply return the field.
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

    @Override
    public Value get7() {
        return field_7;
    }

    /**
     * Boxed write by long index, narrowed to int first as in get(long). For Value slots the
     * reference is stored as given, including null. For slot 150 only the raw long of the argument
     * is kept, so a later get(150) returns a rebuilt Value rather than the one passed in.
     */
    @Override
    public void set(final long index, final Value value) {
        switch ((int) index) {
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
            field_36 = value;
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
            // value.getRawValue() is called on the argument, so passing null for slot 150 throws
            // NullPointerException. For every other slot, null is stored without complaint.
            field_150 = value.getRawValue();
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
        // Out-of-range indices are dropped silently. Nothing is stored and no error is raised.
        default:
            break;
        }
    }

    /**
     * Same mapping as set(long), with no cast. Here the default label is empty, so unknown indices
     * also do nothing.
     */
    @Override
    public void set(final int index, final Value value) {
        switch (index) {
            case 0:
                this.field_0 = value;
                break;
            case 1:
                this.field_1 = value;
                break;
            case 2:
                this.field_2 = value;
                break;
            case 3:
                this.field_3 = value;
                break;
            case 4:
                this.field_4 = value;
                break;
            case 5:
                this.field_5 = value;
                break;
            case 6:
                this.field_6 = value;
                break;
            case 7:
                this.field_7 = value;
                break;
            case 8:
                this.field_8 = value;
                break;
            case 9:
                this.field_9 = value;
                break;
            case 10:
                this.field_10 = value;
                break;
            case 11:
                this.field_11 = value;
                break;
            case 12:
                this.field_12 = value;
                break;
            case 13:
                this.field_13 = value;
                break;
            case 14:
                this.field_14 = value;
                break;
            case 15:
                this.field_15 = value;
                break;
            case 16:
                this.field_16 = value;
                break;
            case 17:
                this.field_17 = value;
                break;
            case 18:
                this.field_18 = value;
                break;
            case 19:
                this.field_19 = value;
                break;
            case 20:
                this.field_20 = value;
                break;
            case 21:
                this.field_21 = value;
                break;
            case 22:
                this.field_22 = value;
                break;
            case 23:
                this.field_23 = value;
                break;
            case 24:
                this.field_24 = value;
                break;
            case 25:
                this.field_25 = value;
                break;
            case 26:
                this.field_26 = value;
                break;
            case 27:
                this.field_27 = value;
                break;
            case 28:
                this.field_28 = value;
                break;
            case 29:
                this.field_29 = value;
                break;
            case 30:
                this.field_30 = value;
                break;
            case 31:
                this.field_31 = value;
                break;
            case 32:
                this.field_32 = value;
                break;
            case 33:
                this.field_33 = value;
                break;
            case 34:
                this.field_34 = value;
                break;
            case 35:
                this.field_35 = value;
                break;
            case 36:
                this.field_36 = value;
                break;
            case 37:
                this.field_37 = value;
                break;
            case 38:
                this.field_38 = value;
                break;
            case 39:
                this.field_39 = value;
                break;
            case 40:
                this.field_40 = value;
                break;
            case 41:
                this.field_41 = value;
                break;
            case 42:
                this.field_42 = value;
                break;
            case 43:
                this.field_43 = value;
                break;
            case 44:
                this.field_44 = value;
                break;
            case 45:
                this.field_45 = value;
                break;
            case 46:
                this.field_46 = value;
                break;
            case 47:
                this.field_47 = value;
                break;
            case 48:
                this.field_48 = value;
                break;
            case 49:
                this.field_49 = value;
                break;
            case 50:
                this.field_50 = value;
                break;
            case 51:
                this.field_51 = value;
                break;
            case 52:
                this.field_52 = value;
                break;
            case 53:
                this.field_53 = value;
                break;
            case 54:
                this.field_54 = value;
                break;
            case 55:
                this.field_55 = value;
                break;
            case 56:
                this.field_56 = value;
                break;
            case 57:
                this.field_57 = value;
                break;
            case 58:
                this.field_58 = value;
                break;
            case 59:
                this.field_59 = value;
                break;
            case 60:
                this.field_60 = value;
                break;
            case 61:
                this.field_61 = value;
                break;
            case 62:
                this.field_62 = value;
                break;
            case 63:
                this.field_63 = value;
                break;
            case 64:
                this.field_64 = value;
                break;
            case 65:
                this.field_65 = value;
                break;
            case 66:
                this.field_66 = value;
                break;
            case 67:
                this.field_67 = value;
                break;
            case 68:
                this.field_68 = value;
                break;
            case 69:
                this.field_69 = value;
                break;
            case 70:
                this.field_70 = value;
                break;
            case 71:
                this.field_71 = value;
                break;
            case 72:
                this.field_72 = value;
                break;
            case 73:
                this.field_73 = value;
                break;
            case 74:
                this.field_74 = value;
                break;
            case 75:
                this.field_75 = value;
                break;
            case 76:
                this.field_76 = value;
                break;
            case 77:
                this.field_77 = value;
                break;
            case 78:
                this.field_78 = value;
                break;
            case 79:
                this.field_79 = value;
                break;
            case 80:
                this.field_80 = value;
                break;
            case 81:
                this.field_81 = value;
                break;
            case 82:
                this.field_82 = value;
                break;
            case 83:
                this.field_83 = value;
                break;
            case 84:
                this.field_84 = value;
                break;
            case 85:
                this.field_85 = value;
                break;
            case 86:
                this.field_86 = value;
                break;
            case 87:
                this.field_87 = value;
                break;
            case 88:
                this.field_88 = value;
                break;
            case 89:
                this.field_89 = value;
                break;
            case 90:
                this.field_90 = value;
                break;
            case 91:
                this.field_91 = value;
                break;
            case 92:
                this.field_92 = value;
                break;
            case 93:
                this.field_93 = value;
                break;
            case 94:
                this.field_94 = value;
                break;
            case 95:
                this.field_95 = value;
                break;
            case 96:
                this.field_96 = value;
                break;
            case 97:
                this.field_97 = value;
                break;
            case 98:
                this.field_98 = value;
                break;
            case 99:
                this.field_99 = value;
                break;
            case 100:
                this.field_100 = value;
                break;
            case 101:
                this.field_101 = value;
                break;
            case 102:
                this.field_102 = value;
                break;
            case 103:
                this.field_103 = value;
                break;
            case 104:
                this.field_104 = value;
                break;
            case 105:
                this.field_105 = value;
                break;
            case 106:
                this.field_106 = value;
                break;
            case 107:
                this.field_107 = value;
                break;
            case 108:
                this.field_108 = value;
                break;
            case 109:
                this.field_109 = value;
                break;
            case 110:
                this.field_110 = value;
                break;
            case 111:
                this.field_111 = value;
                break;
            case 112:
                this.field_112 = value;
                break;
            case 113:
                this.field_113 = value;
                break;
            case 114:
                this.field_114 = value;
                break;
            case 115:
                this.field_115 = value;
                break;
            case 116:
                this.field_116 = value;
                break;
            case 117:
                this.field_117 = value;
                break;
            case 118:
                this.field_118 = value;
                break;
            case 119:
                this.field_119 = value;
                break;
            case 120:
                this.field_120 = value;
                break;
            case 121:
                this.field_121 = value;
                break;
            case 122:
                this.field_122 = value;
                break;
            case 123:
                this.field_123 = value;
                break;
            case 124:
                this.field_124 = value;
                break;
            case 125:
                this.field_125 = value;
                break;
            case 126:
                this.field_126 = value;
                break;
            case 127:
                this.field_127 = value;
                break;
            case 128:
                this.field_128 = value;
                break;
            case 129:
                this.field_129 = value;
                break;
            case 130:
                this.field_130 = value;
                break;
            case 131:
                this.field_131 = value;
                break;
            case 132:
                this.field_132 = value;
                break;
            case 133:
                this.field_133 = value;
                break;
            case 134:
                this.field_134 = value;
                break;
            case 135:
                this.field_135 = value;
                break;
            case 136:
                this.field_136 = value;
                break;
            case 137:
                this.field_137 = value;
                break;
            case 138:
                this.field_138 = value;
                break;
            case 139:
                this.field_139 = value;
                break;
            case 140:
                this.field_140 = value;
                break;
            case 141:
                this.field_141 = value;
                break;
            case 142:
                this.field_142 = value;
                break;
            case 143:
                this.field_143 = value;
                break;
            case 144:
                this.field_144 = value;
                break;
            case 145:
                this.field_145 = value;
                break;
            case 146:
                this.field_146 = value;
                break;
            case 147:
                this.field_147 = value;
                break;
            case 148:
                this.field_148 = value;
                break;
            case 149:
                this.field_149 = value;
                break;
            case 150:
                // Same raw-long extraction as the long overload: get(150) afterwards returns
                // Value.createFromRawLong of this number.
                this.field_150 = value.getRawValue();
                break;
            case 151:
                this.field_151 = value;
                break;
            case 152:
                this.field_152 = value;
                break;
            case 153:
                this.field_153 = value;
                break;
            case 154:
                this.field_154 = value;
                break;
            default:
        }
    }

    /**
     * Fixed setters cover slots 0 to 7 only. Like the fixed getters, they never touch slot 150 and
     * store the reference directly.
     */
    @Override
    public void set0(final Value value) {
        this.field_0 = value;
    }

    @Override
    public void set1(final Value value) {
        this.field_1 = value;
    }

    @Override
    public void set2(final Value value) {
        this.field_2 = value;
    }

    @Override
    public void set3(final Value value) {
        this.field_3 = value;
    }

    @Override
    public void set4(final Value value) {
        this.field_4 = value;
    }

    @Override
    public void set5(final Value value) {
        this.field_5 = value;
    }

    @Override
    public void set6(final Value value) {
        this.field_6 = value;
    }

    @Override
    public void set7(final Value value) {
        this.field_7 = value;
    }

    public double getDouble(final long index) {
        switch ((int) index) {
            case 0:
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
                return this.field_36.asDouble();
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
                // The arithmetic right shift drops the low bit and keeps the sign, and the long
                // result is widened to double. For example, a stored 7 (binary 111) gives 3 and
                // then 3.0. A stored -3 gives -2, because the shift rounds toward minus infinity.
                return this.field_150 >> 1L;
            case 151:
                return this.field_151.asDouble();
            case 152:
                return this.field_152.asDouble();
            case 153:
                return this.field_153.asDouble();
            case 154:
                return this.field_154.asDouble();
            // Unknown indices give 0.0. That is indistinguishable from a slot whose value really
            // is zero.
            default:
                return 0d;
        }
    }

	////////////////////////////////////////////////////////////////////
	///  METHOD ACCESSES                                             ///
	////////////////////////////////////////////////////////////////////
	@Override
	public double getDouble(final int index) {
		// Same mapping as the long overload, including the shift at slot 150 and the 0.0 default.
		switch(index) {
			case 0 : return field_0.asDouble();
			case 1 : return field_1.asDouble();
			case 2 : return field_2.asDouble();
			case 3 : return field_3.asDouble();
			case 4 : return field_4.asDouble();
			case 5 : return field_5.asDouble();
			case 6 : return field_6.asDouble();
			case 7 : return field_7.asDouble();
			case 8 : return field_8.asDouble();
			case 9 : return field_9.asDouble();
			case 10 : return field_10.asDouble();
			case 11 : return field_11.asDouble();
			case 12 : return field_12.asDouble();
			case 13 : return field_13.asDouble();
			case 14 : return field_14.asDouble();
			case 15 : return field_15.asDouble();
			case 16 : return field_16.asDouble();
			case 17 : return field_17.asDouble();
			case 18 : return field_18.asDouble();
			case 19 : return field_19.asDouble();
			case 20 : return field_20.asDouble();
			case 21 : return field_21.asDouble();
			case 22 : return field_22.asDouble();
			case 23 : return field_23.asDouble();
			case 24 : return field_24.asDouble();
			case 25 : return field_25.asDouble();
			case 26 : return field_26.asDouble();
			case 27 : return field_27.asDouble();
			case 28 : return field_28.asDouble();
			case 29 : return field_29.asDouble();
			case 30 : return field_30.asDouble();
			case 31 : return field_31.asDouble();
			case 32 : return field_32.asDouble();
			case 33 : return field_33.asDouble();
			case 34 : return field_34.asDouble();
			case 35 : return field_35.asDouble();
			case 36 : return field_36.asDouble();
			case 37 : return field_37.asDouble();
			case 38 : return field_38.asDouble();
			case 39 : return field_39.asDouble();
			case 40 : return field_40.asDouble();
			case 41 : return field_41.asDouble();
			case 42 : return field_42.asDouble();
			case 43 : return field_43.asDouble();
			case 44 : return field_44.asDouble();
			case 45 : return field_45.asDouble();
			case 46 : return field_46.asDouble();
			case 47 : return field_47.asDouble();
			case 48 : return field_48.asDouble();
			case 49 : return field_49.asDouble();
			case 50 : return field_50.asDouble();
			case 51 : return field_51.asDouble();
			case 52 : return field_52.asDouble();
			case 53 : return field_53.asDouble();
			case 54 : return field_54.asDouble();
			case 55 : return field_55.asDouble();
			case 56 : return field_56.asDouble();
			case 57 : return field_57.asDouble();
			case 58 : return field_58.asDouble();
			case 59 : return field_59.asDouble();
			case 60 : return field_60.asDouble();
			case 61 : return field_61.asDouble();
			case 62 : return field_62.asDouble();
			case 63 : return field_63.asDouble();
			case 64 : return field_64.asDouble();
			case 65 : return field_65.asDouble();
			case 66 : return field_66.asDouble();
			case 67 : return field_67.asDouble();
			case 68 : return field_68.asDouble();
			case 69 : return field_69.asDouble();
			case 70 : return field_70.asDouble();
			case 71 : return field_71.asDouble();
			case 72 : return field_72.asDouble();
			case 73 : return field_73.asDouble();
			case 74 : return field_74.asDouble();
			case 75 : return field_75.asDouble();
			case 76 : return field_76.asDouble();
			case 77 : return field_77.asDouble();
			case 78 : return field_78.asDouble();
			case 79 : return field_79.asDouble();
			case 80 : return field_80.asDouble();
			case 81 : return field_81.asDouble();
			case 82 : return field_82.asDouble();
			case 83 : return field_83.asDouble();
			case 84 : return field_84.asDouble();
			case 85 : return field_85.asDouble();
			case 86 : return field_86.asDouble();
			case 87 : return field_87.asDouble();
			case 88 : return field_88.asDouble();
			case 89 : return field_89.asDouble();
			case 90 : return field_90.asDouble();
			case 91 : return field_91.asDouble();
			case 92 : return field_92.asDouble();
			case 93 : return field_93.asDouble();
			case 94 : return field_94.asDouble();
			case 95 : return field_95.asDouble();
			case 96 : return field_96.asDouble();
			case 97 : return field_97.asDouble();
			case 98 : return field_98.asDouble();
			case 99 : return field_99.asDouble();
			case 100 : return field_100.asDouble();
			case 101 : return field_101.asDouble();
			case 102 : return field_102.asDouble();
			case 103 : return field_103.asDouble();
			case 104 : return field_104.asDouble();
			case 105 : return field_105.asDouble();
			case 106 : return field_106.asDouble();
			case 107 : return field_107.asDouble();
			case 108 : return field_108.asDouble();
			case 109 : return field_109.asDouble();
			case 110 : return field_110.asDouble();
			case 111 : return field_111.asDouble();
			case 112 : return field_112.asDouble();
			case 113 : return field_113.asDouble();
			case 114 : return field_114.asDouble();
			case 115 : return field_115.asDouble();
			case 116 : return field_116.asDouble();
			case 117 : return field_117.asDouble();
			case 118 : return field_118.asDouble();
			case 119 : return field_119.asDouble();
			case 120 : return field_120.asDouble();
			case 121 : return field_121.asDouble();
			case 122 : return field_122.asDouble();
			case 123 : return field_123.asDouble();
			case 124 : return field_124.asDouble();
			case 125 : return field_125.asDouble();
			case 126 : return field_126.asDouble();
			case 127 : return field_127.asDouble();
			case 128 : return field_128.asDouble();
			case 129 : return field_129.asDouble();
			case 130 : return field_130.asDouble();
			case 131 : return field_131.asDouble();
			case 132 : return field_132.asDouble();
			case 133 : return field_133.asDouble();
			case 134 : return field_134.asDouble();
			case 135 : return field_135.asDouble();
			case 136 : return field_136.asDouble();
			case 137 : return field_137.asDouble();
			case 138 : return field_138.asDouble();
			case 139 : return field_139.asDouble();
			case 140 : return field_140.asDouble();
			case 141 : return field_141.asDouble();
			case 142 : return field_142.asDouble();
			case 143 : return field_143.asDouble();
			case 144 : return field_144.asDouble();
			case 145 : return field_145.asDouble();
			case 146 : return field_146.asDouble();
			case 147 : return field_147.asDouble();
			case 148 : return field_148.asDouble();
			case 149 : return field_149.asDouble();
			// Matches the long overload: a stored 7 gives 3.0, and a stored 1 gives 0.0.
			case 150 : return field_150 >> 1;
			case 151 : return field_151.asDouble();
			case 152 : return field_152.asDouble();
			case 153 : return field_153.asDouble();
			case 154 : return field_154.asDouble();
			// Any other index gives 0.0 rather than an exception.
			default :return 0.0;
		}
	}
	/**
	 * Fixed double readers exist for slots 0 to 7 only, each calling asDouble on its field. They
	 * throw NullPointerException if the slot has not been assigned.
	 */
	@Override
	public double getDouble0() {
		return field_0.asDouble();
	}
	@Override
	public double getDouble1() {
		return field_1.asDouble();
	}
	@Override
	public double getDouble2() {
		return field_2.asDouble();
	}
	@Override
	public double getDouble3() {
		return field_3.asDouble();
	}
	@Override
	public double getDouble4() {
		return field_4.asDouble();
	}
	@Override
	public double getDouble5() {
		return field_5.asDouble();
	}
	@Override
	public double getDouble6() {
		return field_6.asDouble();
	}
	@Override
	public double getDouble7() {
		return field_7.asDouble();
	}
	/**
	 * Double write by long index. Value slots get a new Value from Value.createDouble, replacing
	 * whatever reference was there. Slot 150 keeps only a tagged whole number. There is no default
	 * label, so unknown indices are ignored.
	 */
	@Override
	public void setDouble(final long index, final double value) {
		switch((int) index) {
			// The previous Value in the slot is dropped, not updated in place. Anything else
			// holding the old reference keeps seeing the old value.
			case 0 : field_0 = Value.createDouble(value); break;
			case 1 : field_1 = Value.createDouble(value); break;
			case 2 : field_2 = Value.createDouble(value); break;
			case 3 : field_3 = Value.createDouble(value); break;
			case 4 : field_4 = Value.createDouble(value); break;
			case 5 : field_5 = Value.createDouble(value); break;
			case 6 : field_6 = Value.createDouble(value); break;
			case 7 : field_7 = Value.createDouble(value); break;
			case 8 : field_8 = Value.createDouble(value); break;
			case 9 : field_9 = Value.createDouble(value); break;
			case 10 : field_10 = Value.createDouble(value); break;
			case 11 : field_11 = Value.createDouble(value); break;
			case 12 : field_12 = Value.createDouble(value); break;
			case 13 : field_13 = Value.createDouble(value); break;
			case 14 : field_14 = Value.createDouble(value); break;
			case 15 : field_15 = Value.createDouble(value); break;
			case 16 : field_16 = Value.createDouble(value); break;
			case 17 : field_17 = Value.createDouble(value); break;
			case 18 : field_18 = Value.createDouble(value); break;
			case 19 : field_19 = Value.createDouble(value); break;
			case 20 : field_20 = Value.createDouble(value); break;
			case 21 : field_21 = Value.createDouble(value); break;
			case 22 : field_22 = Value.createDouble(value); break;
			case 23 : field_23 = Value.createDouble(value); break;
			case 24 : field_24 = Value.createDouble(value); break;
			case 25 : field_25 = Value.createDouble(value); break;
			case 26 : field_26 = Value.createDouble(value); break;
			case 27 : field_27 = Value.createDouble(value); break;
			case 28 : field_28 = Value.createDouble(value); break;
			case 29 : field_29 = Value.createDouble(value); break;
			case 30 : field_30 = Value.createDouble(value); break;
			case 31 : field_31 = Value.createDouble(value); break;
			case 32 : field_32 = Value.createDouble(value); break;
			case 33 : field_33 = Value.createDouble(value); break;
			case 34 : field_34 = Value.createDouble(value); break;
			case 35 : field_35 = Value.createDouble(value); break;
			case 36 : field_36 = Value.createDouble(value); break;
			case 37 : field_37 = Value.createDouble(value); break;
			case 38 : field_38 = Value.createDouble(value); break;
			case 39 : field_39 = Value.createDouble(value); break;
			case 40 : field_40 = Value.createDouble(value); break;
			case 41 : field_41 = Value.createDouble(value); break;
			case 42 : field_42 = Value.createDouble(value); break;
			case 43 : field_43 = Value.createDouble(value); break;
			case 44 : field_44 = Value.createDouble(value); break;
			case 45 : field_45 = Value.createDouble(value); break;
			case 46 : field_46 = Value.createDouble(value); break;
			case 47 : field_47 = Value.createDouble(value); break;
			case 48 : field_48 = Value.createDouble(value); break;
			case 49 : field_49 = Value.createDouble(value); break;
			case 50 : field_50 = Value.createDouble(value); break;
			case 51 : field_51 = Value.createDouble(value); break;
			case 52 : field_52 = Value.createDouble(value); break;
			case 53 : field_53 = Value.createDouble(value); break;
			case 54 : field_54 = Value.createDouble(value); break;
			case 55 : field_55 = Value.createDouble(value); break;
			case 56 : field_56 = Value.createDouble(value); break;
			case 57 : field_57 = Value.createDouble(value); break;
			case 58 : field_58 = Value.createDouble(value); break;
			case 59 : field_59 = Value.createDouble(value); break;
			case 60 : field_60 = Value.createDouble(value); break;
			case 61 : field_61 = Value.createDouble(value); break;
			case 62 : field_62 = Value.createDouble(value); break;
			case 63 : field_63 = Value.createDouble(value); break;
			case 64 : field_64 = Value.createDouble(value); break;
			case 65 : field_65 = Value.createDouble(value); break;
			case 66 : field_66 = Value.createDouble(value); break;
			case 67 : field_67 = Value.createDouble(value); break;
			case 68 : field_68 = Value.createDouble(value); break;
			case 69 : field_69 = Value.createDouble(value); break;
			case 70 : field_70 = Value.createDouble(value); break;
			case 71 : field_71 = Value.createDouble(value); break;
			case 72 : field_72 = Value.createDouble(value); break;
			case 73 : field_73 = Value.createDouble(value); break;
			case 74 : field_74 = Value.createDouble(value); break;
			case 75 : field_75 = Value.createDouble(value); break;
			case 76 : field_76 = Value.createDouble(value); break;
			case 77 : field_77 = Value.createDouble(value); break;
			case 78 : field_78 = Value.createDouble(value); break;
			case 79 : field_79 = Value.createDouble(value); break;
			case 80 : field_80 = Value.createDouble(value); break;
			case 81 : field_81 = Value.createDouble(value); break;
			case 82 : field_82 = Value.createDouble(value); break;
			case 83 : field_83 = Value.createDouble(value); break;
			case 84 : field_84 = Value.createDouble(value); break;
			case 85 : field_85 = Value.createDouble(value); break;
			case 86 : field_86 = Value.createDouble(value); break;
			case 87 : field_87 = Value.createDouble(value); break;
			case 88 : field_88 = Value.createDouble(value); break;
			case 89 : field_89 = Value.createDouble(value); break;
			case 90 : field_90 = Value.createDouble(value); break;
			case 91 : field_91 = Value.createDouble(value); break;
			case 92 : field_92 = Value.createDouble(value); break;
			case 93 : field_93 = Value.createDouble(value); break;
			case 94 : field_94 = Value.createDouble(value); break;
			case 95 : field_95 = Value.createDouble(value); break;
			case 96 : field_96 = Value.createDouble(value); break;
			case 97 : field_97 = Value.createDouble(value); break;
			case 98 : field_98 = Value.createDouble(value); break;
			case 99 : field_99 = Value.createDouble(value); break;
			case 100 : field_100 = Value.createDouble(value); break;
			case 101 : field_101 = Value.createDouble(value); break;
			case 102 : field_102 = Value.createDouble(value); break;
			case 103 : field_103 = Value.createDouble(value); break;
			case 104 : field_104 = Value.createDouble(value); break;
			case 105 : field_105 = Value.createDouble(value); break;
			case 106 : field_106 = Value.createDouble(value); break;
			case 107 : field_107 = Value.createDouble(value); break;
			case 108 : field_108 = Value.createDouble(value); break;
			case 109 : field_109 = Value.createDouble(value); break;
			case 110 : field_110 = Value.createDouble(value); break;
			case 111 : field_111 = Value.createDouble(value); break;
			case 112 : field_112 = Value.createDouble(value); break;
			case 113 : field_113 = Value.createDouble(value); break;
			case 114 : field_114 = Value.createDouble(value); break;
			case 115 : field_115 = Value.createDouble(value); break;
			case 116 : field_116 = Value.createDouble(value); break;
			case 117 : field_117 = Value.createDouble(value); break;
			case 118 : field_118 = Value.createDouble(value); break;
			case 119 : field_119 = Value.createDouble(value); break;
			case 120 : field_120 = Value.createDouble(value); break;
			case 121 : field_121 = Value.createDouble(value); break;
			case 122 : field_122 = Value.createDouble(value); break;
			case 123 : field_123 = Value.createDouble(value); break;
			case 124 : field_124 = Value.createDouble(value); break;
			case 125 : field_125 = Value.createDouble(value); break;
			case 126 : field_126 = Value.createDouble(value); break;
			case 127 : field_127 = Value.createDouble(value); break;
			case 128 : field_128 = Value.createDouble(value); break;
			case 129 : field_129 = Value.createDouble(value); break;
			case 130 : field_130 = Value.createDouble(value); break;
			case 131 : field_131 = Value.createDouble(value); break;
			case 132 : field_132 = Value.createDouble(value); break;
			case 133 : field_133 = Value.createDouble(value); break;
			case 134 : field_134 = Value.createDouble(value); break;
			case 135 : field_135 = Value.createDouble(value); break;
			case 136 : field_136 = Value.createDouble(value); break;
			case 137 : field_137 = Value.createDouble(value); break;
			case 138 : field_138 = Value.createDouble(value); break;
			case 139 : field_139 = Value.createDouble(value); break;
			case 140 : field_140 = Value.createDouble(value); break;
			case 141 : field_141 = Value.createDouble(value); break;
			case 142 : field_142 = Value.createDouble(value); break;
			case 143 : field_143 = Value.createDouble(value); break;
			case 144 : field_144 = Value.createDouble(value); break;
			case 145 : field_145 = Value.createDouble(value); break;
			case 146 : field_146 = Value.createDouble(value); break;
			case 147 : field_147 = Value.createDouble(value); break;
			case 148 : field_148 = Value.createDouble(value); break;
			case 149 : field_149 = Value.createDouble(value); break;
			// The cast to long truncates toward zero before tagging. 3.0 becomes (3 << 1) | 1 = 7,
			// and 2.9 becomes 2, stored as 5, so it reads back as 2.0. By Java's narrowing rules,
			// NaN becomes 0 and is stored as 1. Numbers outside the range -2^62 to 2^62-1 lose
			// their top bit in the shift and do not read back unchanged.
			case 150 : field_150 = (((long) value) << 1) | 1; break;
			case 151 : field_151 = Value.createDouble(value); break;
			case 152 : field_152 = Value.createDouble(value); break;
			case 153 : field_153 = Value.createDouble(value); break;
			case 154 : field_154 = Value.createDouble(value); break;
		}
	}

    /**
     * Same mapping as the long overload. Here each case returns at once instead of breaking.
     */
    public void setDouble(final int index, final double value) {
        switch (index) {
            case 0:
                this.field_0 = Value.createDouble(value);
                return;
            case 1:
                this.field_1 = Value.createDouble(value);
                return;
            case 2:
                this.field_2 = Value.createDouble(value);
                return;
            case 3:
                this.field_3 = Value.createDouble(value);
                return;
            case 4:
                this.field_4 = Value.createDouble(value);
                return;
            case 5:
                this.field_5 = Value.createDouble(value);
                return;
            case 6:
                this.field_6 = Value.createDouble(value);
                return;
            case 7:
                this.field_7 = Value.createDouble(value);
                return;
            case 8:
                this.field_8 = Value.createDouble(value);
                return;
            case 9:
                this.field_9 = Value.createDouble(value);
                return;
            case 10:
                this.field_10 = Value.createDouble(value);
                return;
            case 11:
                this.field_11 = Value.createDouble(value);
                return;
            case 12:
                this.field_12 = Value.createDouble(value);
                return;
            case 13:
                this.field_13 = Value.createDouble(value);
                return;
            case 14:
                this.field_14 = Value.createDouble(value);
                return;
            case 15:
                this.field_15 = Value.createDouble(value);
                return;
            case 16:
                this.field_16 = Value.createDouble(value);
                return;
            case 17:
                this.field_17 = Value.createDouble(value);
                return;
            case 18:
                this.field_18 = Value.createDouble(value);
                return;
            case 19:
                this.field_19 = Value.createDouble(value);
                return;
            case 20:
                this.field_20 = Value.createDouble(value);
                return;
            case 21:
                this.field_21 = Value.createDouble(value);
                return;
            case 22:
                this.field_22 = Value.createDouble(value);
                return;
            case 23:
                this.field_23 = Value.createDouble(value);
                return;
            case 24:
                this.field_24 = Value.createDouble(value);
                return;
            case 25:
                this.field_25 = Value.createDouble(value);
                return;
            case 26:
                this.field_26 = Value.createDouble(value);
                return;
            case 27:
                this.field_27 = Value.createDouble(value);
                return;
            case 28:
                this.field_28 = Value.createDouble(value);
                return;
            case 29:
                this.field_29 = Value.createDouble(value);
                return;
            case 30:
                this.field_30 = Value.createDouble(value);
                return;
            case 31:
                this.field_31 = Value.createDouble(value);
                return;
            case 32:
                this.field_32 = Value.createDouble(value);
                return;
            case 33:
                this.field_33 = Value.createDouble(value);
                return;
            case 34:
                this.field_34 = Value.createDouble(value);
                return;
            case 35:
                this.field_35 = Value.createDouble(value);
                return;
            case 36:
                this.field_36 = Value.createDouble(value);
                return;
            case 37:
                this.field_37 = Value.createDouble(value);
                return;
            case 38:
                this.field_38 = Value.createDouble(value);
                return;
            case 39:
                this.field_39 = Value.createDouble(value);
                return;
            case 40:
                this.field_40 = Value.createDouble(value);
                return;
            case 41:
                this.field_41 = Value.createDouble(value);
                return;
            case 42:
                this.field_42 = Value.createDouble(value);
                return;
            case 43:
                this.field_43 = Value.createDouble(value);
                return;
            case 44:
                this.field_44 = Value.createDouble(value);
                return;
            case 45:
                this.field_45 = Value.createDouble(value);
                return;
            case 46:
                this.field_46 = Value.createDouble(value);
                return;
            case 47:
                this.field_47 = Value.createDouble(value);
                return;
            case 48:
                this.field_48 = Value.createDouble(value);
                return;
            case 49:
                this.field_49 = Value.createDouble(value);
                return;
            case 50:
                this.field_50 = Value.createDouble(value);
                return;
            case 51:
                this.field_51 = Value.createDouble(value);
                return;
            case 52:
                this.field_52 = Value.createDouble(value);
                return;
            case 53:
                this.field_53 = Value.createDouble(value);
                return;
            case 54:
                this.field_54 = Value.createDouble(value);
                return;
            case 55:
                this.field_55 = Value.createDouble(value);
                return;
            case 56:
                this.field_56 = Value.createDouble(value);
                return;
            case 57:
                this.field_57 = Value.createDouble(value);
                return;
            case 58:
                this.field_58 = Value.createDouble(value);
                return;
            case 59:
                this.field_59 = Value.createDouble(value);
                return;
            case 60:
                this.field_60 = Value.createDouble(value);
                return;
            case 61:
                this.field_61 = Value.createDouble(value);
                return;
            case 62:
                this.field_62 = Value.createDouble(value);
                return;
            case 63:
                this.field_63 = Value.createDouble(value);
                return;
            case 64:
                this.field_64 = Value.createDouble(value);
                return;
            case 65:
                this.field_65 = Value.createDouble(value);
                return;
            case 66:
                this.field_66 = Value.createDouble(value);
                return;
            case 67:
                this.field_67 = Value.createDouble(value);
                return;
            case 68:
                this.field_68 = Value.createDouble(value);
                return;
            case 69:
                this.field_69 = Value.createDouble(value);
                return;
            case 70:
                this.field_70 = Value.createDouble(value);
                return;
            case 71:
                this.field_71 = Value.createDouble(value);
                return;
            case 72:
                this.field_72 = Value.createDouble(value);
                return;
            case 73:
                this.field_73 = Value.createDouble(value);
                return;
            case 74:
                this.field_74 = Value.createDouble(value);
                return;
            case 75:
                this.field_75 = Value.createDouble(value);
                return;
            case 76:
                this.field_76 = Value.createDouble(value);
                return;
            case 77:
                this.field_77 = Value.createDouble(value);
                return;
            case 78:
                this.field_78 = Value.createDouble(value);
                return;
            case 79:
                this.field_79 = Value.createDouble(value);
                return;
            case 80:
                this.field_80 = Value.createDouble(value);
                return;
            case 81:
                this.field_81 = Value.createDouble(value);
                return;
            case 82:
                this.field_82 = Value.createDouble(value);
                return;
            case 83:
                this.field_83 = Value.createDouble(value);
                return;
            case 84:
                this.field_84 = Value.createDouble(value);
                return;
            case 85:
                this.field_85 = Value.createDouble(value);
                return;
            case 86:
                this.field_86 = Value.createDouble(value);
                return;
            case 87:
                this.field_87 = Value.createDouble(value);
                return;
            case 88:
                this.field_88 = Value.createDouble(value);
                return;
            case 89:
                this.field_89 = Value.createDouble(value);
                return;
            case 90:
                this.field_90 = Value.createDouble(value);
                return;
            case 91:
                this.field_91 = Value.createDouble(value);
                return;
            case 92:
                this.field_92 = Value.createDouble(value);
                return;
            case 93:
                this.field_93 = Value.createDouble(value);
                return;
            case 94:
                this.field_94 = Value.createDouble(value);
                return;
            case 95:
                this.field_95 = Value.createDouble(value);
                return;
            case 96:
                this.field_96 = Value.createDouble(value);
                return;
            case 97:
                this.field_97 = Value.createDouble(value);
                return;
            case 98:
                this.field_98 = Value.createDouble(value);
                return;
            case 99:
                this.field_99 = Value.createDouble(value);
                return;
            case 100:
                this.field_100 = Value.createDouble(value);
                return;
            case 101:
                this.field_101 = Value.createDouble(value);
                return;
            case 102:
                this.field_102 = Value.createDouble(value);
                return;
            case 103:
                this.field_103 = Value.createDouble(value);
                return;
            case 104:
                this.field_104 = Value.createDouble(value);
                return;
            case 105:
                this.field_105 = Value.createDouble(value);
                return;
            case 106:
                this.field_106 = Value.createDouble(value);
                return;
            case 107:
                this.field_107 = Value.createDouble(value);
                return;
            case 108:
                this.field_108 = Value.createDouble(value);
                return;
            case 109:
                this.field_109 = Value.createDouble(value);
                return;
            case 110:
                this.field_110 = Value.createDouble(value);
                return;
            case 111:
                this.field_111 = Value.createDouble(value);
                return;
            case 112:
                this.field_112 = Value.createDouble(value);
                return;
            case 113:
                this.field_113 = Value.createDouble(value);
                return;
            case 114:
                this.field_114 = Value.createDouble(value);
                return;
            case 115:
                this.field_115 = Value.createDouble(value);
                return;
            case 116:
                this.field_116 = Value.createDouble(value);
                return;
            case 117:
                this.field_117 = Value.createDouble(value);
                return;
            case 118:
                this.field_118 = Value.createDouble(value);
                return;
            case 119:
                this.field_119 = Value.createDouble(value);
                return;
            case 120:
                this.field_120 = Value.createDouble(value);
                return;
            case 121:
                this.field_121 = Value.createDouble(value);
                return;
            case 122:
                this.field_122 = Value.createDouble(value);
                return;
            case 123:
                this.field_123 = Value.createDouble(value);
                return;
            case 124:
                this.field_124 = Value.createDouble(value);
                return;
            case 125:
                this.field_125 = Value.createDouble(value);
                return;
            case 126:
                this.field_126 = Value.createDouble(value);
                return;
            case 127:
                this.field_127 = Value.createDouble(value);
                return;
            case 128:
                this.field_128 = Value.createDouble(value);
                return;
            case 129:
                this.field_129 = Value.createDouble(value);
                return;
            case 130:
                this.field_130 = Value.createDouble(value);
                return;
            case 131:
                this.field_131 = Value.createDouble(value);
                return;
            case 132:
                this.field_132 = Value.createDouble(value);
                return;
            case 133:
                this.field_133 = Value.createDouble(value);
                return;
            case 134:
                this.field_134 = Value.createDouble(value);
                return;
            case 135:
                this.field_135 = Value.createDouble(value);
                return;
            case 136:
                this.field_136 = Value.createDouble(value);
                return;
            case 137:
                this.field_137 = Value.createDouble(value);
                return;
            case 138:
                this.field_138 = Value.createDouble(value);
                return;
            case 139:
                this.field_139 = Value.createDouble(value);
                return;
            case 140:
                this.field_140 = Value.createDouble(value);
                return;
            case 141:
                this.field_141 = Value.createDouble(value);
                return;
            case 142:
                this.field_142 = Value.createDouble(value);
                return;
            case 143:
                this.field_143 = Value.createDouble(value);
                return;
            case 144:
                this.field_144 = Value.createDouble(value);
                return;
            case 145:
                this.field_145 = Value.createDouble(value);
                return;
            case 146:
                this.field_146 = Value.createDouble(value);
                return;
            case 147:
                this.field_147 = Value.createDouble(value);
                return;
            case 148:
                this.field_148 = Value.createDouble(value);
                return;
            case 149:
                this.field_149 = Value.createDouble(value);
                return;
            case 150:
                // stored as a tagged long: value shifted left with the low bit set
                this.field_150 = ((long)value << 1) | 1;
                return;
            case 151:
                this.field_151 = Value.createDouble(value);
                return;
            case 152:
                this.field_152 = Value.createDouble(value);
                return;
            case 153:
                this.field_153 = Value.createDouble(value);
                return;
            case 154:
                this.field_154 = Value.createDouble(value);
                return;
            // Unknown indices return without storing anything.
            default:
                return;
        }
    }

    /**
     * Fixed double writers for slots 0 to 7. Each replaces its field with a new Value from
     * createDouble; none reaches slot 150.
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
     * Returns the value of the slot at the given index as a double.
     *
     * @param index the index of the slot to retrieve.
     *
     * @return the slot's value, or 0.0 if there is no slot at the index.
     */
    public double getGenericDouble(final long index) {
        // Case by case this gives the same result as getDouble(long): asDouble for Value slots,
        // the one-bit shift for slot 150 and 0.0 for unknown indices. A change to one should be
        // mirrored in the other.
        switch ((int)index) {
            case 0:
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
                return this.field_36.asDouble();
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
                // For example, after setGenericDouble(150, 5.0), field_150 holds 11 and this
                // returns 5.0.
                return this.field_150 >> 1;
            case 151:
                return this.field_151.asDouble();
            case 152:
                return this.field_152.asDouble();
            case 153:
                return this.field_153.asDouble();
            case 154:
                return this.field_154.asDouble();
            // Unknown indices give 0.0, as the javadoc above states.
            default:
                return 0.0;
        }
    }

	/**
	 * The int overload of the generic double read. It has no default label; indices outside the
	 * switch reach the return 0.0 after it.
	 */
	public double getGenericDouble(int idx) {
		switch (idx) {
			case 0 : return field_0.asDouble();
			case 1 : return field_1.asDouble();
			case 2 : return field_2.asDouble();
			case 3 : return field_3.asDouble();
			case 4 : return field_4.asDouble();
			case 5 : return field_5.asDouble();
			case 6 : return field_6.asDouble();
			case 7 : return field_7.asDouble();
			case 8 : return field_8.asDouble();
			case 9 : return field_9.asDouble();
			case 10 : return field_10.asDouble();
			case 11 : return field_11.asDouble();
			case 12 : return field_12.asDouble();
			case 13 : return field_13.asDouble();
			case 14 : return field_14.asDouble();
			case 15 : return field_15.asDouble();
			case 16 : return field_16.asDouble();
			case 17 : return field_17.asDouble();
			case 18 : return field_18.asDouble();
			case 19 : return field_19.asDouble();
			case 20 : return field_20.asDouble();
			case 21 : return field_21.asDouble();
			case 22 : return field_22.asDouble();
			case 23 : return field_23.asDouble();
			case 24 : return field_24.asDouble();
			case 25 : return field_25.asDouble();
			case 26 : return field_26.asDouble();
			case 27 : return field_27.asDouble();
			case 28 : return field_28.asDouble();
			case 29 : return field_29.asDouble();
			case 30 : return field_30.asDouble();
			case 31 : return field_31.asDouble();
			case 32 : return field_32.asDouble();
			case 33 : return field_33.asDouble();
			case 34 : return field_34.asDouble();
			case 35 : return field_35.asDouble();
			case 36 : return field_36.asDouble();
			case 37 : return field_37.asDouble();
			case 38 : return field_38.asDouble();
			case 39 : return field_39.asDouble();
			case 40 : return field_40.asDouble();
			case 41 : return field_41.asDouble();
			case 42 : return field_42.asDouble();
			case 43 : return field_43.asDouble();
			case 44 : return field_44.asDouble();
			case 45 : return field_45.asDouble();
			case 46 : return field_46.asDouble();
			case 47 : return field_47.asDouble();
			case 48 : return field_48.asDouble();
			case 49 : return field_49.asDouble();
			case 50 : return field_50.asDouble();
			case 51 : return field_51.asDouble();
			case 52 : return field_52.asDouble();
			case 53 : return field_53.asDouble();
			case 54 : return field_54.asDouble();
			case 55 : return field_55.asDouble();
			case 56 : return field_56.asDouble();
			case 57 : return field_57.asDouble();
			case 58 : return field_58.asDouble();
			case 59 : return field_59.asDouble();
			case 60 : return field_60.asDouble();
			case 61 : return field_61.asDouble();
			case 62 : return field_62.asDouble();
			case 63 : return field_63.asDouble();
			case 64 : return field_64.asDouble();
			case 65 : return field_65.asDouble();
			case 66 : return field_66.asDouble();
			case 67 : return field_67.asDouble();
			case 68 : return field_68.asDouble();
			case 69 : return field_69.asDouble();
			case 70 : return field_70.asDouble();
			case 71 : return field_71.asDouble();
			case 72 : return field_72.asDouble();
			case 73 : return field_73.asDouble();
			case 74 : return field_74.asDouble();
			case 75 : return field_75.asDouble();
			case 76 : return field_76.asDouble();
			case 77 : return field_77.asDouble();
			case 78 : return field_78.asDouble();
			case 79 : return field_79.asDouble();
			case 80 : return field_80.asDouble();
			case 81 : return field_81.asDouble();
			case 82 : return field_82.asDouble();
			case 83 : return field_83.asDouble();
			case 84 : return field_84.asDouble();
			case 85 : return field_85.asDouble();
			case 86 : return field_86.asDouble();
			case 87 : return field_87.asDouble();
			case 88 : return field_88.asDouble();
			case 89 : return field_89.asDouble();
			case 90 : return field_90.asDouble();
			case 91 : return field_91.asDouble();
			case 92 : return field_92.asDouble();
			case 93 : return field_93.asDouble();
			case 94 : return field_94.asDouble();
			case 95 : return field_95.asDouble();
			case 96 : return field_96.asDouble();
			case 97 : return field_97.asDouble();
			case 98 : return field_98.asDouble();
			case 99 : return field_99.asDouble();
			case 100 : return field_100.asDouble();
			case 101 : return field_101.asDouble();
			case 102 : return field_102.asDouble();
			case 103 : return field_103.asDouble();
			case 104 : return field_104.asDouble();
			case 105 : return field_105.asDouble();
			case 106 : return field_106.asDouble();
			case 107 : return field_107.asDouble();
			case 108 : return field_108.asDouble();
			case 109 : return field_109.asDouble();
			case 110 : return field_110.asDouble();
			case 111 : return field_111.asDouble();
			case 112 : return field_112.asDouble();
			case 113 : return field_113.asDouble();
			case 114 : return field_114.asDouble();
			case 115 : return field_115.asDouble();
			case 116 : return field_116.asDouble();
			case 117 : return field_117.asDouble();
			case 118 : return field_118.asDouble();
			case 119 : return field_119.asDouble();
			case 120 : return field_120.asDouble();
			case 121 : return field_121.asDouble();
			case 122 : return field_122.asDouble();
			case 123 : return field_123.asDouble();
			case 124 : return field_124.asDouble();
			case 125 : return field_125.asDouble();
			case 126 : return field_126.asDouble();
			case 127 : return field_127.asDouble();
			case 128 : return field_128.asDouble();
			case 129 : return field_129.asDouble();
			case 130 : return field_130.asDouble();
			case 131 : return field_131.asDouble();
			case 132 : return field_132.asDouble();
			case 133 : return field_133.asDouble();
			case 134 : return field_134.asDouble();
			case 135 : return field_135.asDouble();
			case 136 : return field_136.asDouble();
			case 137 : return field_137.asDouble();
			case 138 : return field_138.asDouble();
			case 139 : return field_139.asDouble();
			case 140 : return field_140.asDouble();
			case 141 : return field_141.asDouble();
			case 142 : return field_142.asDouble();
			case 143 : return field_143.asDouble();
			case 144 : return field_144.asDouble();
			case 145 : return field_145.asDouble();
			case 146 : return field_146.asDouble();
			case 147 : return field_147.asDouble();
			case 148 : return field_148.asDouble();
			case 149 : return field_149.asDouble();
			// field_150 holds a tagged integer: untag it
			case 150 : return field_150 >> 1;
			case 151 : return field_151.asDouble();
			case 152 : return field_152.asDouble();
			case 153 : return field_153.asDouble();
			case 154 : return field_154.asDouble();
		}
		// Reached only for indices that match no case, that is below 0 or above 154.
		return 0.0;
	}

	/**
	 * Fixed generic double readers for slots 0 to 7 give the same results as getDouble0 to
	 * getDouble7.
	 */
	public double getGenericDouble0() {
		return field_0.asDouble();
	}

	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	public double getGenericDouble2() {
		return field_2.asDouble();
	}

	public double getGenericDouble3() {
		return field_3.asDouble();
	}

	public double getGenericDouble4() {
		return field_4.asDouble();
	}

	public double getGenericDouble5() {
		return field_5.asDouble();
	}

	public double getGenericDouble6() {
		return field_6.asDouble();
	}

	public double getGenericDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Same per-slot behavior as setDouble(long): createDouble for Value slots and a tagged whole
	 * number for slot 150. There is no default label, so unknown indices are ignored.
	 */
	public void setGenericDouble(long idx, double newValue) {
		switch ((int) idx) {
			case 0 : field_0 = Value.createDouble(newValue); break;
			case 1 : field_1 = Value.createDouble(newValue); break;
			case 2 : field_2 = Value.createDouble(newValue); break;
			case 3 : field_3 = Value.createDouble(newValue); break;
			case 4 : field_4 = Value.createDouble(newValue); break;
			case 5 : field_5 = Value.createDouble(newValue); break;
			case 6 : field_6 = Value.createDouble(newValue); break;
			case 7 : field_7 = Value.createDouble(newValue); break;
			case 8 : field_8 = Value.createDouble(newValue); break;
			case 9 : field_9 = Value.createDouble(newValue); break;
			case 10 : field_10 = Value.createDouble(newValue); break;
			case 11 : field_11 = Value.createDouble(newValue); break;
			case 12 : field_12 = Value.createDouble(newValue); break;
			case 13 : field_13 = Value.createDouble(newValue); break;
			case 14 : field_14 = Value.createDouble(newValue); break;
			case 15 : field_15 = Value.createDouble(newValue); break;
			case 16 : field_16 = Value.createDouble(newValue); break;
			case 17 : field_17 = Value.createDouble(newValue); break;
			case 18 : field_18 = Value.createDouble(newValue); break;
			case 19 : field_19 = Value.createDouble(newValue); break;
			case 20 : field_20 = Value.createDouble(newValue); break;
			case 21 : field_21 = Value.createDouble(newValue); break;
			case 22 : field_22 = Value.createDouble(newValue); break;
			case 23 : field_23 = Value.createDouble(newValue); break;
			case 24 : field_24 = Value.createDouble(newValue); break;
			case 25 : field_25 = Value.createDouble(newValue); break;
			case 26 : field_26 = Value.createDouble(newValue); break;
			case 27 : field_27 = Value.createDouble(newValue); break;
			case 28 : field_28 = Value.createDouble(newValue); break;
			case 29 : field_29 = Value.createDouble(newValue); break;
			case 30 : field_30 = Value.createDouble(newValue); break;
			case 31 : field_31 = Value.createDouble(newValue); break;
			case 32 : field_32 = Value.createDouble(newValue); break;
			case 33 : field_33 = Value.createDouble(newValue); break;
			case 34 : field_34 = Value.createDouble(newValue); break;
			case 35 : field_35 = Value.createDouble(newValue); break;
			case 36 : field_36 = Value.createDouble(newValue); break;
			case 37 : field_37 = Value.createDouble(newValue); break;
			case 38 : field_38 = Value.createDouble(newValue); break;
			case 39 : field_39 = Value.createDouble(newValue); break;
			case 40 : field_40 = Value.createDouble(newValue); break;
			case 41 : field_41 = Value.createDouble(newValue); break;
			case 42 : field_42 = Value.createDouble(newValue); break;
			case 43 : field_43 = Value.createDouble(newValue); break;
			case 44 : field_44 = Value.createDouble(newValue); break;
			case 45 : field_45 = Value.createDouble(newValue); break;
			case 46 : field_46 = Value.createDouble(newValue); break;
			case 47 : field_47 = Value.createDouble(newValue); break;
			case 48 : field_48 = Value.createDouble(newValue); break;
			case 49 : field_49 = Value.createDouble(newValue); break;
			case 50 : field_50 = Value.createDouble(newValue); break;
			case 51 : field_51 = Value.createDouble(newValue); break;
			case 52 : field_52 = Value.createDouble(newValue); break;
			case 53 : field_53 = Value.createDouble(newValue); break;
			case 54 : field_54 = Value.createDouble(newValue); break;
			case 55 : field_55 = Value.createDouble(newValue); break;
			case 56 : field_56 = Value.createDouble(newValue); break;
			case 57 : field_57 = Value.createDouble(newValue); break;
			case 58 : field_58 = Value.createDouble(newValue); break;
			case 59 : field_59 = Value.createDouble(newValue); break;
			case 60 : field_60 = Value.createDouble(newValue); break;
			case 61 : field_61 = Value.createDouble(newValue); break;
			case 62 : field_62 = Value.createDouble(newValue); break;
			case 63 : field_63 = Value.createDouble(newValue); break;
			case 64 : field_64 = Value.createDouble(newValue); break;
			case 65 : field_65 = Value.createDouble(newValue); break;
			case 66 : field_66 = Value.createDouble(newValue); break;
			case 67 : field_67 = Value.createDouble(newValue); break;
			case 68 : field_68 = Value.createDouble(newValue); break;
			case 69 : field_69 = Value.createDouble(newValue); break;
			case 70 : field_70 = Value.createDouble(newValue); break;
			case 71 : field_71 = Value.createDouble(newValue); break;
			case 72 : field_72 = Value.createDouble(newValue); break;
			case 73 : field_73 = Value.createDouble(newValue); break;
			case 74 : field_74 = Value.createDouble(newValue); break;
			case 75 : field_75 = Value.createDouble(newValue); break;
			case 76 : field_76 = Value.createDouble(newValue); break;
			case 77 : field_77 = Value.createDouble(newValue); break;
			case 78 : field_78 = Value.createDouble(newValue); break;
			case 79 : field_79 = Value.createDouble(newValue); break;
			case 80 : field_80 = Value.createDouble(newValue); break;
			case 81 : field_81 = Value.createDouble(newValue); break;
			case 82 : field_82 = Value.createDouble(newValue); break;
			case 83 : field_83 = Value.createDouble(newValue); break;
			case 84 : field_84 = Value.createDouble(newValue); break;
			case 85 : field_85 = Value.createDouble(newValue); break;
			case 86 : field_86 = Value.createDouble(newValue); break;
			case 87 : field_87 = Value.createDouble(newValue); break;
			case 88 : field_88 = Value.createDouble(newValue); break;
			case 89 : field_89 = Value.createDouble(newValue); break;
			case 90 : field_90 = Value.createDouble(newValue); break;
			case 91 : field_91 = Value.createDouble(newValue); break;
			case 92 : field_92 = Value.createDouble(newValue); break;
			case 93 : field_93 = Value.createDouble(newValue); break;
			case 94 : field_94 = Value.createDouble(newValue); break;
			case 95 : field_95 = Value.createDouble(newValue); break;
			case 96 : field_96 = Value.createDouble(newValue); break;
			case 97 : field_97 = Value.createDouble(newValue); break;
			case 98 : field_98 = Value.createDouble(newValue); break;
			case 99 : field_99 = Value.createDouble(newValue); break;
			case 100 : field_100 = Value.createDouble(newValue); break;
			case 101 : field_101 = Value.createDouble(newValue); break;
			case 102 : field_102 = Value.createDouble(newValue); break;
			case 103 : field_103 = Value.createDouble(newValue); break;
			case 104 : field_104 = Value.createDouble(newValue); break;
			case 105 : field_105 = Value.createDouble(newValue); break;
			case 106 : field_106 = Value.createDouble(newValue); break;
			case 107 : field_107 = Value.createDouble(newValue); break;
			case 108 : field_108 = Value.createDouble(newValue); break;
			case 109 : field_109 = Value.createDouble(newValue); break;
			case 110 : field_110 = Value.createDouble(newValue); break;
			case 111 : field_111 = Value.createDouble(newValue); break;
			case 112 : field_112 = Value.createDouble(newValue); break;
			case 113 : field_113 = Value.createDouble(newValue); break;
			case 114 : field_114 = Value.createDouble(newValue); break;
			case 115 : field_115 = Value.createDouble(newValue); break;
			case 116 : field_116 = Value.createDouble(newValue); break;
			case 117 : field_117 = Value.createDouble(newValue); break;
			case 118 : field_118 = Value.createDouble(newValue); break;
			case 119 : field_119 = Value.createDouble(newValue); break;
			case 120 : field_120 = Value.createDouble(newValue); break;
			case 121 : field_121 = Value.createDouble(newValue); break;
			case 122 : field_122 = Value.createDouble(newValue); break;
			case 123 : field_123 = Value.createDouble(newValue); break;
			case 124 : field_124 = Value.createDouble(newValue); break;
			case 125 : field_125 = Value.createDouble(newValue); break;
			case 126 : field_126 = Value.createDouble(newValue); break;
			case 127 : field_127 = Value.createDouble(newValue); break;
			case 128 : field_128 = Value.createDouble(newValue); break;
			case 129 : field_129 = Value.createDouble(newValue); break;
			case 130 : field_130 = Value.createDouble(newValue); break;
			case 131 : field_131 = Value.createDouble(newValue); break;
			case 132 : field_132 = Value.createDouble(newValue); break;
			case 133 : field_133 = Value.createDouble(newValue); break;
			case 134 : field_134 = Value.createDouble(newValue); break;
			case 135 : field_135 = Value.createDouble(newValue); break;
			case 136 : field_136 = Value.createDouble(newValue); break;
			case 137 : field_137 = Value.createDouble(newValue); break;
			case 138 : field_138 = Value.createDouble(newValue); break;
			case 139 : field_139 = Value.createDouble(newValue); break;
			case 140 : field_140 = Value.createDouble(newValue); break;
			case 141 : field_141 = Value.createDouble(newValue); break;
			case 142 : field_142 = Value.createDouble(newValue); break;
			case 143 : field_143 = Value.createDouble(newValue); break;
			case 144 : field_144 = Value.createDouble(newValue); break;
			case 145 : field_145 = Value.createDouble(newValue); break;
			case 146 : field_146 = Value.createDouble(newValue); break;
			case 147 : field_147 = Value.createDouble(newValue); break;
			case 148 : field_148 = Value.createDouble(newValue); break;
			case 149 : field_149 = Value.createDouble(newValue); break;
			// store as a tagged integer
			case 150 : field_150 = (((long)newValue) << 1) | 1; break;
			case 151 : field_151 = Value.createDouble(newValue); break;
			case 152 : field_152 = Value.createDouble(newValue); break;
			case 153 : field_153 = Value.createDouble(newValue); break;
			case 154 : field_154 = Value.createDouble(newValue); break;
		}
	}

  /**
   * The int overload of the generic double write, with the same mapping. Indices outside 0 to 154
   * match no case and change nothing.
   */
  public void setGenericDouble(final int index, final double doubleValue) {
    switch (index) {
    case 0: this.field_0 = Value.createDouble(doubleValue); return;
    case 1: this.field_1 = Value.createDouble(doubleValue); return;
    case 2: this.field_2 = Value.createDouble(doubleValue); return;
    case 3: this.field_3 = Value.createDouble(doubleValue); return;
    case 4: this.field_4 = Value.createDouble(doubleValue); return;
    case 5: this.field_5 = Value.createDouble(doubleValue); return;
    case 6: this.field_6 = Value.createDouble(doubleValue); return;
    case 7: this.field_7 = Value.createDouble(doubleValue); return;
    case 8: this.field_8 = Value.createDouble(doubleValue); return;
    case 9: this.field_9 = Value.createDouble(doubleValue); return;
    case 10: this.field_10 = Value.createDouble(doubleValue); return;
    case 11: this.field_11 = Value.createDouble(doubleValue); return;
    case 12: this.field_12 = Value.createDouble(doubleValue); return;
    case 13: this.field_13 = Value.createDouble(doubleValue); return;
    case 14: this.field_14 = Value.createDouble(doubleValue); return;
    case 15: this.field_15 = Value.createDouble(doubleValue); return;
    case 16: this.field_16 = Value.createDouble(doubleValue); return;
    case 17: this.field_17 = Value.createDouble(doubleValue); return;
    case 18: this.field_18 = Value.createDouble(doubleValue); return;
    case 19: this.field_19 = Value.createDouble(doubleValue); return;
    case 20: this.field_20 = Value.createDouble(doubleValue); return;
    case 21: this.field_21 = Value.createDouble(doubleValue); return;
    case 22: this.field_22 = Value.createDouble(doubleValue); return;
    case 23: this.field_23 = Value.createDouble(doubleValue); return;
    case 24: this.field_24 = Value.createDouble(doubleValue); return;
    case 25: this.field_25 = Value.createDouble(doubleValue); return;
    case 26: this.field_26 = Value.createDouble(doubleValue); return;
    case 27: this.field_27 = Value.createDouble(doubleValue); return;
    case 28: this.field_28 = Value.createDouble(doubleValue); return;
    case 29: this.field_29 = Value.createDouble(doubleValue); return;
    case 30: this.field_30 = Value.createDouble(doubleValue); return;
    case 31: this.field_31 = Value.createDouble(doubleValue); return;
    case 32: this.field_32 = Value.createDouble(doubleValue); return;
    case 33: this.field_33 = Value.createDouble(doubleValue); return;
    case 34: this.field_34 = Value.createDouble(doubleValue); return;
    case 35: this.field_35 = Value.createDouble(doubleValue); return;
    case 36: this.field_36 = Value.createDouble(doubleValue); return;
    case 37: this.field_37 = Value.createDouble(doubleValue); return;
    case 38: this.field_38 = Value.createDouble(doubleValue); return;
    case 39: this.field_39 = Value.createDouble(doubleValue); return;
    case 40: this.field_40 = Value.createDouble(doubleValue); return;
    case 41: this.field_41 = Value.createDouble(doubleValue); return;
    case 42: this.field_42 = Value.createDouble(doubleValue); return;
    case 43: this.field_43 = Value.createDouble(doubleValue); return;
    case 44: this.field_44 = Value.createDouble(doubleValue); return;
    case 45: this.field_45 = Value.createDouble(doubleValue); return;
    case 46: this.field_46 = Value.createDouble(doubleValue); return;
    case 47: this.field_47 = Value.createDouble(doubleValue); return;
    case 48: this.field_48 = Value.createDouble(doubleValue); return;
    case 49: this.field_49 = Value.createDouble(doubleValue); return;
    case 50: this.field_50 = Value.createDouble(doubleValue); return;
    case 51: this.field_51 = Value.createDouble(doubleValue); return;
    case 52: this.field_52 = Value.createDouble(doubleValue); return;
    case 53: this.field_53 = Value.createDouble(doubleValue); return;
    case 54: this.field_54 = Value.createDouble(doubleValue); return;
    case 55: this.field_55 = Value.createDouble(doubleValue); return;
    case 56: this.field_56 = Value.createDouble(doubleValue); return;
    case 57: this.field_57 = Value.createDouble(doubleValue); return;
    case 58: this.field_58 = Value.createDouble(doubleValue); return;
    case 59: this.field_59 = Value.createDouble(doubleValue); return;
    case 60: this.field_60 = Value.createDouble(doubleValue); return;
    case 61: this.field_61 = Value.createDouble(doubleValue); return;
    case 62: this.field_62 = Value.createDouble(doubleValue); return;
    case 63: this.field_63 = Value.createDouble(doubleValue); return;
    case 64: this.field_64 = Value.createDouble(doubleValue); return;
    case 65: this.field_65 = Value.createDouble(doubleValue); return;
    case 66: this.field_66 = Value.createDouble(doubleValue); return;
    case 67: this.field_67 = Value.createDouble(doubleValue); return;
    case 68: this.field_68 = Value.createDouble(doubleValue); return;
    case 69: this.field_69 = Value.createDouble(doubleValue); return;
    case 70: this.field_70 = Value.createDouble(doubleValue); return;
    case 71: this.field_71 = Value.createDouble(doubleValue); return;
    case 72: this.field_72 = Value.createDouble(doubleValue); return;
    case 73: this.field_73 = Value.createDouble(doubleValue); return;
    case 74: this.field_74 = Value.createDouble(doubleValue); return;
    case 75: this.field_75 = Value.createDouble(doubleValue); return;
    case 76: this.field_76 = Value.createDouble(doubleValue); return;
    case 77: this.field_77 = Value.createDouble(doubleValue); return;
    case 78: this.field_78 = Value.createDouble(doubleValue); return;
    case 79: this.field_79 = Value.createDouble(doubleValue); return;
    case 80: this.field_80 = Value.createDouble(doubleValue); return;
    case 81: this.field_81 = Value.createDouble(doubleValue); return;
    case 82: this.field_82 = Value.createDouble(doubleValue); return;
    case 83: this.field_83 = Value.createDouble(doubleValue); return;
    case 84: this.field_84 = Value.createDouble(doubleValue); return;
    case 85: this.field_85 = Value.createDouble(doubleValue); return;
    case 86: this.field_86 = Value.createDouble(doubleValue); return;
    case 87: this.field_87 = Value.createDouble(doubleValue); return;
    case 88: this.field_88 = Value.createDouble(doubleValue); return;
    case 89: this.field_89 = Value.createDouble(doubleValue); return;
    case 90: this.field_90 = Value.createDouble(doubleValue); return;
    case 91: this.field_91 = Value.createDouble(doubleValue); return;
    case 92: this.field_92 = Value.createDouble(doubleValue); return;
    case 93: this.field_93 = Value.createDouble(doubleValue); return;
    case 94: this.field_94 = Value.createDouble(doubleValue); return;
    case 95: this.field_95 = Value.createDouble(doubleValue); return;
    case 96: this.field_96 = Value.createDouble(doubleValue); return;
    case 97: this.field_97 = Value.createDouble(doubleValue); return;
    case 98: this.field_98 = Value.createDouble(doubleValue); return;
    case 99: this.field_99 = Value.createDouble(doubleValue); return;
    case 100: this.field_100 = Value.createDouble(doubleValue); return;
    case 101: this.field_101 = Value.createDouble(doubleValue); return;
    case 102: this.field_102 = Value.createDouble(doubleValue); return;
    case 103: this.field_103 = Value.createDouble(doubleValue); return;
    case 104: this.field_104 = Value.createDouble(doubleValue); return;
    case 105: this.field_105 = Value.createDouble(doubleValue); return;
    case 106: this.field_106 = Value.createDouble(doubleValue); return;
    case 107: this.field_107 = Value.createDouble(doubleValue); return;
    case 108: this.field_108 = Value.createDouble(doubleValue); return;
    case 109: this.field_109 = Value.createDouble(doubleValue); return;
    case 110: this.field_110 = Value.createDouble(doubleValue); return;
    case 111: this.field_111 = Value.createDouble(doubleValue); return;
    case 112: this.field_112 = Value.createDouble(doubleValue); return;
    case 113: this.field_113 = Value.createDouble(doubleValue); return;
    case 114: this.field_114 = Value.createDouble(doubleValue); return;
    case 115: this.field_115 = Value.createDouble(doubleValue); return;
    case 116: this.field_116 = Value.createDouble(doubleValue); return;
    case 117: this.field_117 = Value.createDouble(doubleValue); return;
    case 118: this.field_118 = Value.createDouble(doubleValue); return;
    case 119: this.field_119 = Value.createDouble(doubleValue); return;
    case 120: this.field_120 = Value.createDouble(doubleValue); return;
    case 121: this.field_121 = Value.createDouble(doubleValue); return;
    case 122: this.field_122 = Value.createDouble(doubleValue); return;
    case 123: this.field_123 = Value.createDouble(doubleValue); return;
    case 124: this.field_124 = Value.createDouble(doubleValue); return;
    case 125: this.field_125 = Value.createDouble(doubleValue); return;
    case 126: this.field_126 = Value.createDouble(doubleValue); return;
    case 127: this.field_127 = Value.createDouble(doubleValue); return;
    case 128: this.field_128 = Value.createDouble(doubleValue); return;
    case 129: this.field_129 = Value.createDouble(doubleValue); return;
    case 130: this.field_130 = Value.createDouble(doubleValue); return;
    case 131: this.field_131 = Value.createDouble(doubleValue); return;
    case 132: this.field_132 = Value.createDouble(doubleValue); return;
    case 133: this.field_133 = Value.createDouble(doubleValue); return;
    case 134: this.field_134 = Value.createDouble(doubleValue); return;
    case 135: this.field_135 = Value.createDouble(doubleValue); return;
    case 136: this.field_136 = Value.createDouble(doubleValue); return;
    case 137: this.field_137 = Value.createDouble(doubleValue); return;
    case 138: this.field_138 = Value.createDouble(doubleValue); return;
    case 139: this.field_139 = Value.createDouble(doubleValue); return;
    case 140: this.field_140 = Value.createDouble(doubleValue); return;
    case 141: this.field_141 = Value.createDouble(doubleValue); return;
    case 142: this.field_142 = Value.createDouble(doubleValue); return;
    case 143: this.field_143 = Value.createDouble(doubleValue); return;
    case 144: this.field_144 = Value.createDouble(doubleValue); return;
    case 145: this.field_145 = Value.createDouble(doubleValue); return;
    case 146: this.field_146 = Value.createDouble(doubleValue); return;
    case 147: this.field_147 = Value.createDouble(doubleValue); return;
    case 148: this.field_148 = Value.createDouble(doubleValue); return;
    case 149: this.field_149 = Value.createDouble(doubleValue); return;
    // slot 150 holds a tagged integer: value shifted left with the low bit set
    case 150: this.field_150 = (((long) doubleValue) << 1) | 1L; return;
    case 151: this.field_151 = Value.createDouble(doubleValue); return;
    case 152: this.field_152 = Value.createDouble(doubleValue); return;
    case 153: this.field_153 = Value.createDouble(doubleValue); return;
    case 154: this.field_154 = Value.createDouble(doubleValue); return;
    }
  }

  /**
   * Fixed generic double writers for slots 0 to 7. They are identical in effect to setDouble0 to
   * setDouble7.
   */
  public void setGenericDouble0(final double doubleValue) {
    this.field_0 = Value.createDouble(doubleValue);
  }

  public void setGenericDouble1(final double doubleValue) {
    this.field_1 = Value.createDouble(doubleValue);
  }

  public void setGenericDouble2(final double doubleValue) {
    this.field_2 = Value.createDouble(doubleValue);
  }

  public void setGenericDouble3(final double doubleValue) {
    this.field_3 = Value.createDouble(doubleValue);
  }

  public void setGenericDouble4(final double doubleValue) {
    this.field_4 = Value.createDouble(doubleValue);
  }

  public void setGenericDouble5(final double doubleValue) {
    this.field_5 = Value.createDouble(doubleValue);
  }

  public void setGenericDouble6(final double doubleValue) {
    this.field_6 = Value.createDouble(doubleValue);
  }

  public void setGenericDouble7(final double doubleValue) {
    this.field_7 = Value.createDouble(doubleValue);
  }

  /**
   * Raw read by long index. Value slots report getRawValue of the stored Value, so a null slot
   * throws NullPointerException. Slot 150 reports its long exactly as stored, with no conversion.
   */
  public long getRawLong(final long index) {
    switch ((int) index) {
    case 0: return this.field_0.getRawValue();
    case 1: return this.field_1.getRawValue();
    case 2: return this.field_2.getRawValue();
    case 3: return this.field_3.getRawValue();
    case 4: return this.field_4.getRawValue();
    case 5: return this.field_5.getRawValue();
    case 6: return this.field_6.getRawValue();
    case 7: return this.field_7.getRawValue();
    case 8: return this.field_8.getRawValue();
    case 9: return this.field_9.getRawValue();
    case 10: return this.field_10.getRawValue();
    case 11: return this.field_11.getRawValue();
    case 12: return this.field_12.getRawValue();
    case 13: return this.field_13.getRawValue();
    case 14: return this.field_14.getRawValue();
    case 15: return this.field_15.getRawValue();
    case 16: return this.field_16.getRawValue();
    case 17: return this.field_17.getRawValue();
    case 18: return this.field_18.getRawValue();
    case 19: return this.field_19.getRawValue();
    case 20: return this.field_20.getRawValue();
    case 21: return this.field_21.getRawValue();
    case 22: return this.field_22.getRawValue();
    case 23: return this.field_23.getRawValue();
    case 24: return this.field_24.getRawValue();
    case 25: return this.field_25.getRawValue();
    case 26: return this.field_26.getRawValue();
    case 27: return this.field_27.getRawValue();
    case 28: return this.field_28.getRawValue();
    case 29: return this.field_29.getRawValue();
    case 30: return this.field_30.getRawValue();
    case 31: return this.field_31.getRawValue();
    case 32: return this.field_32.getRawValue();
    case 33: return this.field_33.getRawValue();
    case 34: return this.field_34.getRawValue();
    case 35: return this.field_35.getRawValue();
    case 36: return this.field_36.getRawValue();
    case 37: return this.field_37.getRawValue();
    case 38: return this.field_38.getRawValue();
    case 39: return this.field_39.getRawValue();
    case 40: return this.field_40.getRawValue();
    case 41: return this.field_41.getRawValue();
    case 42: return this.field_42.getRawValue();
    case 43: return this.field_43.getRawValue();
    case 44: return this.field_44.getRawValue();
    case 45: return this.field_45.getRawValue();
    case 46: return this.field_46.getRawValue();
    case 47: return this.field_47.getRawValue();
    case 48: return this.field_48.getRawValue();
    case 49: return this.field_49.getRawValue();
    case 50: return this.field_50.getRawValue();
    case 51: return this.field_51.getRawValue();
    case 52: return this.field_52.getRawValue();
    case 53: return this.field_53.getRawValue();
    case 54: return this.field_54.getRawValue();
    case 55: return this.field_55.getRawValue();
    case 56: return this.field_56.getRawValue();
    case 57: return this.field_57.getRawValue();
    case 58: return this.field_58.getRawValue();
    case 59: return this.field_59.getRawValue();
    case 60: return this.field_60.getRawValue();
    case 61: return this.field_61.getRawValue();
    case 62: return this.field_62.getRawValue();
    case 63: return this.field_63.getRawValue();
    case 64: return this.field_64.getRawValue();
    case 65: return this.field_65.getRawValue();
    case 66: return this.field_66.getRawValue();
    case 67: return this.field_67.getRawValue();
    case 68: return this.field_68.getRawValue();
    case 69: return this.field_69.getRawValue();
    case 70: return this.field_70.getRawValue();
    case 71: return this.field_71.getRawValue();
    case 72: return this.field_72.getRawValue();
    case 73: return this.field_73.getRawValue();
    case 74: return this.field_74.getRawValue();
    case 75: return this.field_75.getRawValue();
    case 76: return this.field_76.getRawValue();
    case 77: return this.field_77.getRawValue();
    case 78: return this.field_78.getRawValue();
    case 79: return this.field_79.getRawValue();
    case 80: return this.field_80.getRawValue();
    case 81: return this.field_81.getRawValue();
    case 82: return this.field_82.getRawValue();
    case 83: return this.field_83.getRawValue();
    case 84: return this.field_84.getRawValue();
    case 85: return this.field_85.getRawValue();
    case 86: return this.field_86.getRawValue();
    case 87: return this.field_87.getRawValue();
    case 88: return this.field_88.getRawValue();
    case 89: return this.field_89.getRawValue();
    case 90: return this.field_90.getRawValue();
    case 91: return this.field_91.getRawValue();
    case 92: return this.field_92.getRawValue();
    case 93: return this.field_93.getRawValue();
    case 94: return this.field_94.getRawValue();
    case 95: return this.field_95.getRawValue();
    case 96: return this.field_96.getRawValue();
    case 97: return this.field_97.getRawValue();
    case 98: return this.field_98.getRawValue();
    case 99: return this.field_99.getRawValue();
    case 100: return this.field_100.getRawValue();
    case 101: return this.field_101.getRawValue();
    case 102: return this.field_102.getRawValue();
    case 103: return this.field_103.getRawValue();
    case 104: return this.field_104.getRawValue();
    case 105: return this.field_105.getRawValue();
    case 106: return this.field_106.getRawValue();
    case 107: return this.field_107.getRawValue();
    case 108: return this.field_108.getRawValue();
    case 109: return this.field_109.getRawValue();
    case 110: return this.field_110.getRawValue();
    case 111: return this.field_111.getRawValue();
    case 112: return this.field_112.getRawValue();
    case 113: return this.field_113.getRawValue();
    case 114: return this.field_114.getRawValue();
    case 115: return this.field_115.getRawValue();
    case 116: return this.field_116.getRawValue();
    case 117: return this.field_117.getRawValue();
    case 118: return this.field_118.getRawValue();
    case 119: return this.field_119.getRawValue();
    case 120: return this.field_120.getRawValue();
    case 121: return this.field_121.getRawValue();
    case 122: return this.field_122.getRawValue();
    case 123: return this.field_123.getRawValue();
    case 124: return this.field_124.getRawValue();
    case 125: return this.field_125.getRawValue();
    case 126: return this.field_126.getRawValue();
    case 127: return this.field_127.getRawValue();
    case 128: return this.field_128.getRawValue();
    case 129: return this.field_129.getRawValue();
    case 130: return this.field_130.getRawValue();
    case 131: return this.field_131.getRawValue();
    case 132: return this.field_132.getRawValue();
    case 133: return this.field_133.getRawValue();
    case 134: return this.field_134.getRawValue();
    case 135: return this.field_135.getRawValue();
    case 136: return this.field_136.getRawValue();
    case 137: return this.field_137.getRawValue();
    case 138: return this.field_138.getRawValue();
    case 139: return this.field_139.getRawValue();
    case 140: return this.field_140.getRawValue();
    case 141: return this.field_141.getRawValue();
    case 142: return this.field_142.getRawValue();
    case 143: return this.field_143.getRawValue();
    case 144: return this.field_144.getRawValue();
    case 145: return this.field_145.getRawValue();
    case 146: return this.field_146.getRawValue();
    case 147: return this.field_147.getRawValue();
    case 148: return this.field_148.getRawValue();
    case 149: return this.field_149.getRawValue();
    // This is the same number that get(150) boxes and that getDouble(150) shifts. After
    // setDouble(150, 3.0), this returns 7.
    case 150: return this.field_150;
    case 151: return this.field_151.getRawValue();
    case 152: return this.field_152.getRawValue();
    case 153: return this.field_153.getRawValue();
    case 154: return this.field_154.getRawValue();
    }
    // Reached only when no case matched; unknown indices report 0.
    return 0;
  }

    /**
     * Returns the raw value of the slot at the given index; slot 150 is stored
     * as a raw long already. Unknown indices yield 0.
     */
    public long getRawLong(final int index) {
        switch (index) {
        case 0:
            // Value slots are read through getRawValue, the same call set and copy use to bring a
            // Value into slot 150. So for slot 150 the raw form is the stored form.
            return this.field_0.getRawValue();
        case 1:
            return this.field_1.getRawValue();
        case 2:
            return this.field_2.getRawValue();
        case 3:
            return this.field_3.getRawValue();
        case 4:
            return this.field_4.getRawValue();
        case 5:
            return this.field_5.getRawValue();
        case 6:
            return this.field_6.getRawValue();
        case 7:
            return this.field_7.getRawValue();
        case 8:
            return this.field_8.getRawValue();
        case 9:
            return this.field_9.getRawValue();
        case 10:
            return this.field_10.getRawValue();
        case 11:
            return this.field_11.getRawValue();
        case 12:
            return this.field_12.getRawValue();
        case 13:
            return this.field_13.getRawValue();
        case 14:
            return this.field_14.getRawValue();
        case 15:
            return this.field_15.getRawValue();
        case 16:
            return this.field_16.getRawValue();
        case 17:
            return this.field_17.getRawValue();
        case 18:
            return this.field_18.getRawValue();
        case 19:
            return this.field_19.getRawValue();
        case 20:
            return this.field_20.getRawValue();
        case 21:
            return this.field_21.getRawValue();
        case 22:
            return this.field_22.getRawValue();
        case 23:
            return this.field_23.getRawValue();
        case 24:
            return this.field_24.getRawValue();
        case 25:
            return this.field_25.getRawValue();
        case 26:
            return this.field_26.getRawValue();
        case 27:
            return this.field_27.getRawValue();
        case 28:
            return this.field_28.getRawValue();
        case 29:
            return this.field_29.getRawValue();
        case 30:
            return this.field_30.getRawValue();
        case 31:
            return this.field_31.getRawValue();
        case 32:
            return this.field_32.getRawValue();
        case 33:
            return this.field_33.getRawValue();
        case 34:
            return this.field_34.getRawValue();
        case 35:
            return this.field_35.getRawValue();
        case 36:
            return this.field_36.getRawValue();
        case 37:
            return this.field_37.getRawValue();
        case 38:
            return this.field_38.getRawValue();
        case 39:
            return this.field_39.getRawValue();
        case 40:
            return this.field_40.getRawValue();
        case 41:
            return this.field_41.getRawValue();
        case 42:
            return this.field_42.getRawValue();
        case 43:
            return this.field_43.getRawValue();
        case 44:
            return this.field_44.getRawValue();
        case 45:
            return this.field_45.getRawValue();
        case 46:
            return this.field_46.getRawValue();
        case 47:
            return this.field_47.getRawValue();
        case 48:
            return this.field_48.getRawValue();
        case 49:
            return this.field_49.getRawValue();
        case 50:
            return this.field_50.getRawValue();
        case 51:
            return this.field_51.getRawValue();
        case 52:
            return this.field_52.getRawValue();
        case 53:
            return this.field_53.getRawValue();
        case 54:
            return this.field_54.getRawValue();
        case 55:
            return this.field_55.getRawValue();
        case 56:
            return this.field_56.getRawValue();
        case 57:
            return this.field_57.getRawValue();
        case 58:
            return this.field_58.getRawValue();
        case 59:
            return this.field_59.getRawValue();
        case 60:
            return this.field_60.getRawValue();
        case 61:
            return this.field_61.getRawValue();
        case 62:
            return this.field_62.getRawValue();
        case 63:
            return this.field_63.getRawValue();
        case 64:
            return this.field_64.getRawValue();
        case 65:
            return this.field_65.getRawValue();
        case 66:
            return this.field_66.getRawValue();
        case 67:
            return this.field_67.getRawValue();
        case 68:
            return this.field_68.getRawValue();
        case 69:
            return this.field_69.getRawValue();
        case 70:
            return this.field_70.getRawValue();
        case 71:
            return this.field_71.getRawValue();
        case 72:
            return this.field_72.getRawValue();
        case 73:
            return this.field_73.getRawValue();
        case 74:
            return this.field_74.getRawValue();
        case 75:
            return this.field_75.getRawValue();
        case 76:
            return this.field_76.getRawValue();
        case 77:
            return this.field_77.getRawValue();
        case 78:
            return this.field_78.getRawValue();
        case 79:
            return this.field_79.getRawValue();
        case 80:
            return this.field_80.getRawValue();
        case 81:
            return this.field_81.getRawValue();
        case 82:
            return this.field_82.getRawValue();
        case 83:
            return this.field_83.getRawValue();
        case 84:
            return this.field_84.getRawValue();
        case 85:
            return this.field_85.getRawValue();
        case 86:
            return this.field_86.getRawValue();
        case 87:
            return this.field_87.getRawValue();
        case 88:
            return this.field_88.getRawValue();
        case 89:
            return this.field_89.getRawValue();
        case 90:
            return this.field_90.getRawValue();
        case 91:
            return this.field_91.getRawValue();
        case 92:
            return this.field_92.getRawValue();
        case 93:
            return this.field_93.getRawValue();
        case 94:
            return this.field_94.getRawValue();
        case 95:
            return this.field_95.getRawValue();
        case 96:
            return this.field_96.getRawValue();
        case 97:
            return this.field_97.getRawValue();
        case 98:
            return this.field_98.getRawValue();
        case 99:
            return this.field_99.getRawValue();
        case 100:
            return this.field_100.getRawValue();
        case 101:
            return this.field_101.getRawValue();
        case 102:
            return this.field_102.getRawValue();
        case 103:
            return this.field_103.getRawValue();
        case 104:
            return this.field_104.getRawValue();
        case 105:
            return this.field_105.getRawValue();
        case 106:
            return this.field_106.getRawValue();
        case 107:
            return this.field_107.getRawValue();
        case 108:
            return this.field_108.getRawValue();
        case 109:
            return this.field_109.getRawValue();
        case 110:
            return this.field_110.getRawValue();
        case 111:
            return this.field_111.getRawValue();
        case 112:
            return this.field_112.getRawValue();
        case 113:
            return this.field_113.getRawValue();
        case 114:
            return this.field_114.getRawValue();
        case 115:
            return this.field_115.getRawValue();
        case 116:
            return this.field_116.getRawValue();
        case 117:
            return this.field_117.getRawValue();
        case 118:
            return this.field_118.getRawValue();
        case 119:
            return this.field_119.getRawValue();
        case 120:
            return this.field_120.getRawValue();
        case 121:
            return this.field_121.getRawValue();
        case 122:
            return this.field_122.getRawValue();
        case 123:
            return this.field_123.getRawValue();
        case 124:
            return this.field_124.getRawValue();
        case 125:
            return this.field_125.getRawValue();
        case 126:
            return this.field_126.getRawValue();
        case 127:
            return this.field_127.getRawValue();
        case 128:
            return this.field_128.getRawValue();
        case 129:
            return this.field_129.getRawValue();
        case 130:
            return this.field_130.getRawValue();
        case 131:
            return this.field_131.getRawValue();
        case 132:
            return this.field_132.getRawValue();
        case 133:
            return this.field_133.getRawValue();
        case 134:
            return this.field_134.getRawValue();
        case 135:
            return this.field_135.getRawValue();
        case 136:
            return this.field_136.getRawValue();
        case 137:
            return this.field_137.getRawValue();
        case 138:
            return this.field_138.getRawValue();
        case 139:
            return this.field_139.getRawValue();
        case 140:
            return this.field_140.getRawValue();
        case 141:
            return this.field_141.getRawValue();
        case 142:
            return this.field_142.getRawValue();
        case 143:
            return this.field_143.getRawValue();
        case 144:
            return this.field_144.getRawValue();
        case 145:
            return this.field_145.getRawValue();
        case 146:
            return this.field_146.getRawValue();
        case 147:
            return this.field_147.getRawValue();
        case 148:
            return this.field_148.getRawValue();
        case 149:
            return this.field_149.getRawValue();
        case 150:
            // After set(150, v), this returns v.getRawValue() unchanged.
            return this.field_150;
        case 151:
            return this.field_151.getRawValue();
        case 152:
            return this.field_152.getRawValue();
        case 153:
            return this.field_153.getRawValue();
        case 154:
            return this.field_154.getRawValue();
        default:
            return 0;
        }
    }

    /**
     * Fixed raw readers for slots 0 to 7. Each calls getRawValue on its field and needs that field
     * to be non-null.
     */
    public long getRawLong0() {
        return this.field_0.getRawValue();
    }

    public long getRawLong1() {
        return this.field_1.getRawValue();
    }

    public long getRawLong2() {
        return this.field_2.getRawValue();
    }

    public long getRawLong3() {
        return this.field_3.getRawValue();
    }

    public long getRawLong4() {
        return this.field_4.getRawValue();
    }

    public long getRawLong5() {
        return this.field_5.getRawValue();
    }

    public long getRawLong6() {
        return this.field_6.getRawValue();
    }

    public long getRawLong7() {
        return this.field_7.getRawValue();
    }

	// Stores a raw value into the field with the given index; field_150 keeps the raw long itself.
	@Override
	public void setRawLong(long index, long raw) {
		// Value slots get a new Value built by createFromRawLong, the inverse of getRawValue. No
		// case handles other indices, so they are ignored.
		switch ((int) index) {
			case 0: field_0 = Value.createFromRawLong(raw); return;
			case 1: field_1 = Value.createFromRawLong(raw); return;
			case 2: field_2 = Value.createFromRawLong(raw); return;
			case 3: field_3 = Value.createFromRawLong(raw); return;
			case 4: field_4 = Value.createFromRawLong(raw); return;
			case 5: field_5 = Value.createFromRawLong(raw); return;
			case 6: field_6 = Value.createFromRawLong(raw); return;
			case 7: field_7 = Value.createFromRawLong(raw); return;
			case 8: field_8 = Value.createFromRawLong(raw); return;
			case 9: field_9 = Value.createFromRawLong(raw); return;
			case 10: field_10 = Value.createFromRawLong(raw); return;
			case 11: field_11 = Value.createFromRawLong(raw); return;
			case 12: field_12 = Value.createFromRawLong(raw); return;
			case 13: field_13 = Value.createFromRawLong(raw); return;
			case 14: field_14 = Value.createFromRawLong(raw); return;
			case 15: field_15 = Value.createFromRawLong(raw); return;
			case 16: field_16 = Value.createFromRawLong(raw); return;
			case 17: field_17 = Value.createFromRawLong(raw); return;
			case 18: field_18 = Value.createFromRawLong(raw); return;
			case 19: field_19 = Value.createFromRawLong(raw); return;
			case 20: field_20 = Value.createFromRawLong(raw); return;
			case 21: field_21 = Value.createFromRawLong(raw); return;
			case 22: field_22 = Value.createFromRawLong(raw); return;
			case 23: field_23 = Value.createFromRawLong(raw); return;
			case 24: field_24 = Value.createFromRawLong(raw); return;
			case 25: field_25 = Value.createFromRawLong(raw); return;
			case 26: field_26 = Value.createFromRawLong(raw); return;
			case 27: field_27 = Value.createFromRawLong(raw); return;
			case 28: field_28 = Value.createFromRawLong(raw); return;
			case 29: field_29 = Value.createFromRawLong(raw); return;
			case 30: field_30 = Value.createFromRawLong(raw); return;
			case 31: field_31 = Value.createFromRawLong(raw); return;
			case 32: field_32 = Value.createFromRawLong(raw); return;
			case 33: field_33 = Value.createFromRawLong(raw); return;
			case 34: field_34 = Value.createFromRawLong(raw); return;
			case 35: field_35 = Value.createFromRawLong(raw); return;
			case 36: field_36 = Value.createFromRawLong(raw); return;
			case 37: field_37 = Value.createFromRawLong(raw); return;
			case 38: field_38 = Value.createFromRawLong(raw); return;
			case 39: field_39 = Value.createFromRawLong(raw); return;
			case 40: field_40 = Value.createFromRawLong(raw); return;
			case 41: field_41 = Value.createFromRawLong(raw); return;
			case 42: field_42 = Value.createFromRawLong(raw); return;
			case 43: field_43 = Value.createFromRawLong(raw); return;
			case 44: field_44 = Value.createFromRawLong(raw); return;
			case 45: field_45 = Value.createFromRawLong(raw); return;
			case 46: field_46 = Value.createFromRawLong(raw); return;
			case 47: field_47 = Value.createFromRawLong(raw); return;
			case 48: field_48 = Value.createFromRawLong(raw); return;
			case 49: field_49 = Value.createFromRawLong(raw); return;
			case 50: field_50 = Value.createFromRawLong(raw); return;
			case 51: field_51 = Value.createFromRawLong(raw); return;
			case 52: field_52 = Value.createFromRawLong(raw); return;
			case 53: field_53 = Value.createFromRawLong(raw); return;
			case 54: field_54 = Value.createFromRawLong(raw); return;
			case 55: field_55 = Value.createFromRawLong(raw); return;
			case 56: field_56 = Value.createFromRawLong(raw); return;
			case 57: field_57 = Value.createFromRawLong(raw); return;
			case 58: field_58 = Value.createFromRawLong(raw); return;
			case 59: field_59 = Value.createFromRawLong(raw); return;
			case 60: field_60 = Value.createFromRawLong(raw); return;
			case 61: field_61 = Value.createFromRawLong(raw); return;
			case 62: field_62 = Value.createFromRawLong(raw); return;
			case 63: field_63 = Value.createFromRawLong(raw); return;
			case 64: field_64 = Value.createFromRawLong(raw); return;
			case 65: field_65 = Value.createFromRawLong(raw); return;
			case 66: field_66 = Value.createFromRawLong(raw); return;
			case 67: field_67 = Value.createFromRawLong(raw); return;
			case 68: field_68 = Value.createFromRawLong(raw); return;
			case 69: field_69 = Value.createFromRawLong(raw); return;
			case 70: field_70 = Value.createFromRawLong(raw); return;
			case 71: field_71 = Value.createFromRawLong(raw); return;
			case 72: field_72 = Value.createFromRawLong(raw); return;
			case 73: field_73 = Value.createFromRawLong(raw); return;
			case 74: field_74 = Value.createFromRawLong(raw); return;
			case 75: field_75 = Value.createFromRawLong(raw); return;
			case 76: field_76 = Value.createFromRawLong(raw); return;
			case 77: field_77 = Value.createFromRawLong(raw); return;
			case 78: field_78 = Value.createFromRawLong(raw); return;
			case 79: field_79 = Value.createFromRawLong(raw); return;
			case 80: field_80 = Value.createFromRawLong(raw); return;
			case 81: field_81 = Value.createFromRawLong(raw); return;
			case 82: field_82 = Value.createFromRawLong(raw); return;
			case 83: field_83 = Value.createFromRawLong(raw); return;
			case 84: field_84 = Value.createFromRawLong(raw); return;
			case 85: field_85 = Value.createFromRawLong(raw); return;
			case 86: field_86 = Value.createFromRawLong(raw); return;
			case 87: field_87 = Value.createFromRawLong(raw); return;
			case 88: field_88 = Value.createFromRawLong(raw); return;
			case 89: field_89 = Value.createFromRawLong(raw); return;
			case 90: field_90 = Value.createFromRawLong(raw); return;
			case 91: field_91 = Value.createFromRawLong(raw); return;
			case 92: field_92 = Value.createFromRawLong(raw); return;
			case 93: field_93 = Value.createFromRawLong(raw); return;
			case 94: field_94 = Value.createFromRawLong(raw); return;
			case 95: field_95 = Value.createFromRawLong(raw); return;
			case 96: field_96 = Value.createFromRawLong(raw); return;
			case 97: field_97 = Value.createFromRawLong(raw); return;
			case 98: field_98 = Value.createFromRawLong(raw); return;
			case 99: field_99 = Value.createFromRawLong(raw); return;
			case 100: field_100 = Value.createFromRawLong(raw); return;
			case 101: field_101 = Value.createFromRawLong(raw); return;
			case 102: field_102 = Value.createFromRawLong(raw); return;
			case 103: field_103 = Value.createFromRawLong(raw); return;
			case 104: field_104 = Value.createFromRawLong(raw); return;
			case 105: field_105 = Value.createFromRawLong(raw); return;
			case 106: field_106 = Value.createFromRawLong(raw); return;
			case 107: field_107 = Value.createFromRawLong(raw); return;
			case 108: field_108 = Value.createFromRawLong(raw); return;
			case 109: field_109 = Value.createFromRawLong(raw); return;
			case 110: field_110 = Value.createFromRawLong(raw); return;
			case 111: field_111 = Value.createFromRawLong(raw); return;
			case 112: field_112 = Value.createFromRawLong(raw); return;
			case 113: field_113 = Value.createFromRawLong(raw); return;
			case 114: field_114 = Value.createFromRawLong(raw); return;
			case 115: field_115 = Value.createFromRawLong(raw); return;
			case 116: field_116 = Value.createFromRawLong(raw); return;
			case 117: field_117 = Value.createFromRawLong(raw); return;
			case 118: field_118 = Value.createFromRawLong(raw); return;
			case 119: field_119 = Value.createFromRawLong(raw); return;
			case 120: field_120 = Value.createFromRawLong(raw); return;
			case 121: field_121 = Value.createFromRawLong(raw); return;
			case 122: field_122 = Value.createFromRawLong(raw); return;
			case 123: field_123 = Value.createFromRawLong(raw); return;
			case 124: field_124 = Value.createFromRawLong(raw); return;
			case 125: field_125 = Value.createFromRawLong(raw); return;
			case 126: field_126 = Value.createFromRawLong(raw); return;
			case 127: field_127 = Value.createFromRawLong(raw); return;
			case 128: field_128 = Value.createFromRawLong(raw); return;
			case 129: field_129 = Value.createFromRawLong(raw); return;
			case 130: field_130 = Value.createFromRawLong(raw); return;
			case 131: field_131 = Value.createFromRawLong(raw); return;
			case 132: field_132 = Value.createFromRawLong(raw); return;
			case 133: field_133 = Value.createFromRawLong(raw); return;
			case 134: field_134 = Value.createFromRawLong(raw); return;
			case 135: field_135 = Value.createFromRawLong(raw); return;
			case 136: field_136 = Value.createFromRawLong(raw); return;
			case 137: field_137 = Value.createFromRawLong(raw); return;
			case 138: field_138 = Value.createFromRawLong(raw); return;
			case 139: field_139 = Value.createFromRawLong(raw); return;
			case 140: field_140 = Value.createFromRawLong(raw); return;
			case 141: field_141 = Value.createFromRawLong(raw); return;
			case 142: field_142 = Value.createFromRawLong(raw); return;
			case 143: field_143 = Value.createFromRawLong(raw); return;
			case 144: field_144 = Value.createFromRawLong(raw); return;
			case 145: field_145 = Value.createFromRawLong(raw); return;
			case 146: field_146 = Value.createFromRawLong(raw); return;
			case 147: field_147 = Value.createFromRawLong(raw); return;
			case 148: field_148 = Value.createFromRawLong(raw); return;
			case 149: field_149 = Value.createFromRawLong(raw); return;
			// Slot 150 stores the argument unchanged, so getRawLong(150) returns exactly this
			// number. getDouble(150) returns it shifted right by one.
			case 150: this.field_150 = raw; return;
			case 151: field_151 = Value.createFromRawLong(raw); return;
			case 152: field_152 = Value.createFromRawLong(raw); return;
			case 153: field_153 = Value.createFromRawLong(raw); return;
			case 154: field_154 = Value.createFromRawLong(raw); return;
		}
	}

	/**
	 * Same mapping as the long overload. Each case breaks instead of returning, and indices
	 * outside 0 to 154 change nothing.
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
			case 150:
				// No tag is added here. A raw long written through this path is read back by
				// getDouble as raw >> 1 whatever its low bit is.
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
	 * Fixed raw writers for slots 0 to 7. Each wraps the raw long with createFromRawLong; none
	 * reaches slot 150.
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
	 * Returns the slot count, 155, the same as arrayLength and the number of cases in every switch
	 * above.
	 */
	public long sizeValues() {
		return 155;
	}

	/**
	 * The same count as sizeValues: each of the 155 slots can be read as a raw long through
	 * getRawLong.
	 */
	public long sizeLongs() {
		return 155;
	}

	/**
	 * The same count again: every slot has a double reading through getDouble, with slot 150
	 * shifted.
	 */
	public long sizeDoubles() {
		return 155;
	}

	@Override
	public long arrayLength() {
		// Reports 155. Valid indices for every accessor above run from 0 to arrayLength() - 1,
		// that is 0 to 154.
		return 155;
	}

	protected void truncateInstance(final long newSize) {
	}

	/**
	 * Writes all 155 slots into array, from startingIndex to startingIndex + 154, in slot order.
	 * The array must have at least startingIndex + 155 entries. Otherwise an
	 * ArrayIndexOutOfBoundsException is raised partway, after the earlier entries have already
	 * been written. Value slots are copied by reference, and null slots copy as null.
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
		// Slot 150 is exported as a Value rebuilt from its raw long, matching what get(150)
		// returns.
		array[startingIndex + 150] = Value.createFromRawLong(field_150);
		array[startingIndex + 151] = field_151;
		array[startingIndex + 152] = field_152;
		array[startingIndex + 153] = field_153;
		array[startingIndex + 154] = field_154;
	}

	/**
	 * Writes the double reading of each of the 155 slots into array, from position to position +
	 * 154. A null Value slot throws NullPointerException at its turn, leaving the entries before
	 * it already written.
	 */
	public void copyDoublesIntoArray(final double[] array, final int position) {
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
		// Same conversion as getDouble(150): a stored 9 is written as 4.0.
		array[position + 150] = field_150 >> 1;
		array[position + 151] = field_151.asDouble();
		array[position + 152] = field_152.asDouble();
		array[position + 153] = field_153.asDouble();
		array[position + 154] = field_154.asDouble();
	}

	/**
	 * Writes the raw reading of each slot into array, from position to position + 154. The array
	 * needs at least position + 155 entries, and every Value slot must be non-null.
	 */
	public void copyRawLongsIntoArray(final long[] array, final int position) {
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
		// Slot 150 is exported as stored, without going through a Value.
		array[position + 150] = field_150;
		array[position + 151] = field_151.getRawValue();
		array[position + 152] = field_152.getRawValue();
		array[position + 153] = field_153.getRawValue();
		array[position + 154] = field_154.getRawValue();
	}

	// Loads every slot from the module block; slot 150 is kept as a raw long.
	public void copy(final BlockValue source) {
		// Reads indices 0 to 154 of source in order through its get(int), overwriting every field
		// of this instance. The Value slots take the references the source returns.
		field_0 = ((Value) source).get(0);
		field_1 = ((Value) source).get(1);
		field_2 = ((Value) source).get(2);
		field_3 = ((Value) source).get(3);
		field_4 = ((Value) source).get(4);
		field_5 = ((Value) source).get(5);
		field_6 = ((Value) source).get(6);
		field_7 = ((Value) source).get(7);
		field_8 = ((Value) source).get(8);
		field_9 = ((Value) source).get(9);
		field_10 = ((Value) source).get(10);
		field_11 = ((Value) source).get(11);
		field_12 = ((Value) source).get(12);
		field_13 = ((Value) source).get(13);
		field_14 = ((Value) source).get(14);
		field_15 = ((Value) source).get(15);
		field_16 = ((Value) source).get(16);
		field_17 = ((Value) source).get(17);
		field_18 = ((Value) source).get(18);
		field_19 = ((Value) source).get(19);
		field_20 = ((Value) source).get(20);
		field_21 = ((Value) source).get(21);
		field_22 = ((Value) source).get(22);
		field_23 = ((Value) source).get(23);
		field_24 = ((Value) source).get(24);
		field_25 = ((Value) source).get(25);
		field_26 = ((Value) source).get(26);
		field_27 = ((Value) source).get(27);
		field_28 = ((Value) source).get(28);
		field_29 = ((Value) source).get(29);
		field_30 = ((Value) source).get(30);
		field_31 = ((Value) source).get(31);
		field_32 = ((Value) source).get(32);
		field_33 = ((Value) source).get(33);
		field_34 = ((Value) source).get(34);
		field_35 = ((Value) source).get(35);
		field_36 = ((Value) source).get(36);
		field_37 = ((Value) source).get(37);
		field_38 = ((Value) source).get(38);
		field_39 = ((Value) source).get(39);
		field_40 = ((Value) source).get(40);
		field_41 = ((Value) source).get(41);
		field_42 = ((Value) source).get(42);
		field_43 = ((Value) source).get(43);
		field_44 = ((Value) source).get(44);
		field_45 = ((Value) source).get(45);
		field_46 = ((Value) source).get(46);
		field_47 = ((Value) source).get(47);
		field_48 = ((Value) source).get(48);
		field_49 = ((Value) source).get(49);
		field_50 = ((Value) source).get(50);
		field_51 = ((Value) source).get(51);
		field_52 = ((Value) source).get(52);
		field_53 = ((Value) source).get(53);
		field_54 = ((Value) source).get(54);
		field_55 = ((Value) source).get(55);
		field_56 = ((Value) source).get(56);
		field_57 = ((Value) source).get(57);
		field_58 = ((Value) source).get(58);
		field_59 = ((Value) source).get(59);
		field_60 = ((Value) source).get(60);
		field_61 = ((Value) source).get(61);
		field_62 = ((Value) source).get(62);
		field_63 = ((Value) source).get(63);
		field_64 = ((Value) source).get(64);
		field_65 = ((Value) source).get(65);
		field_66 = ((Value) source).get(66);
		field_67 = ((Value) source).get(67);
		field_68 = ((Value) source).get(68);
		field_69 = ((Value) source).get(69);
		field_70 = ((Value) source).get(70);
		field_71 = ((Value) source).get(71);
		field_72 = ((Value) source).get(72);
		field_73 = ((Value) source).get(73);
		field_74 = ((Value) source).get(74);
		field_75 = ((Value) source).get(75);
		field_76 = ((Value) source).get(76);
		field_77 = ((Value) source).get(77);
		field_78 = ((Value) source).get(78);
		field_79 = ((Value) source).get(79);
		field_80 = ((Value) source).get(80);
		field_81 = ((Value) source).get(81);
		field_82 = ((Value) source).get(82);
		field_83 = ((Value) source).get(83);
		field_84 = ((Value) source).get(84);
		field_85 = ((Value) source).get(85);
		field_86 = ((Value) source).get(86);
		field_87 = ((Value) source).get(87);
		field_88 = ((Value) source).get(88);
		field_89 = ((Value) source).get(89);
		field_90 = ((Value) source).get(90);
		field_91 = ((Value) source).get(91);
		field_92 = ((Value) source).get(92);
		field_93 = ((Value) source).get(93);
		field_94 = ((Value) source).get(94);
		field_95 = ((Value) source).get(95);
		field_96 = ((Value) source).get(96);
		field_97 = ((Value) source).get(97);
		field_98 = ((Value) source).get(98);
		field_99 = ((Value) source).get(99);
		field_100 = ((Value) source).get(100);
		field_101 = ((Value) source).get(101);
		field_102 = ((Value) source).get(102);
		field_103 = ((Value) source).get(103);
		field_104 = ((Value) source).get(104);
		field_105 = ((Value) source).get(105);
		field_106 = ((Value) source).get(106);
		field_107 = ((Value) source).get(107);
		field_108 = ((Value) source).get(108);
		field_109 = ((Value) source).get(109);
		field_110 = ((Value) source).get(110);
		field_111 = ((Value) source).get(111);
		field_112 = ((Value) source).get(112);
		field_113 = ((Value) source).get(113);
		field_114 = ((Value) source).get(114);
		field_115 = ((Value) source).get(115);
		field_116 = ((Value) source).get(116);
		field_117 = ((Value) source).get(117);
		field_118 = ((Value) source).get(118);
		field_119 = ((Value) source).get(119);
		field_120 = ((Value) source).get(120);
		field_121 = ((Value) source).get(121);
		field_122 = ((Value) source).get(122);
		field_123 = ((Value) source).get(123);
		field_124 = ((Value) source).get(124);
		field_125 = ((Value) source).get(125);
		field_126 = ((Value) source).get(126);
		field_127 = ((Value) source).get(127);
		field_128 = ((Value) source).get(128);
		field_129 = ((Value) source).get(129);
		field_130 = ((Value) source).get(130);
		field_131 = ((Value) source).get(131);
		field_132 = ((Value) source).get(132);
		field_133 = ((Value) source).get(133);
		field_134 = ((Value) source).get(134);
		field_135 = ((Value) source).get(135);
		field_136 = ((Value) source).get(136);
		field_137 = ((Value) source).get(137);
		field_138 = ((Value) source).get(138);
		field_139 = ((Value) source).get(139);
		field_140 = ((Value) source).get(140);
		field_141 = ((Value) source).get(141);
		field_142 = ((Value) source).get(142);
		field_143 = ((Value) source).get(143);
		field_144 = ((Value) source).get(144);
		field_145 = ((Value) source).get(145);
		field_146 = ((Value) source).get(146);
		field_147 = ((Value) source).get(147);
		field_148 = ((Value) source).get(148);
		field_149 = ((Value) source).get(149);
		// Slot 150 takes getRawValue of whatever the source returns at index 150. If that is null,
		// a NullPointerException stops the copy here, after slots 0 to 149 have already been
		// replaced.
		field_150 = ((Value) source).get(150).getRawValue();
		field_151 = ((Value) source).get(151);
		field_152 = ((Value) source).get(152);
		field_153 = ((Value) source).get(153);
		field_154 = ((Value) source).get(154);
	}

	// Shallow copy: the new instance shares every slot value with this one.
	public Value duplicate() {
		// The new instance is created with the no-argument constructor. All its fields hold Java
		// defaults until the assignments below run: null for Value fields and zero for field_150.
		final Printtyp$Global res = new Printtyp$Global();
		// The Value references are copied, not the values behind them. Replacing a slot in either
		// instance later does not affect the other, but both start out pointing at the same
		// objects.
		res.field_0 = field_0;
		res.field_1 = field_1;
		res.field_2 = field_2;
		res.field_3 = field_3;
		res.field_4 = field_4;
		res.field_5 = field_5;
		res.field_6 = field_6;
		res.field_7 = field_7;
		res.field_8 = field_8;
		res.field_9 = field_9;
		res.field_10 = field_10;
		res.field_11 = field_11;
		res.field_12 = field_12;
		res.field_13 = field_13;
		res.field_14 = field_14;
		res.field_15 = field_15;
		res.field_16 = field_16;
		res.field_17 = field_17;
		res.field_18 = field_18;
		res.field_19 = field_19;
		res.field_20 = field_20;
		res.field_21 = field_21;
		res.field_22 = field_22;
		res.field_23 = field_23;
		res.field_24 = field_24;
		res.field_25 = field_25;
		res.field_26 = field_26;
		res.field_27 = field_27;
		res.field_28 = field_28;
		res.field_29 = field_29;
		res.field_30 = field_30;
		res.field_31 = field_31;
		res.field_32 = field_32;
		res.field_33 = field_33;
		res.field_34 = field_34;
		res.field_35 = field_35;
		res.field_36 = field_36;
		res.field_37 = field_37;
		res.field_38 = field_38;
		res.field_39 = field_39;
		res.field_40 = field_40;
		res.field_41 = field_41;
		res.field_42 = field_42;
		res.field_43 = field_43;
		res.field_44 = field_44;
		res.field_45 = field_45;
		res.field_46 = field_46;
		res.field_47 = field_47;
		res.field_48 = field_48;
		res.field_49 = field_49;
		res.field_50 = field_50;
		res.field_51 = field_51;
		res.field_52 = field_52;
		res.field_53 = field_53;
		res.field_54 = field_54;
		res.field_55 = field_55;
		res.field_56 = field_56;
		res.field_57 = field_57;
		res.field_58 = field_58;
		res.field_59 = field_59;
		res.field_60 = field_60;
		res.field_61 = field_61;
		res.field_62 = field_62;
		res.field_63 = field_63;
		res.field_64 = field_64;
		res.field_65 = field_65;
		res.field_66 = field_66;
		res.field_67 = field_67;
		res.field_68 = field_68;
		res.field_69 = field_69;
		res.field_70 = field_70;
		res.field_71 = field_71;
		res.field_72 = field_72;
		res.field_73 = field_73;
		res.field_74 = field_74;
		res.field_75 = field_75;
		res.field_76 = field_76;
		res.field_77 = field_77;
		res.field_78 = field_78;
		res.field_79 = field_79;
		res.field_80 = field_80;
		res.field_81 = field_81;
		res.field_82 = field_82;
		res.field_83 = field_83;
		res.field_84 = field_84;
		res.field_85 = field_85;
		res.field_86 = field_86;
		res.field_87 = field_87;
		res.field_88 = field_88;
		res.field_89 = field_89;
		res.field_90 = field_90;
		res.field_91 = field_91;
		res.field_92 = field_92;
		res.field_93 = field_93;
		res.field_94 = field_94;
		res.field_95 = field_95;
		res.field_96 = field_96;
		res.field_97 = field_97;
		res.field_98 = field_98;
		res.field_99 = field_99;
		res.field_100 = field_100;
		res.field_101 = field_101;
		res.field_102 = field_102;
		res.field_103 = field_103;
		res.field_104 = field_104;
		res.field_105 = field_105;
		res.field_106 = field_106;
		res.field_107 = field_107;
		res.field_108 = field_108;
		res.field_109 = field_109;
		res.field_110 = field_110;
		res.field_111 = field_111;
		res.field_112 = field_112;
		res.field_113 = field_113;
		res.field_114 = field_114;
		res.field_115 = field_115;
		res.field_116 = field_116;
		res.field_117 = field_117;
		res.field_118 = field_118;
		res.field_119 = field_119;
		res.field_120 = field_120;
		res.field_121 = field_121;
		res.field_122 = field_122;
		res.field_123 = field_123;
		res.field_124 = field_124;
		res.field_125 = field_125;
		res.field_126 = field_126;
		res.field_127 = field_127;
		res.field_128 = field_128;
		res.field_129 = field_129;
		res.field_130 = field_130;
		res.field_131 = field_131;
		res.field_132 = field_132;
		res.field_133 = field_133;
		res.field_134 = field_134;
		res.field_135 = field_135;
		res.field_136 = field_136;
		res.field_137 = field_137;
		res.field_138 = field_138;
		res.field_139 = field_139;
		res.field_140 = field_140;
		res.field_141 = field_141;
		res.field_142 = field_142;
		res.field_143 = field_143;
		res.field_144 = field_144;
		res.field_145 = field_145;
		res.field_146 = field_146;
		res.field_147 = field_147;
		res.field_148 = field_148;
		res.field_149 = field_149;
		// field_150 is a primitive, so the duplicate gets its own copy of the number. Later raw or
		// double writes to slot 150 in either instance stay separate.
		res.field_150 = field_150;
		res.field_151 = field_151;
		res.field_152 = field_152;
		res.field_153 = field_153;
		res.field_154 = field_154;
		// Returned as a Value. The result is a Printtyp$Global with all 155 slots matching this
		// instance at the moment of the call.
		return res;
	}
}

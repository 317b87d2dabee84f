package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Numbered global slots, with accessors that store and read double values
 * by index. Slot 150 holds a tagged long instead of a boxed value.
 */
@Global
public final class Printtyp$Global extends GlobalValue {

    /**
     * Every slot except 150 holds a Value reference and is null until something assigns it.
     * Assignment can come through setDouble or straight to the field, since the fields are public.
     * Reading a double from a slot that is still null fails instead of yielding 0.0.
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

    /**
     * Slot 150 is a primitive long in tagged form: a whole number n is kept as (n << 1) | 1, so 3
     * is kept as 7 and -3 as -5. It starts at 0, which has no tag bit but still decodes to 0. Code
     * that writes this field directly must use the same encoding, because getGenericDouble drops
     * the low bit by shifting; a raw 6 written here reads back as 3.0.
     */
    public long field_150;

    public Value field_151;

    public Value field_152;

    public Value field_153;

    public Value field_154;

    /**
     * Stores value in the slot at index. Indexes 0 to 154 are accepted, and any other index,
     * negative ones included, is ignored without error, so the write is lost. Every slot except
     * 150 has its reference replaced with the result of Value.createDouble, while slot 150 is
     * encoded in place as a tagged long. Reading the value back goes through getGenericDouble with
     * the same index.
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
            // The cast to long drops the fraction toward zero before tagging, so slot 150 keeps
            // only whole numbers. For example, 3.7 is stored as 7 and reads back as 3.0, and -3.7
            // is stored as -5 and reads back as -3.0. NaN casts to 0 and reads back as 0.0. The
            // left shift discards the top bit, so only whole parts from -2^62 to 2^62 - 1 survive
            // the round trip; 2^62 comes back as -2^62. Positive infinity saturates to
            // Long.MAX_VALUE and reads back as -1.0. Negative infinity saturates to Long.MIN_VALUE
            // and reads back as 0.0.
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
            // Returning normally here means a write to an unknown index looks the same to the
            // caller as one that was stored.
            default:
                return;
        }
    }

    /**
     * Fixed-index setters are declared here for slots 0 to 7 only. Each does the same as setDouble
     * with that index but skips the switch. Slots 8 and up, including the tagged slot 150, have no
     * such setter here and go through setDouble or direct field assignment.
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
        // The long index is narrowed to int before matching, so only its low 32 bits choose the
        // slot. Any resulting int outside 0 to 154, negative values included, takes the default
        // branch.
        switch ((int)index) {
            case 0:
                // A slot still holding null throws NullPointerException here. The 0.0 fallback
                // covers unknown indexes, not empty slots.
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
                // The arithmetic shift removes the tag bit and keeps the sign, so -5 decodes to
                // -3. The long result is widened to double, and whole numbers beyond 2^53 in
                // magnitude may come back rounded to a nearby double.
                return this.field_150 >> 1;
            case 151:
                return this.field_151.asDouble();
            case 152:
                return this.field_152.asDouble();
            case 153:
                return this.field_153.asDouble();
            case 154:
                return this.field_154.asDouble();
            // A stored 0.0 and an unknown index give the same result, so the return value cannot
            // be used to detect a bad index.
            default:
                return 0.0;
        }
    }

}

package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds the 155 slots of one global, indexed 0 to 154, with slot N always stored in field_N. The
 * field list, the cases in set and the cases in getDouble must all stay in step. Adding, removing
 * or renumbering a field without the matching cases would quietly route an index to the wrong
 * slot, or to none.
 */
@Global
public final class Printtyp$Global extends GlobalValue {

    /**
     * Every Value slot starts as null until set or a direct write fills it. Reading it through
     * getDouble before then throws NullPointerException.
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
     * This is the only slot not kept as a Value. It holds the long from getRawValue, so it starts
     * at 0 rather than null. Changing its type means changing case 150 in both set and getDouble
     * together.
     */
    public long field_150;
    public Value field_151;
    public Value field_152;
    public Value field_153;
    public Value field_154;

    /**
     * Writes one slot by index. Indices outside 0 to 154 are ignored with no error, so a bad index
     * leaves every field unchanged. Slots 0 to 7 also have direct setters below.
     */
    @Override
    public void set(final int index, final Value value) {
        // Each case writes exactly one field and breaks. Letting a case fall through would also
        // overwrite the next slot.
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
            // The raw form is stored instead of the Value object. A null value therefore throws
            // NullPointerException here, while every other case accepts null and just stores it.
            case 150:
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
            // An unknown index falls through to here and does nothing. Nothing is thrown, so a
            // caller gets no sign that its write was dropped.
            default:
        }
    }

    /**
     * Direct setter for slot 0, doing the same as set(0, value) without the switch. The same
     * pattern holds for set1 through set7. There is no direct setter past slot 7, so slot 150 can
     * only be filled through set or by a direct field write.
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

    /**
     * Reads one slot as a double. The caller must pass an index in 0 to 154 whose slot has already
     * been filled, except slot 150, which reads as 0.0 when never set. Any other index returns
     * 0.0, so a result of 0.0 does not by itself show that the index was valid.
     */
    public double getDouble(final long index) {
        // The long index is narrowed to int before dispatch, so only its low 32 bits choose the
        // case. For example, 4294967297 selects slot 1 and -4294967295 selects slot 1 as well.
        switch ((int) index) {
            case 0:
                // The Value slots convert themselves through asDouble, so their result depends on
                // what each stored Value returns. Only slot 150 is converted here.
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
            // This undoes one bit of the raw form kept by set. The shift is arithmetic, so it
            // rounds toward negative infinity: a raw 11 reads back as 5.0, a raw 10 as 5.0 and a
            // raw -3 as -2.0. A raw value that came from anything other than getRawValue gives a
            // meaningless number.
            case 150:
                return this.field_150 >> 1L;
            case 151:
                return this.field_151.asDouble();
            case 152:
                return this.field_152.asDouble();
            case 153:
                return this.field_153.asDouble();
            case 154:
                return this.field_154.asDouble();
            // Out-of-range indices, including negative ones after narrowing, end up here rather
            // than throwing.
            default:
                return 0d;
        }
    }
}

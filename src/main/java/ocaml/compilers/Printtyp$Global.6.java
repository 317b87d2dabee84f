package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

// Generic value slots of Printtyp, with setters that store doubles into them
// and a getter that reads back raw longs.
@Global
public final class Printtyp$Global extends GlobalValue {

  /**
   * Every Value slot is null until something assigns it. Field numbers must match the case labels
   * in both switches: a slot without a case is silently skipped by setGenericDouble and reads back
   * as 0 from getRawLong.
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
   * This is the one primitive slot among the Value references. It starts at 0 rather than null. It
   * holds the tagged form written by setGenericDouble, and getRawLong hands that back unchanged,
   * so index 150 needs its own branch in both switches.
   */
  public long field_150;

  public Value field_151;

  public Value field_152;

  public Value field_153;

  public Value field_154;

  /**
   * Indices 0 to 149 and 151 to 154 box the double into their Value slot, while index 150
   * truncates toward zero before tagging. For example, 3.7 becomes 3 and is stored as (3 << 1) | 1
   * = 7, and -2.5 becomes -2 and is stored as -3. NaN casts to 0 and is stored as 1. A double
   * beyond the long range saturates first, and the shift then drops the top bit, so 1e19 becomes
   * Long.MAX_VALUE and is stored as -1. Any whole value at or above 2^62 loses its top bit the
   * same way. An index outside 0 to 154 matches no case, and the call returns without storing
   * anything.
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
   * Fixed-index setters exist only for slots 0 through 7. Each stores exactly what
   * setGenericDouble stores for that index, but without the switch. Higher slots, including the
   * tagged slot 150, are reachable only through setGenericDouble.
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
   * The long index is narrowed by an int cast, which keeps only its low 32 bits, so 4294967301
   * (2^32 + 5) reads slot 5. An index with no case, such as -1 or 155, returns 0. That is also
   * what slot 150 returns before anything is written to it, so a 0 result alone does not show
   * whether the index was in range. A Value slot that was never assigned is still null, and its
   * case throws NullPointerException.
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
    // This slot already holds a raw tagged long, so it is returned without calling getRawValue.
    // After setGenericDouble(150, 3.7) this yields 7, not 3.
    case 150: return this.field_150;
    case 151: return this.field_151.getRawValue();
    case 152: return this.field_152.getRawValue();
    case 153: return this.field_153.getRawValue();
    case 154: return this.field_154.getRawValue();
    }
    // Only an index that matched none of the cases above reaches this return.
    return 0;
  }

}

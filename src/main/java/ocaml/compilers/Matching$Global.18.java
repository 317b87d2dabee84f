package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds the module's global slots as one public field per slot. The number in each field name is
 * that slot's position in the sequence copied out by copyRawLongsIntoArray. Renaming, reordering
 * or changing the type of a field shifts or breaks that mapping.
 */
@Global
public final class Matching$Global extends GlobalValue {
  /**
   * Slot 0. Most slots are Value references and are written out through getRawValue(), so each
   * must be non-null before copyRawLongsIntoArray runs.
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
   * Slot 36 is a primitive long, not a Value. copyRawLongsIntoArray stores it directly without
   * calling getRawValue(), so it can never be null. Changing it to Value means changing its copy
   * step too.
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
   * Slot 194 is the second primitive long. Like slot 36, it is copied as-is rather than through
   * getRawValue().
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
   * Writes each slot's raw long into values, starting at offset and keeping slot order, so slot n
   * lands at values[offset+n]. For example, with offset 10, field_0 goes to values[10], field_36
   * to values[46] and field_194 to values[204]. Nothing else in values is touched. There is no
   * bounds check here, so the caller must supply an array with room from offset up to the highest
   * index written below. A negative offset or a short array throws ArrayIndexOutOfBoundsException.
   * That exception, or a NullPointerException from a null Value field, stops the copy partway. The
   * slots before the failing one are then already overwritten and the rest are left as they were.
   * The method reads the fields without any locking, so a concurrent write to a field may or may
   * not be seen.
   */
  public void copyRawLongsIntoArray(final long[] values, final int offset) {
    // Each Value slot is converted through getRawValue(). A null field throws NullPointerException
    // on this call, not later.
    values[offset+0] = field_0.getRawValue();
    values[offset+1] = field_1.getRawValue();
    values[offset+2] = field_2.getRawValue();
    values[offset+3] = field_3.getRawValue();
    values[offset+4] = field_4.getRawValue();
    values[offset+5] = field_5.getRawValue();
    values[offset+6] = field_6.getRawValue();
    values[offset+7] = field_7.getRawValue();
    values[offset+8] = field_8.getRawValue();
    values[offset+9] = field_9.getRawValue();
    values[offset+10] = field_10.getRawValue();
    values[offset+11] = field_11.getRawValue();
    values[offset+12] = field_12.getRawValue();
    values[offset+13] = field_13.getRawValue();
    values[offset+14] = field_14.getRawValue();
    values[offset+15] = field_15.getRawValue();
    values[offset+16] = field_16.getRawValue();
    values[offset+17] = field_17.getRawValue();
    values[offset+18] = field_18.getRawValue();
    values[offset+19] = field_19.getRawValue();
    values[offset+20] = field_20.getRawValue();
    values[offset+21] = field_21.getRawValue();
    values[offset+22] = field_22.getRawValue();
    values[offset+23] = field_23.getRawValue();
    values[offset+24] = field_24.getRawValue();
    values[offset+25] = field_25.getRawValue();
    values[offset+26] = field_26.getRawValue();
    values[offset+27] = field_27.getRawValue();
    values[offset+28] = field_28.getRawValue();
    values[offset+29] = field_29.getRawValue();
    values[offset+30] = field_30.getRawValue();
    values[offset+31] = field_31.getRawValue();
    values[offset+32] = field_32.getRawValue();
    values[offset+33] = field_33.getRawValue();
    values[offset+34] = field_34.getRawValue();
    values[offset+35] = field_35.getRawValue();
    // The long slot is stored directly. This is the one place in this stretch where getRawValue()
    // is not called, so keep it in step with the field's declared type.
    values[offset+36] = field_36;
    values[offset+37] = field_37.getRawValue();
    values[offset+38] = field_38.getRawValue();
    values[offset+39] = field_39.getRawValue();
    values[offset+40] = field_40.getRawValue();
    values[offset+41] = field_41.getRawValue();
    values[offset+42] = field_42.getRawValue();
    values[offset+43] = field_43.getRawValue();
    values[offset+44] = field_44.getRawValue();
    values[offset+45] = field_45.getRawValue();
    values[offset+46] = field_46.getRawValue();
    values[offset+47] = field_47.getRawValue();
    values[offset+48] = field_48.getRawValue();
    values[offset+49] = field_49.getRawValue();
    values[offset+50] = field_50.getRawValue();
    values[offset+51] = field_51.getRawValue();
    values[offset+52] = field_52.getRawValue();
    values[offset+53] = field_53.getRawValue();
    values[offset+54] = field_54.getRawValue();
    values[offset+55] = field_55.getRawValue();
    values[offset+56] = field_56.getRawValue();
    values[offset+57] = field_57.getRawValue();
    values[offset+58] = field_58.getRawValue();
    values[offset+59] = field_59.getRawValue();
    values[offset+60] = field_60.getRawValue();
    values[offset+61] = field_61.getRawValue();
    values[offset+62] = field_62.getRawValue();
    values[offset+63] = field_63.getRawValue();
    values[offset+64] = field_64.getRawValue();
    values[offset+65] = field_65.getRawValue();
    values[offset+66] = field_66.getRawValue();
    values[offset+67] = field_67.getRawValue();
    values[offset+68] = field_68.getRawValue();
    values[offset+69] = field_69.getRawValue();
    values[offset+70] = field_70.getRawValue();
    values[offset+71] = field_71.getRawValue();
    values[offset+72] = field_72.getRawValue();
    values[offset+73] = field_73.getRawValue();
    values[offset+74] = field_74.getRawValue();
    values[offset+75] = field_75.getRawValue();
    values[offset+76] = field_76.getRawValue();
    values[offset+77] = field_77.getRawValue();
    values[offset+78] = field_78.getRawValue();
    values[offset+79] = field_79.getRawValue();
    values[offset+80] = field_80.getRawValue();
    values[offset+81] = field_81.getRawValue();
    values[offset+82] = field_82.getRawValue();
    values[offset+83] = field_83.getRawValue();
    values[offset+84] = field_84.getRawValue();
    values[offset+85] = field_85.getRawValue();
    values[offset+86] = field_86.getRawValue();
    values[offset+87] = field_87.getRawValue();
    values[offset+88] = field_88.getRawValue();
    values[offset+89] = field_89.getRawValue();
    values[offset+90] = field_90.getRawValue();
    values[offset+91] = field_91.getRawValue();
    values[offset+92] = field_92.getRawValue();
    values[offset+93] = field_93.getRawValue();
    values[offset+94] = field_94.getRawValue();
    values[offset+95] = field_95.getRawValue();
    values[offset+96] = field_96.getRawValue();
    values[offset+97] = field_97.getRawValue();
    values[offset+98] = field_98.getRawValue();
    values[offset+99] = field_99.getRawValue();
    values[offset+100] = field_100.getRawValue();
    values[offset+101] = field_101.getRawValue();
    values[offset+102] = field_102.getRawValue();
    values[offset+103] = field_103.getRawValue();
    values[offset+104] = field_104.getRawValue();
    values[offset+105] = field_105.getRawValue();
    values[offset+106] = field_106.getRawValue();
    values[offset+107] = field_107.getRawValue();
    values[offset+108] = field_108.getRawValue();
    values[offset+109] = field_109.getRawValue();
    values[offset+110] = field_110.getRawValue();
    values[offset+111] = field_111.getRawValue();
    values[offset+112] = field_112.getRawValue();
    values[offset+113] = field_113.getRawValue();
    values[offset+114] = field_114.getRawValue();
    values[offset+115] = field_115.getRawValue();
    values[offset+116] = field_116.getRawValue();
    values[offset+117] = field_117.getRawValue();
    values[offset+118] = field_118.getRawValue();
    values[offset+119] = field_119.getRawValue();
    values[offset+120] = field_120.getRawValue();
    values[offset+121] = field_121.getRawValue();
    values[offset+122] = field_122.getRawValue();
    values[offset+123] = field_123.getRawValue();
    values[offset+124] = field_124.getRawValue();
    values[offset+125] = field_125.getRawValue();
    values[offset+126] = field_126.getRawValue();
    values[offset+127] = field_127.getRawValue();
    values[offset+128] = field_128.getRawValue();
    values[offset+129] = field_129.getRawValue();
    values[offset+130] = field_130.getRawValue();
    values[offset+131] = field_131.getRawValue();
    values[offset+132] = field_132.getRawValue();
    values[offset+133] = field_133.getRawValue();
    values[offset+134] = field_134.getRawValue();
    values[offset+135] = field_135.getRawValue();
    values[offset+136] = field_136.getRawValue();
    values[offset+137] = field_137.getRawValue();
    values[offset+138] = field_138.getRawValue();
    values[offset+139] = field_139.getRawValue();
    values[offset+140] = field_140.getRawValue();
    values[offset+141] = field_141.getRawValue();
    values[offset+142] = field_142.getRawValue();
    values[offset+143] = field_143.getRawValue();
    values[offset+144] = field_144.getRawValue();
    values[offset+145] = field_145.getRawValue();
    values[offset+146] = field_146.getRawValue();
    values[offset+147] = field_147.getRawValue();
    values[offset+148] = field_148.getRawValue();
    values[offset+149] = field_149.getRawValue();
    values[offset+150] = field_150.getRawValue();
    values[offset+151] = field_151.getRawValue();
    values[offset+152] = field_152.getRawValue();
    values[offset+153] = field_153.getRawValue();
    values[offset+154] = field_154.getRawValue();
    values[offset+155] = field_155.getRawValue();
    values[offset+156] = field_156.getRawValue();
    values[offset+157] = field_157.getRawValue();
    values[offset+158] = field_158.getRawValue();
    values[offset+159] = field_159.getRawValue();
    values[offset+160] = field_160.getRawValue();
    values[offset+161] = field_161.getRawValue();
    values[offset+162] = field_162.getRawValue();
    values[offset+163] = field_163.getRawValue();
    values[offset+164] = field_164.getRawValue();
    values[offset+165] = field_165.getRawValue();
    values[offset+166] = field_166.getRawValue();
    values[offset+167] = field_167.getRawValue();
    values[offset+168] = field_168.getRawValue();
    values[offset+169] = field_169.getRawValue();
    values[offset+170] = field_170.getRawValue();
    values[offset+171] = field_171.getRawValue();
    values[offset+172] = field_172.getRawValue();
    values[offset+173] = field_173.getRawValue();
    values[offset+174] = field_174.getRawValue();
    values[offset+175] = field_175.getRawValue();
    values[offset+176] = field_176.getRawValue();
    values[offset+177] = field_177.getRawValue();
    values[offset+178] = field_178.getRawValue();
    values[offset+179] = field_179.getRawValue();
    values[offset+180] = field_180.getRawValue();
    values[offset+181] = field_181.getRawValue();
    values[offset+182] = field_182.getRawValue();
    values[offset+183] = field_183.getRawValue();
    values[offset+184] = field_184.getRawValue();
    values[offset+185] = field_185.getRawValue();
    values[offset+186] = field_186.getRawValue();
    values[offset+187] = field_187.getRawValue();
    values[offset+188] = field_188.getRawValue();
    values[offset+189] = field_189.getRawValue();
    values[offset+190] = field_190.getRawValue();
    values[offset+191] = field_191.getRawValue();
    values[offset+192] = field_192.getRawValue();
    values[offset+193] = field_193.getRawValue();
    // Second direct long store. Keep it matching field_194's declared type, and keep it at
    // offset+194 so the slots after it stay aligned.
    values[offset+194] = field_194;
    values[offset+195] = field_195.getRawValue();
    values[offset+196] = field_196.getRawValue();
    values[offset+197] = field_197.getRawValue();
    values[offset+198] = field_198.getRawValue();
    values[offset+199] = field_199.getRawValue();
    values[offset+200] = field_200.getRawValue();
    values[offset+201] = field_201.getRawValue();
    values[offset+202] = field_202.getRawValue();
    values[offset+203] = field_203.getRawValue();
    values[offset+204] = field_204.getRawValue();
    values[offset+205] = field_205.getRawValue();
    values[offset+206] = field_206.getRawValue();
    values[offset+207] = field_207.getRawValue();
    values[offset+208] = field_208.getRawValue();
    values[offset+209] = field_209.getRawValue();
    values[offset+210] = field_210.getRawValue();
    values[offset+211] = field_211.getRawValue();
    values[offset+212] = field_212.getRawValue();
    values[offset+213] = field_213.getRawValue();
    values[offset+214] = field_214.getRawValue();
    values[offset+215] = field_215.getRawValue();
    values[offset+216] = field_216.getRawValue();
    values[offset+217] = field_217.getRawValue();
    values[offset+218] = field_218.getRawValue();
    values[offset+219] = field_219.getRawValue();
    values[offset+220] = field_220.getRawValue();
    values[offset+221] = field_221.getRawValue();
    values[offset+222] = field_222.getRawValue();
    values[offset+223] = field_223.getRawValue();
    values[offset+224] = field_224.getRawValue();
    values[offset+225] = field_225.getRawValue();
    values[offset+226] = field_226.getRawValue();
    values[offset+227] = field_227.getRawValue();
    values[offset+228] = field_228.getRawValue();
    values[offset+229] = field_229.getRawValue();
    values[offset+230] = field_230.getRawValue();
    values[offset+231] = field_231.getRawValue();
    values[offset+232] = field_232.getRawValue();
    values[offset+233] = field_233.getRawValue();
    values[offset+234] = field_234.getRawValue();
  }
}

package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds one module block as 155 named slots: field_N mirrors block index N, for N from 0 to 154.
 * Adding, removing or retyping a field means updating both copy and duplicate to match, since each
 * lists every slot by hand.
 */
@Global
public final class Printtyp$Global
		extends
			GlobalValue {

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
	 * Only this slot is a primitive long rather than a Value. Readers get a plain number instead
	 * of a shared reference, so duplicates never share it.
	 */
	public long field_150;

	public Value field_151;

	public Value field_152;

	public Value field_153;

	public Value field_154;

	// Loads every slot from the module block; slot 150 is kept as a raw long.
	public void copy(final BlockValue bv) {
		// The block must have at least 155 slots. Slots are read in index order, so if a read
		// fails partway, the fields already assigned keep their new values and the later ones keep
		// their old ones. The instance is then a mix of two blocks.
		field_0 = ((Value) bv).get(0);
		field_1 = ((Value) bv).get(1);
		field_2 = ((Value) bv).get(2);
		field_3 = ((Value) bv).get(3);
		field_4 = ((Value) bv).get(4);
		field_5 = ((Value) bv).get(5);
		field_6 = ((Value) bv).get(6);
		field_7 = ((Value) bv).get(7);
		field_8 = ((Value) bv).get(8);
		field_9 = ((Value) bv).get(9);
		field_10 = ((Value) bv).get(10);
		field_11 = ((Value) bv).get(11);
		field_12 = ((Value) bv).get(12);
		field_13 = ((Value) bv).get(13);
		field_14 = ((Value) bv).get(14);
		field_15 = ((Value) bv).get(15);
		field_16 = ((Value) bv).get(16);
		field_17 = ((Value) bv).get(17);
		field_18 = ((Value) bv).get(18);
		field_19 = ((Value) bv).get(19);
		field_20 = ((Value) bv).get(20);
		field_21 = ((Value) bv).get(21);
		field_22 = ((Value) bv).get(22);
		field_23 = ((Value) bv).get(23);
		field_24 = ((Value) bv).get(24);
		field_25 = ((Value) bv).get(25);
		field_26 = ((Value) bv).get(26);
		field_27 = ((Value) bv).get(27);
		field_28 = ((Value) bv).get(28);
		field_29 = ((Value) bv).get(29);
		field_30 = ((Value) bv).get(30);
		field_31 = ((Value) bv).get(31);
		field_32 = ((Value) bv).get(32);
		field_33 = ((Value) bv).get(33);
		field_34 = ((Value) bv).get(34);
		field_35 = ((Value) bv).get(35);
		field_36 = ((Value) bv).get(36);
		field_37 = ((Value) bv).get(37);
		field_38 = ((Value) bv).get(38);
		field_39 = ((Value) bv).get(39);
		field_40 = ((Value) bv).get(40);
		field_41 = ((Value) bv).get(41);
		field_42 = ((Value) bv).get(42);
		field_43 = ((Value) bv).get(43);
		field_44 = ((Value) bv).get(44);
		field_45 = ((Value) bv).get(45);
		field_46 = ((Value) bv).get(46);
		field_47 = ((Value) bv).get(47);
		field_48 = ((Value) bv).get(48);
		field_49 = ((Value) bv).get(49);
		field_50 = ((Value) bv).get(50);
		field_51 = ((Value) bv).get(51);
		field_52 = ((Value) bv).get(52);
		field_53 = ((Value) bv).get(53);
		field_54 = ((Value) bv).get(54);
		field_55 = ((Value) bv).get(55);
		field_56 = ((Value) bv).get(56);
		field_57 = ((Value) bv).get(57);
		field_58 = ((Value) bv).get(58);
		field_59 = ((Value) bv).get(59);
		field_60 = ((Value) bv).get(60);
		field_61 = ((Value) bv).get(61);
		field_62 = ((Value) bv).get(62);
		field_63 = ((Value) bv).get(63);
		field_64 = ((Value) bv).get(64);
		field_65 = ((Value) bv).get(65);
		field_66 = ((Value) bv).get(66);
		field_67 = ((Value) bv).get(67);
		field_68 = ((Value) bv).get(68);
		field_69 = ((Value) bv).get(69);
		field_70 = ((Value) bv).get(70);
		field_71 = ((Value) bv).get(71);
		field_72 = ((Value) bv).get(72);
		field_73 = ((Value) bv).get(73);
		field_74 = ((Value) bv).get(74);
		field_75 = ((Value) bv).get(75);
		field_76 = ((Value) bv).get(76);
		field_77 = ((Value) bv).get(77);
		field_78 = ((Value) bv).get(78);
		field_79 = ((Value) bv).get(79);
		field_80 = ((Value) bv).get(80);
		field_81 = ((Value) bv).get(81);
		field_82 = ((Value) bv).get(82);
		field_83 = ((Value) bv).get(83);
		field_84 = ((Value) bv).get(84);
		field_85 = ((Value) bv).get(85);
		field_86 = ((Value) bv).get(86);
		field_87 = ((Value) bv).get(87);
		field_88 = ((Value) bv).get(88);
		field_89 = ((Value) bv).get(89);
		field_90 = ((Value) bv).get(90);
		field_91 = ((Value) bv).get(91);
		field_92 = ((Value) bv).get(92);
		field_93 = ((Value) bv).get(93);
		field_94 = ((Value) bv).get(94);
		field_95 = ((Value) bv).get(95);
		field_96 = ((Value) bv).get(96);
		field_97 = ((Value) bv).get(97);
		field_98 = ((Value) bv).get(98);
		field_99 = ((Value) bv).get(99);
		field_100 = ((Value) bv).get(100);
		field_101 = ((Value) bv).get(101);
		field_102 = ((Value) bv).get(102);
		field_103 = ((Value) bv).get(103);
		field_104 = ((Value) bv).get(104);
		field_105 = ((Value) bv).get(105);
		field_106 = ((Value) bv).get(106);
		field_107 = ((Value) bv).get(107);
		field_108 = ((Value) bv).get(108);
		field_109 = ((Value) bv).get(109);
		field_110 = ((Value) bv).get(110);
		field_111 = ((Value) bv).get(111);
		field_112 = ((Value) bv).get(112);
		field_113 = ((Value) bv).get(113);
		field_114 = ((Value) bv).get(114);
		field_115 = ((Value) bv).get(115);
		field_116 = ((Value) bv).get(116);
		field_117 = ((Value) bv).get(117);
		field_118 = ((Value) bv).get(118);
		field_119 = ((Value) bv).get(119);
		field_120 = ((Value) bv).get(120);
		field_121 = ((Value) bv).get(121);
		field_122 = ((Value) bv).get(122);
		field_123 = ((Value) bv).get(123);
		field_124 = ((Value) bv).get(124);
		field_125 = ((Value) bv).get(125);
		field_126 = ((Value) bv).get(126);
		field_127 = ((Value) bv).get(127);
		field_128 = ((Value) bv).get(128);
		field_129 = ((Value) bv).get(129);
		field_130 = ((Value) bv).get(130);
		field_131 = ((Value) bv).get(131);
		field_132 = ((Value) bv).get(132);
		field_133 = ((Value) bv).get(133);
		field_134 = ((Value) bv).get(134);
		field_135 = ((Value) bv).get(135);
		field_136 = ((Value) bv).get(136);
		field_137 = ((Value) bv).get(137);
		field_138 = ((Value) bv).get(138);
		field_139 = ((Value) bv).get(139);
		field_140 = ((Value) bv).get(140);
		field_141 = ((Value) bv).get(141);
		field_142 = ((Value) bv).get(142);
		field_143 = ((Value) bv).get(143);
		field_144 = ((Value) bv).get(144);
		field_145 = ((Value) bv).get(145);
		field_146 = ((Value) bv).get(146);
		field_147 = ((Value) bv).get(147);
		field_148 = ((Value) bv).get(148);
		field_149 = ((Value) bv).get(149);
		// Slot 150 is unwrapped to its raw long, matching the field's type. Changing this line
		// without changing the field declaration, or the reverse, will not compile.
		field_150 = ((Value) bv).get(150).getRawValue();
		field_151 = ((Value) bv).get(151);
		field_152 = ((Value) bv).get(152);
		field_153 = ((Value) bv).get(153);
		field_154 = ((Value) bv).get(154);
	}

	// Shallow copy: the new instance shares every slot value with this one.
	public Value duplicate() {
		// The new instance is created with this fixed argument. All its fields hold Java defaults
		// until the assignments below run: null for Value fields and zero for field_150.
		final Printtyp$Global res = new Printtyp$Global(620L);
		// The Value fields copy references, so both instances point at the same Value objects. A
		// change made inside one of those objects is seen through both.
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
		// This copies the number itself, so the duplicate's slot 150 is independent of this
		// instance's.
		res.field_150 = field_150;
		res.field_151 = field_151;
		res.field_152 = field_152;
		res.field_153 = field_153;
		res.field_154 = field_154;
		// The declared return type is Value. Callers that need the named fields must cast the
		// result back to Printtyp$Global.
		return res;
	}
}

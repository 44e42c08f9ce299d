package app.common;

/**
 * 해당 어플리케이션에서 사용되는 리소스 ID 모음
 */
public final class ResourceIds {

    //region 유니코드 기준 대문자 A-Z ID
    public static int resIdUpperA = 2131951681;
    /**
     * These fields are not final, so none is a compile-time constant. None can serve as a case
     * label in a switch, and code that reads one is not inlined with its value. Any class can also
     * reassign a field, and every later read then sees the new value.
     */
    public static int resIdUpperB = 2131951682;
    public static int resIdUpperC = 2131951683;
    public static int resIdUpperD = 2131951684;
    public static int resIdUpperE = 2131951685;
    public static int resIdUpperF = 2131951686;
    public static int resIdUpperG = 2131951687;
    public static int resIdUpperH = 2131951688;
    public static int resIdUpperI = 2131951689;
    public static int resIdUpperJ = 2131951690;
    public static int resIdUpperK = 2131951694;
    public static int resIdUpperL = 2131951695;
    public static int resIdUpperM = 2131951696;
    public static int resIdUpperN = 2131951697;
    public static int resIdUpperO = 2131951698;
    public static int resIdUpperP = 2131951699;
    public static int resIdUpperQ = 2131951700;
    public static int resIdUpperR = 2131951701;
    public static int resIdUpperS = 2131951702;
    public static int resIdUpperT = 2131951703;
    public static int resIdUpperU = 2131951704;
    public static int resIdUpperV = 2131951705;
    public static int resIdUpperW = 2131951706;
    public static int resIdUpperX = 2131951707;
    public static int resIdUpperY = 2131951708;
    public static int resIdUpperZ = 2131951710;
    //endregion

    //region 유니코드 기준 a-z ID
    public static int resIdLowerA = 2131951616;
    /**
     * Lower-case IDs have larger gaps than upper-case ones. For example, e is 2131951620 and f is
     * 2131951625, and k is 2131951631 while l is 2131951659. Any lookup by offset from resIdLowerA
     * goes wrong from f onward.
     */
    public static int resIdLowerB = 2131951617;
    public static int resIdLowerC = 2131951618;
    public static int resIdLowerD = 2131951619;
    public static int resIdLowerE = 2131951620;
    public static int resIdLowerF = 2131951625;
    public static int resIdLowerG = 2131951627;
    public static int resIdLowerH = 2131951628;
    public static int resIdLowerI = 2131951629;
    public static int resIdLowerJ = 2131951630;
    public static int resIdLowerK = 2131951631;
    public static int resIdLowerL = 2131951659;
    public static int resIdLowerM = 2131951660;
    public static int resIdLowerN = 2131951661;
    public static int resIdLowerO = 2131951662;
    public static int resIdLowerP = 2131951663;
    public static int resIdLowerQ = 2131951664;
    public static int resIdLowerR = 2131951665;
    public static int resIdLowerS = 2131951668;
    public static int resIdLowerT = 2131951669;
    public static int resIdLowerU = 2131951670;
    public static int resIdLowerV = 2131951672;
    public static int resIdLowerW = 2131951673;
    public static int resIdLowerX = 2131951674;
    public static int resIdLowerY = 2131951675;
    public static int resIdLowerZ = 2131951679;
    //endregion

    //region 유니코드 기준 대문자 A-Z의 0-8 ID
    public static int resIdUpperA0 = 2131951746;
    /**
     * Each letter here has exactly nine entries, indexed 0 to 8; none has an index 9. The entries
     * for one letter are far apart. For example, A0 is 2131951746, A1 is 2131951840 and A8 is
     * 2131952453, so an index cannot be turned into an ID by adding a fixed step.
     */
    public static int resIdUpperA1 = 2131951840;
    public static int resIdUpperA2 = 2131951916;
    public static int resIdUpperA3 = 2131951997;
    public static int resIdUpperA4 = 2131952059;
    public static int resIdUpperA5 = 2131952149;
    public static int resIdUpperA6 = 2131952294;
    public static int resIdUpperA7 = 2131952375;
    public static int resIdUpperA8 = 2131952453;

    /**
     * For a given index, the IDs rise from A to Z but the step is not always 1. For example, A0 to
     * D0 are 2131951746 to 2131951749, then E0 jumps to 2131951757. Likewise A1 is 2131951840 but
     * B1 is 2131951842. Keep the per-field table rather than deriving one column from another.
     */
    public static int resIdUpperB0 = 2131951747;
    public static int resIdUpperB1 = 2131951842;
    public static int resIdUpperB2 = 2131951917;
    public static int resIdUpperB3 = 2131951998;
    public static int resIdUpperB4 = 2131952060;
    public static int resIdUpperB5 = 2131952150;
    public static int resIdUpperB6 = 2131952295;
    public static int resIdUpperB7 = 2131952376;
    public static int resIdUpperB8 = 2131952454;

    public static int resIdUpperC0 = 2131951748;
    public static int resIdUpperC1 = 2131951845;
    public static int resIdUpperC2 = 2131951918;
    public static int resIdUpperC3 = 2131951999;
    public static int resIdUpperC4 = 2131952061;
    public static int resIdUpperC5 = 2131952152;
    public static int resIdUpperC6 = 2131952296;
    public static int resIdUpperC7 = 2131952377;
    public static int resIdUpperC8 = 2131952455;

    public static int resIdUpperD0 = 2131951749;
    public static int resIdUpperD1 = 2131951846;
    public static int resIdUpperD2 = 2131951919;
    public static int resIdUpperD3 = 2131952000;
    public static int resIdUpperD4 = 2131952062;
    public static int resIdUpperD5 = 2131952153;
    public static int resIdUpperD6 = 2131952297;
    public static int resIdUpperD7 = 2131952378;
    public static int resIdUpperD8 = 2131952456;

    public static int resIdUpperE0 = 2131951757;
    public static int resIdUpperE1 = 2131951847;
    public static int resIdUpperE2 = 2131951920;
    public static int resIdUpperE3 = 2131952001;
    public static int resIdUpperE4 = 2131952063;
    public static int resIdUpperE5 = 2131952154;
    public static int resIdUpperE6 = 2131952298;
    public static int resIdUpperE7 = 2131952379;
    public static int resIdUpperE8 = 2131952457;

    /**
     * F changes stride at index 4. E4 is 2131952063 but F4 is 2131952080, and E5 is 2131952154 but
     * F5 is 2131952223. Columns from index 4 up are therefore not aligned with those of earlier
     * letters.
     */
    public static int resIdUpperF0 = 2131951762;
    public static int resIdUpperF1 = 2131951848;
    public static int resIdUpperF2 = 2131951921;
    public static int resIdUpperF3 = 2131952002;
    public static int resIdUpperF4 = 2131952080;
    public static int resIdUpperF5 = 2131952223;
    public static int resIdUpperF6 = 2131952299;
    public static int resIdUpperF7 = 2131952380;
    public static int resIdUpperF8 = 2131952458;

    public static int resIdUpperG0 = 2131951763;
    public static int resIdUpperG1 = 2131951849;
    public static int resIdUpperG2 = 2131951922;
    public static int resIdUpperG3 = 2131952004;
    public static int resIdUpperG4 = 2131952081;
    public static int resIdUpperG5 = 2131952224;
    public static int resIdUpperG6 = 2131952300;
    public static int resIdUpperG7 = 2131952381;
    public static int resIdUpperG8 = 2131952459;

    public static int resIdUpperH0 = 2131951764;
    public static int resIdUpperH1 = 2131951850;
    public static int resIdUpperH2 = 2131951923;
    public static int resIdUpperH3 = 2131952005;
    public static int resIdUpperH4 = 2131952082;
    public static int resIdUpperH5 = 2131952226;
    public static int resIdUpperH6 = 2131952301;
    public static int resIdUpperH7 = 2131952382;
    public static int resIdUpperH8 = 2131952460;

    public static int resIdUpperI0 = 2131951765;
    public static int resIdUpperI1 = 2131951851;
    public static int resIdUpperI2 = 2131951924;
    public static int resIdUpperI3 = 2131952006;
    public static int resIdUpperI4 = 2131952083;
    public static int resIdUpperI5 = 2131952228;
    public static int resIdUpperI6 = 2131952309;
    public static int resIdUpperI7 = 2131952383;
    public static int resIdUpperI8 = 2131952461;

    public static int resIdUpperJ0 = 2131951770;
    public static int resIdUpperJ1 = 2131951853;
    public static int resIdUpperJ2 = 2131951925;
    public static int resIdUpperJ3 = 2131952007;
    public static int resIdUpperJ4 = 2131952084;
    public static int resIdUpperJ5 = 2131952229;
    public static int resIdUpperJ6 = 2131952312;
    public static int resIdUpperJ7 = 2131952384;
    public static int resIdUpperJ8 = 2131952462;

    public static int resIdUpperK0 = 2131951772;
    public static int resIdUpperK1 = 2131951856;
    public static int resIdUpperK2 = 2131951926;
    public static int resIdUpperK3 = 2131952008;
    public static int resIdUpperK4 = 2131952085;
    public static int resIdUpperK5 = 2131952230;
    public static int resIdUpperK6 = 2131952313;
    public static int resIdUpperK7 = 2131952394;
    public static int resIdUpperK8 = 2131952463;

    public static int resIdUpperL0 = 2131951773;
    public static int resIdUpperL1 = 2131951857;
    public static int resIdUpperL2 = 2131951927;
    public static int resIdUpperL3 = 2131952009;
    public static int resIdUpperL4 = 2131952086;
    public static int resIdUpperL5 = 2131952232;
    public static int resIdUpperL6 = 2131952314;
    public static int resIdUpperL7 = 2131952395;
    public static int resIdUpperL8 = 2131952464;

    public static int resIdUpperM0 = 2131951774;
    public static int resIdUpperM1 = 2131951858;
    public static int resIdUpperM2 = 2131951928;
    public static int resIdUpperM3 = 2131952010;
    public static int resIdUpperM4 = 2131952087;
    public static int resIdUpperM5 = 2131952233;
    public static int resIdUpperM6 = 2131952315;
    public static int resIdUpperM7 = 2131952396;
    public static int resIdUpperM8 = 2131952465;

    public static int resIdUpperN0 = 2131951775;
    public static int resIdUpperN1 = 2131951859;
    public static int resIdUpperN2 = 2131951929;
    public static int resIdUpperN3 = 2131952012;
    public static int resIdUpperN4 = 2131952088;
    public static int resIdUpperN5 = 2131952234;
    public static int resIdUpperN6 = 2131952316;
    public static int resIdUpperN7 = 2131952397;
    public static int resIdUpperN8 = 2131952466;

    public static int resIdUpperO0 = 2131951777;
    public static int resIdUpperO1 = 2131951867;
    public static int resIdUpperO2 = 2131951930;
    public static int resIdUpperO3 = 2131952015;
    public static int resIdUpperO4 = 2131952089;
    public static int resIdUpperO5 = 2131952247;
    public static int resIdUpperO6 = 2131952317;
    public static int resIdUpperO7 = 2131952402;
    public static int resIdUpperO8 = 2131952467;

    public static int resIdUpperP0 = 2131951778;
    public static int resIdUpperP1 = 2131951868;
    public static int resIdUpperP2 = 2131951931;
    public static int resIdUpperP3 = 2131952016;
    public static int resIdUpperP4 = 2131952090;
    public static int resIdUpperP5 = 2131952248;
    public static int resIdUpperP6 = 2131952318;
    public static int resIdUpperP7 = 2131952404;
    public static int resIdUpperP8 = 2131952468;

    public static int resIdUpperQ0 = 2131951779;
    public static int resIdUpperQ1 = 2131951869;
    public static int resIdUpperQ2 = 2131951932;
    public static int resIdUpperQ3 = 2131952017;
    public static int resIdUpperQ4 = 2131952091;
    public static int resIdUpperQ5 = 2131952249;
    public static int resIdUpperQ6 = 2131952324;
    public static int resIdUpperQ7 = 2131952405;
    public static int resIdUpperQ8 = 2131952469;

    public static int resIdUpperR0 = 2131951780;
    public static int resIdUpperR1 = 2131951870;
    public static int resIdUpperR2 = 2131951934;
    public static int resIdUpperR3 = 2131952018;
    public static int resIdUpperR4 = 2131952092;
    public static int resIdUpperR5 = 2131952250;
    public static int resIdUpperR6 = 2131952326;
    public static int resIdUpperR7 = 2131952406;
    public static int resIdUpperR8 = 2131952470;

    public static int resIdUpperS0 = 2131951782;
    public static int resIdUpperS1 = 2131951872;
    public static int resIdUpperS2 = 2131951935;
    public static int resIdUpperS3 = 2131952019;
    public static int resIdUpperS4 = 2131952093;
    public static int resIdUpperS5 = 2131952251;
    public static int resIdUpperS6 = 2131952327;
    public static int resIdUpperS7 = 2131952407;
    public static int resIdUpperS8 = 2131952471;

    public static int resIdUpperT0 = 2131951783;
    public static int resIdUpperT1 = 2131951873;
    public static int resIdUpperT2 = 2131951936;
    public static int resIdUpperT3 = 2131952020;
    public static int resIdUpperT4 = 2131952094;
    public static int resIdUpperT5 = 2131952252;
    public static int resIdUpperT6 = 2131952328;
    public static int resIdUpperT7 = 2131952408;
    public static int resIdUpperT8 = 2131952472;

    public static int resIdUpperU0 = 2131951784;
    public static int resIdUpperU1 = 2131951874;
    public static int resIdUpperU2 = 2131951940;
    public static int resIdUpperU3 = 2131952021;
    public static int resIdUpperU4 = 2131952095;
    public static int resIdUpperU5 = 2131952261;
    public static int resIdUpperU6 = 2131952336;
    public static int resIdUpperU7 = 2131952409;
    public static int resIdUpperU8 = 2131952473;

    public static int resIdUpperV0 = 2131951785;
    public static int resIdUpperV1 = 2131951875;
    public static int resIdUpperV2 = 2131951945;
    public static int resIdUpperV3 = 2131952024;
    public static int resIdUpperV4 = 2131952096;
    public static int resIdUpperV5 = 2131952262;
    public static int resIdUpperV6 = 2131952337;
    public static int resIdUpperV7 = 2131952410;
    public static int resIdUpperV8 = 2131952474;

    public static int resIdUpperW0 = 2131951786;
    public static int resIdUpperW1 = 2131951876;
    public static int resIdUpperW2 = 2131951946;
    public static int resIdUpperW3 = 2131952026;
    public static int resIdUpperW4 = 2131952097;
    public static int resIdUpperW5 = 2131952263;
    public static int resIdUpperW6 = 2131952338;
    public static int resIdUpperW7 = 2131952411;
    public static int resIdUpperW8 = 2131952477;

    public static int resIdUpperX0 = 2131951787;
    public static int resIdUpperX1 = 2131951877;
    public static int resIdUpperX2 = 2131951947;
    public static int resIdUpperX3 = 2131952027;
    public static int resIdUpperX4 = 2131952098;
    public static int resIdUpperX5 = 2131952264;
    public static int resIdUpperX6 = 2131952339;
    public static int resIdUpperX7 = 2131952412;
    public static int resIdUpperX8 = 2131952478;

    /**
     * Index 4 jumps after X. X4 is 2131952098 and Y4 is 2131952121. The upper-case index-4 column
     * is only evenly spaced within runs such as A4 to E4, which are 2131952059 to 2131952063.
     */
    public static int resIdUpperY0 = 2131951788;
    public static int resIdUpperY1 = 2131951878;
    public static int resIdUpperY2 = 2131951948;
    public static int resIdUpperY3 = 2131952028;
    public static int resIdUpperY4 = 2131952121;
    public static int resIdUpperY5 = 2131952265;
    public static int resIdUpperY6 = 2131952340;
    public static int resIdUpperY7 = 2131952413;
    public static int resIdUpperY8 = 2131952479;

    public static int resIdUpperZ0 = 2131951789;
    public static int resIdUpperZ1 = 2131951879;
    public static int resIdUpperZ2 = 2131951950;
    public static int resIdUpperZ3 = 2131952029;
    public static int resIdUpperZ4 = 2131952122;
    public static int resIdUpperZ5 = 2131952266;
    public static int resIdUpperZ6 = 2131952341;
    public static int resIdUpperZ7 = 2131952414;
    public static int resIdUpperZ8 = 2131952480;
    //endregion

    //region 유니코드 기준 소문자 a-z의 0-9 ID
    public static int resIdLowerA0 = 2131951711;
    /**
     * Only a, b and c have an index 9 entry: A9, B9 and C9 are 2131952481, 2131952482 and
     * 2131952484. The letters d to z stop at index 8, so any code that reads a lower-case index 9
     * must limit itself to a, b or c.
     */
    public static int resIdLowerA1 = 2131951790;
    public static int resIdLowerA2 = 2131951880;
    public static int resIdLowerA3 = 2131951957;
    public static int resIdLowerA4 = 2131952032;
    public static int resIdLowerA5 = 2131952123;
    public static int resIdLowerA6 = 2131952267;
    public static int resIdLowerA7 = 2131952342;
    public static int resIdLowerA8 = 2131952415;
    public static int resIdLowerA9 = 2131952481;

    public static int resIdLowerB0 = 2131951712;
    public static int resIdLowerB1 = 2131951791;
    public static int resIdLowerB2 = 2131951881;
    public static int resIdLowerB3 = 2131951958;
    public static int resIdLowerB4 = 2131952033;
    public static int resIdLowerB5 = 2131952124;
    public static int resIdLowerB6 = 2131952268;
    public static int resIdLowerB7 = 2131952343;
    public static int resIdLowerB8 = 2131952416;
    public static int resIdLowerB9 = 2131952482;

    public static int resIdLowerC0 = 2131951713;
    public static int resIdLowerC1 = 2131951792;
    public static int resIdLowerC2 = 2131951882;
    public static int resIdLowerC3 = 2131951963;
    public static int resIdLowerC4 = 2131952034;
    public static int resIdLowerC5 = 2131952125;
    public static int resIdLowerC6 = 2131952269;
    public static int resIdLowerC7 = 2131952346;
    public static int resIdLowerC8 = 2131952418;
    public static int resIdLowerC9 = 2131952484;

    public static int resIdLowerD0 = 2131951714;
    public static int resIdLowerD1 = 2131951793;
    public static int resIdLowerD2 = 2131951883;
    public static int resIdLowerD3 = 2131951964;
    public static int resIdLowerD4 = 2131952035;
    public static int resIdLowerD5 = 2131952126;
    public static int resIdLowerD6 = 2131952270;
    public static int resIdLowerD7 = 2131952347;
    /**
     * This is the last entry for d. There is no resIdLowerD9, unlike a, b and c above.
     */
    public static int resIdLowerD8 = 2131952423;

    public static int resIdLowerE0 = 2131951715;
    public static int resIdLowerE1 = 2131951794;
    public static int resIdLowerE2 = 2131951884;
    public static int resIdLowerE3 = 2131951965;
    public static int resIdLowerE4 = 2131952036;
    public static int resIdLowerE5 = 2131952127;
    public static int resIdLowerE6 = 2131952271;
    public static int resIdLowerE7 = 2131952348;
    public static int resIdLowerE8 = 2131952424;

    public static int resIdLowerF0 = 2131951716;
    public static int resIdLowerF1 = 2131951796;
    public static int resIdLowerF2 = 2131951885;
    public static int resIdLowerF3 = 2131951966;
    public static int resIdLowerF4 = 2131952037;
    public static int resIdLowerF5 = 2131952128;
    public static int resIdLowerF6 = 2131952272;
    public static int resIdLowerF7 = 2131952349;
    public static int resIdLowerF8 = 2131952425;

    public static int resIdLowerG0 = 2131951717;
    public static int resIdLowerG1 = 2131951817;
    public static int resIdLowerG2 = 2131951886;
    public static int resIdLowerG3 = 2131951968;
    public static int resIdLowerG4 = 2131952038;
    public static int resIdLowerG5 = 2131952129;
    public static int resIdLowerG6 = 2131952273;
    public static int resIdLowerG7 = 2131952350;
    public static int resIdLowerG8 = 2131952427;

    public static int resIdLowerH0 = 2131951718;
    public static int resIdLowerH1 = 2131951818;
    public static int resIdLowerH2 = 2131951887;
    public static int resIdLowerH3 = 2131951969;
    public static int resIdLowerH4 = 2131952039;
    public static int resIdLowerH5 = 2131952130;
    public static int resIdLowerH6 = 2131952274;
    public static int resIdLowerH7 = 2131952351;
    public static int resIdLowerH8 = 2131952428;

    public static int resIdLowerI0 = 2131951719;
    public static int resIdLowerI1 = 2131951819;
    public static int resIdLowerI2 = 2131951888;
    public static int resIdLowerI3 = 2131951970;
    public static int resIdLowerI4 = 2131952040;
    public static int resIdLowerI5 = 2131952131;
    public static int resIdLowerI6 = 2131952275;
    public static int resIdLowerI7 = 2131952352;
    public static int resIdLowerI8 = 2131952429;

    public static int resIdLowerJ0 = 2131951720;
    public static int resIdLowerJ1 = 2131951820;
    public static int resIdLowerJ2 = 2131951889;
    public static int resIdLowerJ3 = 2131951971;
    public static int resIdLowerJ4 = 2131952041;
    public static int resIdLowerJ5 = 2131952132;
    public static int resIdLowerJ6 = 2131952276;
    public static int resIdLowerJ7 = 2131952353;
    public static int resIdLowerJ8 = 2131952430;

    public static int resIdLowerK0 = 2131951721;
    public static int resIdLowerK1 = 2131951821;
    public static int resIdLowerK2 = 2131951890;
    public static int resIdLowerK3 = 2131951972;
    public static int resIdLowerK4 = 2131952042;
    public static int resIdLowerK5 = 2131952133;
    public static int resIdLowerK6 = 2131952277;
    public static int resIdLowerK7 = 2131952355;
    public static int resIdLowerK8 = 2131952431;

    public static int resIdLowerL0 = 2131951722;
    public static int resIdLowerL1 = 2131951823;
    public static int resIdLowerL2 = 2131951891;
    public static int resIdLowerL3 = 2131951973;
    public static int resIdLowerL4 = 2131952043;
    public static int resIdLowerL5 = 2131952134;
    public static int resIdLowerL6 = 2131952278;
    public static int resIdLowerL7 = 2131952356;
    public static int resIdLowerL8 = 2131952432;

    public static int resIdLowerM0 = 2131951723;
    public static int resIdLowerM1 = 2131951824;
    public static int resIdLowerM2 = 2131951892;
    public static int resIdLowerM3 = 2131951974;
    public static int resIdLowerM4 = 2131952044;
    public static int resIdLowerM5 = 2131952135;
    public static int resIdLowerM6 = 2131952279;
    public static int resIdLowerM7 = 2131952357;
    public static int resIdLowerM8 = 2131952433;

    public static int resIdLowerN0 = 2131951724;
    public static int resIdLowerN1 = 2131951825;
    public static int resIdLowerN2 = 2131951893;
    public static int resIdLowerN3 = 2131951975;
    public static int resIdLowerN4 = 2131952045;
    public static int resIdLowerN5 = 2131952136;
    public static int resIdLowerN6 = 2131952280;
    public static int resIdLowerN7 = 2131952358;
    public static int resIdLowerN8 = 2131952434;

    public static int resIdLowerO0 = 2131951725;
    public static int resIdLowerO1 = 2131951827;
    public static int resIdLowerO2 = 2131951894;
    public static int resIdLowerO3 = 2131951976;
    public static int resIdLowerO4 = 2131952046;
    public static int resIdLowerO5 = 2131952137;
    public static int resIdLowerO6 = 2131952281;
    public static int resIdLowerO7 = 2131952359;
    public static int resIdLowerO8 = 2131952435;

    /**
     * Index 2 jumps sharply after p. P2 is 2131951897 and Q2 is 2131951905, so the index-2 column
     * for q onward is offset from a through p.
     */
    public static int resIdLowerP0 = 2131951726;
    public static int resIdLowerP1 = 2131951828;
    public static int resIdLowerP2 = 2131951897;
    public static int resIdLowerP3 = 2131951977;
    public static int resIdLowerP4 = 2131952047;
    public static int resIdLowerP5 = 2131952138;
    public static int resIdLowerP6 = 2131952282;
    public static int resIdLowerP7 = 2131952360;
    public static int resIdLowerP8 = 2131952436;

    /**
     * Index 0 skips a value between p and q. P0 is 2131951726 and Q0 is 2131951728, and likewise
     * Y0 is 2131951737 while Z0 is 2131951739. An index-0 lookup by offset from a0 is only correct
     * from a through p.
     */
    public static int resIdLowerQ0 = 2131951728;
    public static int resIdLowerQ1 = 2131951829;
    public static int resIdLowerQ2 = 2131951905;
    public static int resIdLowerQ3 = 2131951978;
    public static int resIdLowerQ4 = 2131952048;
    public static int resIdLowerQ5 = 2131952139;
    public static int resIdLowerQ6 = 2131952283;
    public static int resIdLowerQ7 = 2131952361;
    public static int resIdLowerQ8 = 2131952437;

    public static int resIdLowerR0 = 2131951729;
    public static int resIdLowerR1 = 2131951830;
    public static int resIdLowerR2 = 2131951906;
    public static int resIdLowerR3 = 2131951979;
    public static int resIdLowerR4 = 2131952049;
    public static int resIdLowerR5 = 2131952140;
    public static int resIdLowerR6 = 2131952284;
    public static int resIdLowerR7 = 2131952362;
    public static int resIdLowerR8 = 2131952438;

    /**
     * Index 0 also skips between r and s. R0 is 2131951729 and S0 is 2131951731.
     */
    public static int resIdLowerS0 = 2131951731;
    public static int resIdLowerS1 = 2131951831;
    public static int resIdLowerS2 = 2131951908;
    public static int resIdLowerS3 = 2131951986;
    public static int resIdLowerS4 = 2131952050;
    public static int resIdLowerS5 = 2131952141;
    public static int resIdLowerS6 = 2131952285;
    public static int resIdLowerS7 = 2131952367;
    public static int resIdLowerS8 = 2131952439;

    public static int resIdLowerT0 = 2131951732;
    public static int resIdLowerT1 = 2131951832;
    public static int resIdLowerT2 = 2131951909;
    public static int resIdLowerT3 = 2131951988;
    public static int resIdLowerT4 = 2131952051;
    public static int resIdLowerT5 = 2131952142;
    public static int resIdLowerT6 = 2131952286;
    public static int resIdLowerT7 = 2131952368;
    public static int resIdLowerT8 = 2131952441;

    public static int resIdLowerU0 = 2131951733;
    public static int resIdLowerU1 = 2131951833;
    public static int resIdLowerU2 = 2131951910;
    public static int resIdLowerU3 = 2131951989;
    public static int resIdLowerU4 = 2131952052;
    public static int resIdLowerU5 = 2131952143;
    public static int resIdLowerU6 = 2131952287;
    public static int resIdLowerU7 = 2131952369;
    public static int resIdLowerU8 = 2131952443;

    public static int resIdLowerV0 = 2131951734;
    public static int resIdLowerV1 = 2131951834;
    public static int resIdLowerV2 = 2131951911;
    public static int resIdLowerV3 = 2131951990;
    public static int resIdLowerV4 = 2131952053;
    public static int resIdLowerV5 = 2131952144;
    public static int resIdLowerV6 = 2131952288;
    public static int resIdLowerV7 = 2131952370;
    public static int resIdLowerV8 = 2131952444;

    public static int resIdLowerW0 = 2131951735;
    public static int resIdLowerW1 = 2131951835;
    public static int resIdLowerW2 = 2131951912;
    public static int resIdLowerW3 = 2131951991;
    public static int resIdLowerW4 = 2131952054;
    public static int resIdLowerW5 = 2131952145;
    public static int resIdLowerW6 = 2131952289;
    public static int resIdLowerW7 = 2131952371;
    public static int resIdLowerW8 = 2131952445;

    public static int resIdLowerX0 = 2131951736;
    public static int resIdLowerX1 = 2131951837;
    public static int resIdLowerX2 = 2131951913;
    public static int resIdLowerX3 = 2131951993;
    public static int resIdLowerX4 = 2131952055;
    public static int resIdLowerX5 = 2131952146;
    public static int resIdLowerX6 = 2131952290;
    public static int resIdLowerX7 = 2131952372;
    public static int resIdLowerX8 = 2131952450;

    public static int resIdLowerY0 = 2131951737;
    public static int resIdLowerY1 = 2131951838;
    public static int resIdLowerY2 = 2131951914;
    public static int resIdLowerY3 = 2131951995;
    public static int resIdLowerY4 = 2131952056;
    public static int resIdLowerY5 = 2131952147;
    public static int resIdLowerY6 = 2131952291;
    public static int resIdLowerY7 = 2131952373;
    public static int resIdLowerY8 = 2131952451;

    /**
     * The last lower-case letter keeps the index 0 to 8 pattern. Its index 8, at 2131952452, is
     * one below upper A8 at 2131952453, which is another point where the two indexed groups meet
     * in value.
     */
    public static int resIdLowerZ0 = 2131951739;
    public static int resIdLowerZ1 = 2131951839;
    public static int resIdLowerZ2 = 2131951915;
    public static int resIdLowerZ3 = 2131951996;
    public static int resIdLowerZ4 = 2131952057;
    public static int resIdLowerZ5 = 2131952148;
    public static int resIdLowerZ6 = 2131952293;
    public static int resIdLowerZ7 = 2131952374;
    public static int resIdLowerZ8 = 2131952452;
    //endregion
}

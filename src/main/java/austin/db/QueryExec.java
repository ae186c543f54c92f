package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;
import austin.logger.Logger;
import java.util.Date;

/**
 * Table of parameter types for numbered queries. It has no instance state. Everything lives in the
 * static array and the two type codes, and is filled once when the class is initialized.
 */
public class QueryExec{
  //Constants
  public static final int INT=0;
  /**
   * STRING must differ from INT. It is the only code the initializer writes explicitly, either by
   * marking single positions or through array literals.
   */
  public static final int STRING=1;

  //Parameter types of each query, indexed by query number; every entry is INT or STRING
  public static int[][] paramsDescriptors;

  //Logger
  private static Logger logger=Logger.getLogger(QueryExec.class.getName());

  static{
    // A size of 1432 allows query numbers 0 to 1431, and the last row set below is 1431. A query
    // number of 1432 or more needs this size raised first, or its assignment throws
    // ArrayIndexOutOfBoundsException during initialization. Rows never assigned, such as 1, 17,
    // 23, 24 and 1125 to 1127, stay null.
    paramsDescriptors=new int[1432][];
    // Query 0 takes two parameters, both INT, because nothing is marked after the allocation.
    paramsDescriptors[0]=new int[2];
    // Row 1 is never assigned and stays null. Query 2 takes three INT parameters.
    paramsDescriptors[2]=new int[3];
    paramsDescriptors[3]=new int[2];
    // A row must be allocated before its positions are marked. Marking first would throw
    // NullPointerException on the null row. Allocating the same row again afterwards would replace
    // it with a fresh all-zero array and drop the marks. Query 3 ends up as {INT, STRING}.
    paramsDescriptors[3][1] = STRING;
    paramsDescriptors[4]=new int[2];
    paramsDescriptors[4][1] = STRING;
    // Query 5 is {INT, STRING, STRING}. Position 0 stays INT because only 1 and 2 are marked.
    paramsDescriptors[5]=new int[3];
    paramsDescriptors[5][1] = STRING;
    paramsDescriptors[5][2] = STRING;
    paramsDescriptors[6]=new int[3];
    paramsDescriptors[6][1] = STRING;
    paramsDescriptors[7]=new int[2];
    paramsDescriptors[7][1] = STRING;
    paramsDescriptors[8]=new int[2];
    paramsDescriptors[8][1] = STRING;
    paramsDescriptors[9]=new int[3];
    paramsDescriptors[9][1] = STRING;
    paramsDescriptors[9][2] = STRING;
    paramsDescriptors[10]=new int[2];
    paramsDescriptors[10][1] = STRING;
    paramsDescriptors[11]=new int[2];
    paramsDescriptors[11][1] = STRING;
    paramsDescriptors[12]=new int[2];
    paramsDescriptors[12][1] = STRING;
    paramsDescriptors[13]=new int[3];
    // Query 14 has a single INT parameter. Row 17 further down is skipped and stays null.
    paramsDescriptors[14]=new int[1];
    // Query 15 has seven parameters: INT at 0, STRING at 1 to 5, and INT again at 6, the last
    // valid index for a length of 7.
    paramsDescriptors[15]=new int[7];
    paramsDescriptors[15][1] = STRING;
    paramsDescriptors[15][2] = STRING;
    paramsDescriptors[15][3] = STRING;
    paramsDescriptors[15][4] = STRING;
    paramsDescriptors[15][5] = STRING;
    paramsDescriptors[16]=new int[5];
    paramsDescriptors[16][2] = STRING;
    paramsDescriptors[16][3] = STRING;
    paramsDescriptors[16][4] = STRING;
    // The literal form sets every position directly, so query 18 is four STRING parameters. A
    // literal row and an allocated-then-marked row are the same kind of int array, so either form
    // can be used when editing a row.
    paramsDescriptors[18]=new int[] {STRING,STRING,STRING,STRING};
    paramsDescriptors[19]=new int[1];
    paramsDescriptors[20]=new int[1];
    paramsDescriptors[21]=new int[2];
    paramsDescriptors[22]=new int[1];
    paramsDescriptors[25]=new int[2];
    paramsDescriptors[26]=new int[3];
    paramsDescriptors[27]=new int[4];
    paramsDescriptors[28]=new int[3];
    paramsDescriptors[29]=new int[2];
    paramsDescriptors[30]=new int[2];
    paramsDescriptors[31]=new int[1];
    paramsDescriptors[32]=new int[3];
    // Query 32 is {STRING, STRING, INT}. Marked positions do not have to sit at the end of a row.
    paramsDescriptors[32][0] = STRING;
    paramsDescriptors[32][1] = STRING;
    paramsDescriptors[37]=new int[] {STRING};
    paramsDescriptors[38]=new int[2];
    paramsDescriptors[39]=new int[2];
    // Query 40 is four INTs followed by a single STRING at position 4.
    paramsDescriptors[40]=new int[5];
    paramsDescriptors[40][4] = STRING;
    paramsDescriptors[42]=new int[1];
    paramsDescriptors[45]=new int[1];
    paramsDescriptors[47]=new int[1];
    paramsDescriptors[48]=new int[1];
    // Queries 49 and 50 have the same layout, {INT, STRING, STRING, INT, STRING, INT, INT}. Each
    // row is a separate array, so marking a position in one leaves the other unchanged.
    paramsDescriptors[49]=new int[7];
    paramsDescriptors[49][1] = STRING;
    paramsDescriptors[49][2] = STRING;
    paramsDescriptors[49][4] = STRING;
    paramsDescriptors[50]=new int[7];
    paramsDescriptors[50][1] = STRING;
    paramsDescriptors[50][2] = STRING;
    paramsDescriptors[50][4] = STRING;
    // Query 51 has 12 parameters, with STRING at 1, 4, 8 and 9 and INT at the other eight
    // positions.
    paramsDescriptors[51]=new int[12];
    paramsDescriptors[51][1] = STRING;
    paramsDescriptors[51][4] = STRING;
    paramsDescriptors[51][8] = STRING;
    paramsDescriptors[51][9] = STRING;
    paramsDescriptors[52]=new int[4];
    paramsDescriptors[52][0] = STRING;
    paramsDescriptors[52][2] = STRING;
    paramsDescriptors[53]=new int[4];
    paramsDescriptors[53][0] = STRING;
    paramsDescriptors[53][2] = STRING;
    paramsDescriptors[54]=new int[3];
    paramsDescriptors[54][1] = STRING;
    paramsDescriptors[54][2] = STRING;
    paramsDescriptors[55]=new int[3];
    paramsDescriptors[55][1] = STRING;
    paramsDescriptors[55][2] = STRING;
    paramsDescriptors[56]=new int[4];
    paramsDescriptors[56][1] = STRING;
    paramsDescriptors[56][2] = STRING;
    paramsDescriptors[56][3] = STRING;
    paramsDescriptors[57]=new int[2];
    paramsDescriptors[57][1] = STRING;
    paramsDescriptors[58]=new int[4];
    paramsDescriptors[58][1] = STRING;
    paramsDescriptors[58][2] = STRING;
    paramsDescriptors[58][3] = STRING;
    paramsDescriptors[59]=new int[5];
    paramsDescriptors[59][2] = STRING;
    paramsDescriptors[59][3] = STRING;
    paramsDescriptors[59][4] = STRING;
    paramsDescriptors[60]=new int[3];
    paramsDescriptors[60][1] = STRING;
    paramsDescriptors[60][2] = STRING;
    paramsDescriptors[61]=new int[3];
    paramsDescriptors[61][1] = STRING;
    paramsDescriptors[61][2] = STRING;
    paramsDescriptors[62]=new int[] {STRING,STRING};
    paramsDescriptors[63]=new int[5];
    paramsDescriptors[63][1] = STRING;
    paramsDescriptors[63][2] = STRING;
    paramsDescriptors[63][4] = STRING;
    paramsDescriptors[65]=new int[6];
    paramsDescriptors[65][2] = STRING;
    paramsDescriptors[65][3] = STRING;
    paramsDescriptors[65][5] = STRING;
    paramsDescriptors[66]=new int[4];
    paramsDescriptors[66][1] = STRING;
    paramsDescriptors[66][2] = STRING;
    paramsDescriptors[67]=new int[1];
    paramsDescriptors[68]=new int[3];
    paramsDescriptors[68][1] = STRING;
    paramsDescriptors[68][2] = STRING;
    paramsDescriptors[69]=new int[1];
    paramsDescriptors[70]=new int[2];
    paramsDescriptors[70][1] = STRING;
    paramsDescriptors[71]=new int[3];
    paramsDescriptors[71][0] = STRING;
    paramsDescriptors[71][2] = STRING;
    paramsDescriptors[72]=new int[2];
    paramsDescriptors[72][1] = STRING;
    // Query 73 is {INT, INT, STRING, STRING, STRING, STRING}. Row 74 is skipped, and query 75
    // repeats this layout with one extra INT in front, so each STRING position moves up by one: 2
    // to 5 becomes 3 to 6. The same relation holds for several later pairs, among them 82 and 84,
    // 93 and 95, 109 and 111, 297 and 299, 387 and 389, 408 and 410, 669 and 671, 882 and 884,
    // 1012 and 1014, 1064 and 1066, and 1109 and 1111. In each pair the row in between is null.
    paramsDescriptors[73]=new int[6];
    paramsDescriptors[73][2] = STRING;
    paramsDescriptors[73][3] = STRING;
    paramsDescriptors[73][4] = STRING;
    paramsDescriptors[73][5] = STRING;
    paramsDescriptors[75]=new int[7];
    paramsDescriptors[75][3] = STRING;
    paramsDescriptors[75][4] = STRING;
    paramsDescriptors[75][5] = STRING;
    paramsDescriptors[75][6] = STRING;
    paramsDescriptors[76]=new int[1];
    paramsDescriptors[77]=new int[1];
    paramsDescriptors[78]=new int[2];
    paramsDescriptors[79]=new int[1];
    paramsDescriptors[80]=new int[1];
    paramsDescriptors[81]=new int[2];
    // Query 82 is {STRING, INT, INT, STRING, STRING, STRING}. Query 84 is the same with a leading
    // INT added, giving STRING at 1, 4, 5 and 6 over seven positions.
    paramsDescriptors[82]=new int[6];
    paramsDescriptors[82][0] = STRING;
    paramsDescriptors[82][3] = STRING;
    paramsDescriptors[82][4] = STRING;
    paramsDescriptors[82][5] = STRING;
    paramsDescriptors[84]=new int[7];
    paramsDescriptors[84][1] = STRING;
    paramsDescriptors[84][4] = STRING;
    paramsDescriptors[84][5] = STRING;
    paramsDescriptors[84][6] = STRING;
    paramsDescriptors[85]=new int[2];
    paramsDescriptors[85][0] = STRING;
    paramsDescriptors[86]=new int[1];
    paramsDescriptors[87]=new int[1];
    paramsDescriptors[88]=new int[2];
    paramsDescriptors[89]=new int[3];
    paramsDescriptors[89][1] = STRING;
    paramsDescriptors[89][2] = STRING;
    paramsDescriptors[90]=new int[5];
    paramsDescriptors[90][1] = STRING;
    paramsDescriptors[90][3] = STRING;
    paramsDescriptors[90][4] = STRING;
    paramsDescriptors[91]=new int[2];
    paramsDescriptors[92]=new int[2];
    paramsDescriptors[93]=new int[9];
    paramsDescriptors[93][1] = STRING;
    paramsDescriptors[93][2] = STRING;
    paramsDescriptors[93][3] = STRING;
    paramsDescriptors[93][4] = STRING;
    paramsDescriptors[93][5] = STRING;
    paramsDescriptors[93][6] = STRING;
    paramsDescriptors[95]=new int[10];
    paramsDescriptors[95][2] = STRING;
    paramsDescriptors[95][3] = STRING;
    paramsDescriptors[95][4] = STRING;
    paramsDescriptors[95][5] = STRING;
    paramsDescriptors[95][6] = STRING;
    paramsDescriptors[95][7] = STRING;
    paramsDescriptors[96]=new int[1];
    paramsDescriptors[97]=new int[1];
    paramsDescriptors[98]=new int[1];
    paramsDescriptors[99]=new int[3];
    paramsDescriptors[100]=new int[2];
    paramsDescriptors[100][0] = STRING;
    paramsDescriptors[101]=new int[2];
    paramsDescriptors[102]=new int[3];
    paramsDescriptors[102][2] = STRING;
    paramsDescriptors[103]=new int[4];
    paramsDescriptors[103][2] = STRING;
    paramsDescriptors[103][3] = STRING;
    paramsDescriptors[104]=new int[2];
    paramsDescriptors[104][1] = STRING;
    paramsDescriptors[105]=new int[1];
    paramsDescriptors[106]=new int[2];
    paramsDescriptors[106][1] = STRING;
    paramsDescriptors[107]=new int[1];
    paramsDescriptors[108]=new int[4];
    paramsDescriptors[108][1] = STRING;
    paramsDescriptors[108][2] = STRING;
    paramsDescriptors[108][3] = STRING;
    // Query 109 has 14 parameters: STRING at 0 to 4, 6 to 10 and 12, and INT only at 5, 11 and 13.
    paramsDescriptors[109]=new int[14];
    paramsDescriptors[109][0] = STRING;
    paramsDescriptors[109][1] = STRING;
    paramsDescriptors[109][2] = STRING;
    paramsDescriptors[109][3] = STRING;
    paramsDescriptors[109][4] = STRING;
    paramsDescriptors[109][6] = STRING;
    paramsDescriptors[109][7] = STRING;
    paramsDescriptors[109][8] = STRING;
    paramsDescriptors[109][9] = STRING;
    paramsDescriptors[109][10] = STRING;
    paramsDescriptors[109][12] = STRING;
    // Query 111 is query 109 shifted up by one over 15 positions, so its INT positions are 0, 6,
    // 12 and 14.
    paramsDescriptors[111]=new int[15];
    paramsDescriptors[111][1] = STRING;
    paramsDescriptors[111][2] = STRING;
    paramsDescriptors[111][3] = STRING;
    paramsDescriptors[111][4] = STRING;
    paramsDescriptors[111][5] = STRING;
    paramsDescriptors[111][7] = STRING;
    paramsDescriptors[111][8] = STRING;
    paramsDescriptors[111][9] = STRING;
    paramsDescriptors[111][10] = STRING;
    paramsDescriptors[111][11] = STRING;
    paramsDescriptors[111][13] = STRING;
    paramsDescriptors[112]=new int[1];
    paramsDescriptors[113]=new int[2];
    paramsDescriptors[115]=new int[1];
    paramsDescriptors[116]=new int[1];
    paramsDescriptors[117]=new int[1];
    paramsDescriptors[118]=new int[] {STRING};
    paramsDescriptors[119]=new int[2];
    paramsDescriptors[119][0] = STRING;
    paramsDescriptors[120]=new int[1];
    paramsDescriptors[121]=new int[2];
    paramsDescriptors[121][0] = STRING;
    paramsDescriptors[122]=new int[2];
    paramsDescriptors[123]=new int[1];
    paramsDescriptors[124]=new int[2];
    paramsDescriptors[125]=new int[2];
    paramsDescriptors[125][0] = STRING;
    paramsDescriptors[126]=new int[2];
    paramsDescriptors[126][0] = STRING;
    paramsDescriptors[127]=new int[2];
    paramsDescriptors[127][0] = STRING;
    paramsDescriptors[128]=new int[10];
    paramsDescriptors[128][0] = STRING;
    paramsDescriptors[128][1] = STRING;
    paramsDescriptors[128][2] = STRING;
    paramsDescriptors[128][3] = STRING;
    paramsDescriptors[128][4] = STRING;
    paramsDescriptors[128][5] = STRING;
    paramsDescriptors[128][6] = STRING;
    paramsDescriptors[128][7] = STRING;
    paramsDescriptors[129]=new int[7];
    paramsDescriptors[129][3] = STRING;
    paramsDescriptors[129][4] = STRING;
    paramsDescriptors[129][5] = STRING;
    paramsDescriptors[129][6] = STRING;
    paramsDescriptors[130]=new int[3];
    paramsDescriptors[130][1] = STRING;
    paramsDescriptors[130][2] = STRING;
    paramsDescriptors[131]=new int[2];
    paramsDescriptors[131][1] = STRING;
    paramsDescriptors[132]=new int[1];
    paramsDescriptors[133]=new int[3];
    paramsDescriptors[133][1] = STRING;
    paramsDescriptors[133][2] = STRING;
    paramsDescriptors[134]=new int[2];
    paramsDescriptors[134][1] = STRING;
    paramsDescriptors[135]=new int[1];
    paramsDescriptors[136]=new int[3];
    paramsDescriptors[136][1] = STRING;
    paramsDescriptors[136][2] = STRING;
    paramsDescriptors[137]=new int[2];
    paramsDescriptors[137][1] = STRING;
    paramsDescriptors[138]=new int[1];
    paramsDescriptors[139]=new int[3];
    paramsDescriptors[139][1] = STRING;
    paramsDescriptors[139][2] = STRING;
    paramsDescriptors[140]=new int[2];
    paramsDescriptors[140][1] = STRING;
    paramsDescriptors[141]=new int[1];
    paramsDescriptors[142]=new int[5];
    paramsDescriptors[142][2] = STRING;
    paramsDescriptors[142][3] = STRING;
    paramsDescriptors[142][4] = STRING;
    paramsDescriptors[144]=new int[6];
    paramsDescriptors[144][3] = STRING;
    paramsDescriptors[144][4] = STRING;
    paramsDescriptors[144][5] = STRING;
    paramsDescriptors[145]=new int[1];
    paramsDescriptors[146]=new int[3];
    paramsDescriptors[146][0] = STRING;
    paramsDescriptors[146][1] = STRING;
    paramsDescriptors[147]=new int[2];
    paramsDescriptors[147][0] = STRING;
    paramsDescriptors[148]=new int[6];
    paramsDescriptors[148][1] = STRING;
    paramsDescriptors[148][2] = STRING;
    paramsDescriptors[148][3] = STRING;
    paramsDescriptors[148][4] = STRING;
    paramsDescriptors[148][5] = STRING;
    paramsDescriptors[151]=new int[1];
    paramsDescriptors[152]=new int[] {STRING};
    paramsDescriptors[153]=new int[] {STRING};
    paramsDescriptors[154]=new int[4];
    paramsDescriptors[154][2] = STRING;
    paramsDescriptors[154][3] = STRING;
    paramsDescriptors[155]=new int[2];
    paramsDescriptors[156]=new int[3];
    paramsDescriptors[156][2] = STRING;
    paramsDescriptors[157]=new int[4];
    paramsDescriptors[157][3] = STRING;
    paramsDescriptors[158]=new int[1];
    paramsDescriptors[159]=new int[1];
    paramsDescriptors[160]=new int[5];
    paramsDescriptors[160][0] = STRING;
    paramsDescriptors[160][1] = STRING;
    paramsDescriptors[160][3] = STRING;
    paramsDescriptors[160][4] = STRING;
    paramsDescriptors[162]=new int[6];
    paramsDescriptors[162][1] = STRING;
    paramsDescriptors[162][2] = STRING;
    paramsDescriptors[162][4] = STRING;
    paramsDescriptors[162][5] = STRING;
    paramsDescriptors[163]=new int[1];
    paramsDescriptors[165]=new int[1];
    paramsDescriptors[166]=new int[1];
    paramsDescriptors[167]=new int[] {STRING};
    paramsDescriptors[168]=new int[6];
    paramsDescriptors[168][0] = STRING;
    paramsDescriptors[168][1] = STRING;
    paramsDescriptors[168][3] = STRING;
    paramsDescriptors[168][4] = STRING;
    paramsDescriptors[169]=new int[] {STRING,STRING,STRING,STRING};
    paramsDescriptors[170]=new int[3];
    paramsDescriptors[170][1] = STRING;
    paramsDescriptors[170][2] = STRING;
    paramsDescriptors[172]=new int[4];
    paramsDescriptors[172][2] = STRING;
    paramsDescriptors[172][3] = STRING;
    paramsDescriptors[173]=new int[1];
    paramsDescriptors[174]=new int[2];
    paramsDescriptors[176]=new int[1];
    paramsDescriptors[177]=new int[1];
    paramsDescriptors[178]=new int[2];
    paramsDescriptors[178][0] = STRING;
    paramsDescriptors[179]=new int[4];
    paramsDescriptors[179][0] = STRING;
    paramsDescriptors[179][1] = STRING;
    paramsDescriptors[180]=new int[5];
    paramsDescriptors[180][2] = STRING;
    paramsDescriptors[180][3] = STRING;
    paramsDescriptors[181]=new int[2];
    paramsDescriptors[182]=new int[3];
    paramsDescriptors[182][2] = STRING;
    paramsDescriptors[183]=new int[2];
    paramsDescriptors[184]=new int[2];
    paramsDescriptors[184][1] = STRING;
    paramsDescriptors[185]=new int[3];
    paramsDescriptors[185][2] = STRING;
    paramsDescriptors[186]=new int[4];
    paramsDescriptors[186][3] = STRING;
    paramsDescriptors[187]=new int[1];
    paramsDescriptors[188]=new int[3];
    paramsDescriptors[189]=new int[2];
    paramsDescriptors[190]=new int[1];
    paramsDescriptors[191]=new int[1];
    paramsDescriptors[192]=new int[3];
    paramsDescriptors[193]=new int[2];
    paramsDescriptors[194]=new int[1];
    paramsDescriptors[195]=new int[1];
    paramsDescriptors[196]=new int[] {STRING,STRING,STRING};
    paramsDescriptors[198]=new int[4];
    paramsDescriptors[198][1] = STRING;
    paramsDescriptors[198][2] = STRING;
    paramsDescriptors[198][3] = STRING;
    paramsDescriptors[199]=new int[1];
    paramsDescriptors[200]=new int[] {STRING};
    paramsDescriptors[201]=new int[] {STRING,STRING,STRING};
    paramsDescriptors[202]=new int[] {STRING,STRING,STRING};
    paramsDescriptors[203]=new int[] {STRING};
    paramsDescriptors[204]=new int[] {STRING,STRING};
    paramsDescriptors[205]=new int[] {STRING};
    paramsDescriptors[206]=new int[] {STRING,STRING};
    paramsDescriptors[207]=new int[] {STRING,STRING,STRING};
    paramsDescriptors[208]=new int[6];
    paramsDescriptors[208][4] = STRING;
    paramsDescriptors[209]=new int[1];
    paramsDescriptors[210]=new int[1];
    paramsDescriptors[211]=new int[4];
    paramsDescriptors[211][3] = STRING;
    paramsDescriptors[213]=new int[5];
    paramsDescriptors[213][3] = STRING;
    paramsDescriptors[214]=new int[3];
    paramsDescriptors[214][1] = STRING;
    paramsDescriptors[215]=new int[2];
    paramsDescriptors[215][1] = STRING;
    paramsDescriptors[216]=new int[3];
    paramsDescriptors[216][1] = STRING;
    paramsDescriptors[217]=new int[2];
    paramsDescriptors[217][1] = STRING;
    paramsDescriptors[218]=new int[1];
    paramsDescriptors[219]=new int[8];
    paramsDescriptors[219][5] = STRING;
    paramsDescriptors[220]=new int[2];
    paramsDescriptors[221]=new int[3];
    paramsDescriptors[222]=new int[3];
    paramsDescriptors[223]=new int[4];
    paramsDescriptors[223][2] = STRING;
    paramsDescriptors[223][3] = STRING;
    paramsDescriptors[225]=new int[5];
    paramsDescriptors[225][2] = STRING;
    paramsDescriptors[225][3] = STRING;
    paramsDescriptors[226]=new int[3];
    paramsDescriptors[226][2] = STRING;
    paramsDescriptors[227]=new int[2];
    paramsDescriptors[228]=new int[4];
    paramsDescriptors[228][2] = STRING;
    paramsDescriptors[228][3] = STRING;
    paramsDescriptors[229]=new int[1];
    paramsDescriptors[230]=new int[2];
    paramsDescriptors[231]=new int[5];
    paramsDescriptors[231][3] = STRING;
    paramsDescriptors[232]=new int[2];
    paramsDescriptors[233]=new int[4];
    paramsDescriptors[233][2] = STRING;
    paramsDescriptors[234]=new int[4];
    paramsDescriptors[234][2] = STRING;
    paramsDescriptors[235]=new int[3];
    paramsDescriptors[235][2] = STRING;
    paramsDescriptors[236]=new int[2];
    paramsDescriptors[237]=new int[5];
    paramsDescriptors[237][3] = STRING;
    paramsDescriptors[238]=new int[3];
    paramsDescriptors[238][1] = STRING;
    paramsDescriptors[238][2] = STRING;
    paramsDescriptors[240]=new int[4];
    paramsDescriptors[240][2] = STRING;
    paramsDescriptors[240][3] = STRING;
    paramsDescriptors[241]=new int[1];
    paramsDescriptors[242]=new int[1];
    paramsDescriptors[243]=new int[2];
    paramsDescriptors[243][0] = STRING;
    paramsDescriptors[244]=new int[4];
    paramsDescriptors[244][1] = STRING;
    paramsDescriptors[244][2] = STRING;
    paramsDescriptors[245]=new int[1];
    paramsDescriptors[246]=new int[3];
    paramsDescriptors[247]=new int[1];
    paramsDescriptors[248]=new int[1];
    paramsDescriptors[249]=new int[2];
    paramsDescriptors[250]=new int[2];
    paramsDescriptors[251]=new int[1];
    paramsDescriptors[252]=new int[1];
    paramsDescriptors[253]=new int[5];
    paramsDescriptors[253][3] = STRING;
    paramsDescriptors[254]=new int[1];
    paramsDescriptors[255]=new int[2];
    paramsDescriptors[256]=new int[2];
    paramsDescriptors[257]=new int[3];
    paramsDescriptors[258]=new int[4];
    paramsDescriptors[259]=new int[2];
    paramsDescriptors[260]=new int[5];
    paramsDescriptors[260][0] = STRING;
    paramsDescriptors[261]=new int[3];
    paramsDescriptors[261][2] = STRING;
    paramsDescriptors[262]=new int[2];
    paramsDescriptors[263]=new int[2];
    paramsDescriptors[264]=new int[2];
    paramsDescriptors[264][1] = STRING;
    paramsDescriptors[265]=new int[4];
    paramsDescriptors[265][1] = STRING;
    paramsDescriptors[265][2] = STRING;
    paramsDescriptors[266]=new int[5];
    paramsDescriptors[266][1] = STRING;
    paramsDescriptors[266][2] = STRING;
    paramsDescriptors[266][4] = STRING;
    paramsDescriptors[267]=new int[1];
    paramsDescriptors[268]=new int[2];
    paramsDescriptors[269]=new int[4];
    paramsDescriptors[269][1] = STRING;
    paramsDescriptors[269][2] = STRING;
    paramsDescriptors[270]=new int[2];
    paramsDescriptors[270][1] = STRING;
    paramsDescriptors[271]=new int[3];
    paramsDescriptors[271][1] = STRING;
    paramsDescriptors[271][2] = STRING;
    paramsDescriptors[272]=new int[4];
    paramsDescriptors[272][2] = STRING;
    paramsDescriptors[272][3] = STRING;
    paramsDescriptors[273]=new int[3];
    paramsDescriptors[273][1] = STRING;
    paramsDescriptors[273][2] = STRING;
    paramsDescriptors[274]=new int[3];
    paramsDescriptors[274][1] = STRING;
    paramsDescriptors[274][2] = STRING;
    paramsDescriptors[276]=new int[4];
    paramsDescriptors[276][1] = STRING;
    paramsDescriptors[276][2] = STRING;
    paramsDescriptors[277]=new int[3];
    paramsDescriptors[277][1] = STRING;
    paramsDescriptors[277][2] = STRING;
    paramsDescriptors[278]=new int[4];
    paramsDescriptors[278][1] = STRING;
    paramsDescriptors[278][2] = STRING;
    paramsDescriptors[279]=new int[2];
    paramsDescriptors[279][1] = STRING;
    paramsDescriptors[280]=new int[7];
    paramsDescriptors[280][1] = STRING;
    paramsDescriptors[280][2] = STRING;
    paramsDescriptors[280][3] = STRING;
    paramsDescriptors[280][4] = STRING;
    paramsDescriptors[280][5] = STRING;
    paramsDescriptors[280][6] = STRING;
    paramsDescriptors[281]=new int[10];
    paramsDescriptors[281][3] = STRING;
    paramsDescriptors[281][4] = STRING;
    paramsDescriptors[281][5] = STRING;
    paramsDescriptors[281][6] = STRING;
    paramsDescriptors[281][7] = STRING;
    paramsDescriptors[281][8] = STRING;
    paramsDescriptors[281][9] = STRING;
    paramsDescriptors[283]=new int[11];
    paramsDescriptors[283][4] = STRING;
    paramsDescriptors[283][5] = STRING;
    paramsDescriptors[283][6] = STRING;
    paramsDescriptors[283][7] = STRING;
    paramsDescriptors[283][8] = STRING;
    paramsDescriptors[283][9] = STRING;
    paramsDescriptors[283][10] = STRING;
    paramsDescriptors[284]=new int[1];
    paramsDescriptors[285]=new int[2];
    paramsDescriptors[286]=new int[2];
    paramsDescriptors[287]=new int[2];
    paramsDescriptors[288]=new int[7];
    paramsDescriptors[288][0] = STRING;
    paramsDescriptors[288][1] = STRING;
    paramsDescriptors[288][2] = STRING;
    paramsDescriptors[288][5] = STRING;
    paramsDescriptors[289]=new int[11];
    paramsDescriptors[289][2] = STRING;
    paramsDescriptors[289][3] = STRING;
    paramsDescriptors[289][4] = STRING;
    paramsDescriptors[289][5] = STRING;
    paramsDescriptors[289][6] = STRING;
    paramsDescriptors[289][7] = STRING;
    paramsDescriptors[289][8] = STRING;
    paramsDescriptors[290]=new int[4];
    paramsDescriptors[290][3] = STRING;
    paramsDescriptors[291]=new int[1];
    paramsDescriptors[292]=new int[2];
    paramsDescriptors[293]=new int[3];
    paramsDescriptors[294]=new int[2];
    paramsDescriptors[295]=new int[3];
    paramsDescriptors[296]=new int[4];
    paramsDescriptors[296][0] = STRING;
    // Query 297 has 13 parameters, and only position 0 is INT. Every other position is marked
    // STRING.
    paramsDescriptors[297]=new int[13];
    paramsDescriptors[297][1] = STRING;
    paramsDescriptors[297][2] = STRING;
    paramsDescriptors[297][3] = STRING;
    paramsDescriptors[297][4] = STRING;
    paramsDescriptors[297][5] = STRING;
    paramsDescriptors[297][6] = STRING;
    paramsDescriptors[297][7] = STRING;
    paramsDescriptors[297][8] = STRING;
    paramsDescriptors[297][9] = STRING;
    paramsDescriptors[297][10] = STRING;
    paramsDescriptors[297][11] = STRING;
    paramsDescriptors[297][12] = STRING;
    // Query 299 has 14 parameters, with INT at 0 and 1 and STRING from 2 to 13, which is query 297
    // with one INT added in front.
    paramsDescriptors[299]=new int[14];
    paramsDescriptors[299][2] = STRING;
    paramsDescriptors[299][3] = STRING;
    paramsDescriptors[299][4] = STRING;
    paramsDescriptors[299][5] = STRING;
    paramsDescriptors[299][6] = STRING;
    paramsDescriptors[299][7] = STRING;
    paramsDescriptors[299][8] = STRING;
    paramsDescriptors[299][9] = STRING;
    paramsDescriptors[299][10] = STRING;
    paramsDescriptors[299][11] = STRING;
    paramsDescriptors[299][12] = STRING;
    paramsDescriptors[299][13] = STRING;
    paramsDescriptors[300]=new int[1];
    paramsDescriptors[301]=new int[2];
    paramsDescriptors[302]=new int[1];
    paramsDescriptors[303]=new int[2];
    paramsDescriptors[304]=new int[2];
    paramsDescriptors[304][1] = STRING;
    // Query 305 has 14 parameters: STRING at 0 to 11 and INT only at the last two positions, 12
    // and 13.
    paramsDescriptors[305]=new int[14];
    paramsDescriptors[305][0] = STRING;
    paramsDescriptors[305][1] = STRING;
    paramsDescriptors[305][2] = STRING;
    paramsDescriptors[305][3] = STRING;
    paramsDescriptors[305][4] = STRING;
    paramsDescriptors[305][5] = STRING;
    paramsDescriptors[305][6] = STRING;
    paramsDescriptors[305][7] = STRING;
    paramsDescriptors[305][8] = STRING;
    paramsDescriptors[305][9] = STRING;
    paramsDescriptors[305][10] = STRING;
    paramsDescriptors[305][11] = STRING;
    paramsDescriptors[306]=new int[2];
    paramsDescriptors[306][1] = STRING;
    paramsDescriptors[308]=new int[3];
    paramsDescriptors[308][2] = STRING;
    paramsDescriptors[309]=new int[1];
    paramsDescriptors[310]=new int[2];
    paramsDescriptors[311]=new int[2];
    paramsDescriptors[312]=new int[1];
    paramsDescriptors[313]=new int[2];
    paramsDescriptors[313][1] = STRING;
    paramsDescriptors[314]=new int[3];
    paramsDescriptors[314][2] = STRING;
    paramsDescriptors[315]=new int[3];
    paramsDescriptors[316]=new int[1];
    paramsDescriptors[317]=new int[2];
    paramsDescriptors[318]=new int[2];
    paramsDescriptors[319]=new int[2];
    paramsDescriptors[320]=new int[8];
    paramsDescriptors[320][1] = STRING;
    paramsDescriptors[320][2] = STRING;
    paramsDescriptors[320][3] = STRING;
    paramsDescriptors[320][4] = STRING;
    paramsDescriptors[320][5] = STRING;
    paramsDescriptors[320][7] = STRING;
    paramsDescriptors[322]=new int[9];
    paramsDescriptors[322][2] = STRING;
    paramsDescriptors[322][3] = STRING;
    paramsDescriptors[322][4] = STRING;
    paramsDescriptors[322][5] = STRING;
    paramsDescriptors[322][6] = STRING;
    paramsDescriptors[322][8] = STRING;
    paramsDescriptors[323]=new int[1];
    paramsDescriptors[324]=new int[2];
    paramsDescriptors[325]=new int[2];
    paramsDescriptors[325][1] = STRING;
    paramsDescriptors[326]=new int[7];
    paramsDescriptors[326][0] = STRING;
    paramsDescriptors[326][1] = STRING;
    paramsDescriptors[326][2] = STRING;
    paramsDescriptors[326][4] = STRING;
    paramsDescriptors[327]=new int[3];
    paramsDescriptors[327][0] = STRING;
    paramsDescriptors[328]=new int[1];
    paramsDescriptors[329]=new int[2];
    paramsDescriptors[329][1] = STRING;
    paramsDescriptors[330]=new int[2];
    paramsDescriptors[331]=new int[8];
    paramsDescriptors[331][2] = STRING;
    paramsDescriptors[331][3] = STRING;
    paramsDescriptors[331][4] = STRING;
    paramsDescriptors[331][5] = STRING;
    paramsDescriptors[333]=new int[9];
    paramsDescriptors[333][3] = STRING;
    paramsDescriptors[333][4] = STRING;
    paramsDescriptors[333][5] = STRING;
    paramsDescriptors[333][6] = STRING;
    paramsDescriptors[334]=new int[1];
    paramsDescriptors[335]=new int[2];
    paramsDescriptors[336]=new int[2];
    paramsDescriptors[336][1] = STRING;
    paramsDescriptors[337]=new int[3];
    paramsDescriptors[337][0] = STRING;
    paramsDescriptors[338]=new int[6];
    paramsDescriptors[338][2] = STRING;
    paramsDescriptors[338][3] = STRING;
    paramsDescriptors[338][5] = STRING;
    paramsDescriptors[340]=new int[7];
    paramsDescriptors[340][3] = STRING;
    paramsDescriptors[340][4] = STRING;
    paramsDescriptors[340][6] = STRING;
    paramsDescriptors[341]=new int[1];
    paramsDescriptors[342]=new int[2];
    paramsDescriptors[343]=new int[2];
    paramsDescriptors[343][1] = STRING;
    paramsDescriptors[344]=new int[2];
    paramsDescriptors[345]=new int[5];
    paramsDescriptors[345][1] = STRING;
    paramsDescriptors[345][2] = STRING;
    paramsDescriptors[345][3] = STRING;
    paramsDescriptors[345][4] = STRING;
    paramsDescriptors[347]=new int[6];
    paramsDescriptors[347][2] = STRING;
    paramsDescriptors[347][3] = STRING;
    paramsDescriptors[347][4] = STRING;
    paramsDescriptors[347][5] = STRING;
    paramsDescriptors[348]=new int[1];
    paramsDescriptors[349]=new int[] {STRING};
    paramsDescriptors[350]=new int[1];
    paramsDescriptors[351]=new int[6];
    paramsDescriptors[351][0] = STRING;
    paramsDescriptors[351][1] = STRING;
    paramsDescriptors[351][2] = STRING;
    paramsDescriptors[351][3] = STRING;
    paramsDescriptors[352]=new int[8];
    paramsDescriptors[352][3] = STRING;
    paramsDescriptors[352][4] = STRING;
    paramsDescriptors[352][6] = STRING;
    paramsDescriptors[354]=new int[9];
    paramsDescriptors[354][3] = STRING;
    paramsDescriptors[354][5] = STRING;
    paramsDescriptors[354][7] = STRING;
    paramsDescriptors[355]=new int[2];
    paramsDescriptors[356]=new int[2];
    paramsDescriptors[357]=new int[3];
    paramsDescriptors[358]=new int[1];
    paramsDescriptors[359]=new int[2];
    paramsDescriptors[360]=new int[2];
    paramsDescriptors[360][1] = STRING;
    paramsDescriptors[361]=new int[3];
    paramsDescriptors[361][1] = STRING;
    paramsDescriptors[361][2] = STRING;
    paramsDescriptors[362]=new int[4];
    paramsDescriptors[362][3] = STRING;
    paramsDescriptors[363]=new int[2];
    paramsDescriptors[364]=new int[2];
    paramsDescriptors[364][1] = STRING;
    paramsDescriptors[365]=new int[5];
    paramsDescriptors[365][0] = STRING;
    paramsDescriptors[365][1] = STRING;
    paramsDescriptors[366]=new int[5];
    paramsDescriptors[367]=new int[2];
    paramsDescriptors[368]=new int[2];
    paramsDescriptors[369]=new int[2];
    paramsDescriptors[370]=new int[5];
    paramsDescriptors[371]=new int[2];
    paramsDescriptors[372]=new int[2];
    paramsDescriptors[373]=new int[2];
    paramsDescriptors[374]=new int[3];
    paramsDescriptors[374][0] = STRING;
    paramsDescriptors[374][2] = STRING;
    paramsDescriptors[376]=new int[4];
    paramsDescriptors[376][1] = STRING;
    paramsDescriptors[376][3] = STRING;
    paramsDescriptors[377]=new int[1];
    paramsDescriptors[378]=new int[1];
    paramsDescriptors[379]=new int[2];
    paramsDescriptors[379][1] = STRING;
    paramsDescriptors[380]=new int[1];
    paramsDescriptors[381]=new int[4];
    paramsDescriptors[381][0] = STRING;
    paramsDescriptors[381][1] = STRING;
    paramsDescriptors[382]=new int[4];
    paramsDescriptors[382][2] = STRING;
    paramsDescriptors[382][3] = STRING;
    paramsDescriptors[383]=new int[1];
    paramsDescriptors[384]=new int[2];
    paramsDescriptors[384][1] = STRING;
    paramsDescriptors[385]=new int[1];
    paramsDescriptors[386]=new int[3];
    paramsDescriptors[386][0] = STRING;
    paramsDescriptors[386][2] = STRING;
    // Query 387 has 17 parameters, with STRING at 1, 2, 3, 6, 10, 14 and 15. The remaining ten
    // positions, including 0 and 16, stay INT.
    paramsDescriptors[387]=new int[17];
    paramsDescriptors[387][1] = STRING;
    paramsDescriptors[387][2] = STRING;
    paramsDescriptors[387][3] = STRING;
    paramsDescriptors[387][6] = STRING;
    paramsDescriptors[387][10] = STRING;
    paramsDescriptors[387][14] = STRING;
    paramsDescriptors[387][15] = STRING;
    // Query 389 has 18 parameters with the STRING positions of 387 each raised by one: 2, 3, 4, 7,
    // 11, 15 and 16.
    paramsDescriptors[389]=new int[18];
    paramsDescriptors[389][2] = STRING;
    paramsDescriptors[389][3] = STRING;
    paramsDescriptors[389][4] = STRING;
    paramsDescriptors[389][7] = STRING;
    paramsDescriptors[389][11] = STRING;
    paramsDescriptors[389][15] = STRING;
    paramsDescriptors[389][16] = STRING;
    paramsDescriptors[390]=new int[1];
    paramsDescriptors[391]=new int[1];
    paramsDescriptors[392]=new int[3];
    paramsDescriptors[393]=new int[1];
    paramsDescriptors[394]=new int[2];
    paramsDescriptors[395]=new int[2];
    paramsDescriptors[396]=new int[1];
    paramsDescriptors[397]=new int[2];
    paramsDescriptors[397][1] = STRING;
    paramsDescriptors[398]=new int[2];
    // Query 399 also has 18 parameters, but it keeps the STRING positions of 387 unchanged and
    // adds an INT at the end, position 17. The extra position is at the opposite end from query
    // 389, so the two 18-long rows are not interchangeable.
    paramsDescriptors[399]=new int[18];
    paramsDescriptors[399][1] = STRING;
    paramsDescriptors[399][2] = STRING;
    paramsDescriptors[399][3] = STRING;
    paramsDescriptors[399][6] = STRING;
    paramsDescriptors[399][10] = STRING;
    paramsDescriptors[399][14] = STRING;
    paramsDescriptors[399][15] = STRING;
    paramsDescriptors[400]=new int[5];
    paramsDescriptors[400][2] = STRING;
    paramsDescriptors[400][3] = STRING;
    paramsDescriptors[400][4] = STRING;
    paramsDescriptors[401]=new int[2];
    paramsDescriptors[401][1] = STRING;
    paramsDescriptors[402]=new int[2];
    paramsDescriptors[402][1] = STRING;
    paramsDescriptors[403]=new int[2];
    paramsDescriptors[404]=new int[2];
    paramsDescriptors[405]=new int[2];
    paramsDescriptors[405][1] = STRING;
    paramsDescriptors[406]=new int[5];
    paramsDescriptors[406][0] = STRING;
    paramsDescriptors[406][1] = STRING;
    paramsDescriptors[406][4] = STRING;
    paramsDescriptors[407]=new int[2];
    paramsDescriptors[407][1] = STRING;
    // Query 408 has 19 parameters, with STRING at 1, 3, 4, 10, 13, 14, 16, 17 and 18.
    paramsDescriptors[408]=new int[19];
    paramsDescriptors[408][1] = STRING;
    paramsDescriptors[408][3] = STRING;
    paramsDescriptors[408][4] = STRING;
    paramsDescriptors[408][10] = STRING;
    paramsDescriptors[408][13] = STRING;
    paramsDescriptors[408][14] = STRING;
    paramsDescriptors[408][16] = STRING;
    paramsDescriptors[408][17] = STRING;
    paramsDescriptors[408][18] = STRING;
    // Query 410 has 20 parameters, and its STRING positions are those of 408 raised by one, ending
    // at index 19.
    paramsDescriptors[410]=new int[20];
    paramsDescriptors[410][2] = STRING;
    paramsDescriptors[410][4] = STRING;
    paramsDescriptors[410][5] = STRING;
    paramsDescriptors[410][11] = STRING;
    paramsDescriptors[410][14] = STRING;
    paramsDescriptors[410][15] = STRING;
    paramsDescriptors[410][17] = STRING;
    paramsDescriptors[410][18] = STRING;
    paramsDescriptors[410][19] = STRING;
    paramsDescriptors[411]=new int[2];
    paramsDescriptors[412]=new int[3];
    paramsDescriptors[413]=new int[3];
    paramsDescriptors[414]=new int[2];
    paramsDescriptors[415]=new int[2];
    paramsDescriptors[416]=new int[3];
    paramsDescriptors[417]=new int[2];
    paramsDescriptors[418]=new int[2];
    paramsDescriptors[419]=new int[1];
    paramsDescriptors[420]=new int[2];
    paramsDescriptors[421]=new int[2];
    paramsDescriptors[421][1] = STRING;
    paramsDescriptors[422]=new int[14];
    paramsDescriptors[422][1] = STRING;
    paramsDescriptors[422][2] = STRING;
    paramsDescriptors[422][9] = STRING;
    paramsDescriptors[422][12] = STRING;
    paramsDescriptors[422][13] = STRING;
    paramsDescriptors[424]=new int[15];
    paramsDescriptors[424][2] = STRING;
    paramsDescriptors[424][3] = STRING;
    paramsDescriptors[424][10] = STRING;
    paramsDescriptors[424][13] = STRING;
    paramsDescriptors[424][14] = STRING;
    paramsDescriptors[425]=new int[1];
    paramsDescriptors[426]=new int[2];
    paramsDescriptors[427]=new int[2];
    paramsDescriptors[428]=new int[2];
    paramsDescriptors[429]=new int[3];
    paramsDescriptors[430]=new int[2];
    paramsDescriptors[431]=new int[2];
    paramsDescriptors[432]=new int[1];
    paramsDescriptors[433]=new int[2];
    paramsDescriptors[434]=new int[2];
    paramsDescriptors[434][1] = STRING;
    paramsDescriptors[435]=new int[3];
    paramsDescriptors[435][1] = STRING;
    paramsDescriptors[435][2] = STRING;
    paramsDescriptors[437]=new int[4];
    paramsDescriptors[437][2] = STRING;
    paramsDescriptors[437][3] = STRING;
    paramsDescriptors[438]=new int[2];
    paramsDescriptors[439]=new int[1];
    paramsDescriptors[440]=new int[2];
    paramsDescriptors[441]=new int[2];
    paramsDescriptors[441][1] = STRING;
    paramsDescriptors[442]=new int[4];
    paramsDescriptors[442][2] = STRING;
    paramsDescriptors[442][3] = STRING;
    paramsDescriptors[443]=new int[3];
    paramsDescriptors[443][2] = STRING;
    paramsDescriptors[444]=new int[2];
    paramsDescriptors[445]=new int[3];
    paramsDescriptors[445][2] = STRING;
    paramsDescriptors[446]=new int[2];
    paramsDescriptors[447]=new int[4];
    paramsDescriptors[447][0] = STRING;
    paramsDescriptors[447][3] = STRING;
    paramsDescriptors[448]=new int[4];
    paramsDescriptors[448][1] = STRING;
    paramsDescriptors[448][2] = STRING;
    paramsDescriptors[450]=new int[5];
    paramsDescriptors[450][2] = STRING;
    paramsDescriptors[450][3] = STRING;
    paramsDescriptors[451]=new int[2];
    paramsDescriptors[452]=new int[3];
    paramsDescriptors[452][0] = STRING;
    paramsDescriptors[453]=new int[4];
    paramsDescriptors[453][0] = STRING;
    paramsDescriptors[454]=new int[2];
    paramsDescriptors[455]=new int[2];
    paramsDescriptors[455][1] = STRING;
    paramsDescriptors[456]=new int[2];
    paramsDescriptors[456][1] = STRING;
    paramsDescriptors[457]=new int[1];
    paramsDescriptors[458]=new int[6];
    paramsDescriptors[458][2] = STRING;
    paramsDescriptors[458][3] = STRING;
    paramsDescriptors[459]=new int[2];
    paramsDescriptors[460]=new int[4];
    paramsDescriptors[461]=new int[3];
    paramsDescriptors[461][1] = STRING;
    paramsDescriptors[461][2] = STRING;
    paramsDescriptors[462]=new int[4];
    paramsDescriptors[463]=new int[5];
    paramsDescriptors[463][1] = STRING;
    paramsDescriptors[463][2] = STRING;
    paramsDescriptors[464]=new int[5];
    paramsDescriptors[464][2] = STRING;
    paramsDescriptors[465]=new int[6];
    paramsDescriptors[465][2] = STRING;
    paramsDescriptors[465][3] = STRING;
    paramsDescriptors[466]=new int[6];
    paramsDescriptors[466][2] = STRING;
    paramsDescriptors[466][3] = STRING;
    paramsDescriptors[466][4] = STRING;
    paramsDescriptors[466][5] = STRING;
    paramsDescriptors[468]=new int[7];
    paramsDescriptors[468][2] = STRING;
    paramsDescriptors[468][4] = STRING;
    paramsDescriptors[468][5] = STRING;
    paramsDescriptors[468][6] = STRING;
    paramsDescriptors[469]=new int[1];
    paramsDescriptors[470]=new int[2];
    paramsDescriptors[470][1] = STRING;
    paramsDescriptors[471]=new int[3];
    paramsDescriptors[471][2] = STRING;
    paramsDescriptors[472]=new int[4];
    paramsDescriptors[472][3] = STRING;
    paramsDescriptors[473]=new int[2];
    paramsDescriptors[473][0] = STRING;
    paramsDescriptors[474]=new int[6];
    paramsDescriptors[474][2] = STRING;
    paramsDescriptors[474][5] = STRING;
    paramsDescriptors[476]=new int[7];
    paramsDescriptors[476][3] = STRING;
    paramsDescriptors[476][6] = STRING;
    paramsDescriptors[477]=new int[2];
    paramsDescriptors[478]=new int[4];
    paramsDescriptors[479]=new int[2];
    paramsDescriptors[480]=new int[2];
    paramsDescriptors[481]=new int[3];
    paramsDescriptors[482]=new int[4];
    paramsDescriptors[483]=new int[5];
    paramsDescriptors[484]=new int[5];
    paramsDescriptors[484][2] = STRING;
    paramsDescriptors[485]=new int[4];
    paramsDescriptors[486]=new int[12];
    paramsDescriptors[486][4] = STRING;
    paramsDescriptors[486][5] = STRING;
    paramsDescriptors[486][6] = STRING;
    paramsDescriptors[487]=new int[2];
    paramsDescriptors[488]=new int[4];
    paramsDescriptors[489]=new int[3];
    paramsDescriptors[490]=new int[5];
    paramsDescriptors[491]=new int[2];
    paramsDescriptors[492]=new int[4];
    paramsDescriptors[493]=new int[5];
    paramsDescriptors[494]=new int[4];
    paramsDescriptors[494][1] = STRING;
    paramsDescriptors[494][2] = STRING;
    paramsDescriptors[496]=new int[5];
    paramsDescriptors[496][2] = STRING;
    paramsDescriptors[496][3] = STRING;
    paramsDescriptors[497]=new int[2];
    paramsDescriptors[498]=new int[5];
    paramsDescriptors[498][0] = STRING;
    paramsDescriptors[498][1] = STRING;
    paramsDescriptors[499]=new int[1];
    paramsDescriptors[500]=new int[1];
    paramsDescriptors[501]=new int[2];
    paramsDescriptors[501][1] = STRING;
    paramsDescriptors[502]=new int[2];
    paramsDescriptors[502][1] = STRING;
    paramsDescriptors[504]=new int[6];
    paramsDescriptors[504][2] = STRING;
    paramsDescriptors[504][3] = STRING;
    paramsDescriptors[505]=new int[2];
    paramsDescriptors[506]=new int[4];
    paramsDescriptors[507]=new int[4];
    paramsDescriptors[508]=new int[4];
    paramsDescriptors[508][1] = STRING;
    paramsDescriptors[509]=new int[7];
    paramsDescriptors[509][2] = STRING;
    paramsDescriptors[509][3] = STRING;
    paramsDescriptors[509][6] = STRING;
    paramsDescriptors[511]=new int[8];
    paramsDescriptors[511][3] = STRING;
    paramsDescriptors[511][4] = STRING;
    paramsDescriptors[511][7] = STRING;
    paramsDescriptors[512]=new int[4];
    paramsDescriptors[513]=new int[3];
    paramsDescriptors[514]=new int[2];
    paramsDescriptors[515]=new int[2];
    paramsDescriptors[516]=new int[4];
    paramsDescriptors[517]=new int[4];
    paramsDescriptors[518]=new int[5];
    paramsDescriptors[519]=new int[12];
    paramsDescriptors[519][4] = STRING;
    paramsDescriptors[519][5] = STRING;
    paramsDescriptors[519][6] = STRING;
    paramsDescriptors[520]=new int[2];
    paramsDescriptors[521]=new int[3];
    paramsDescriptors[522]=new int[3];
    paramsDescriptors[523]=new int[5];
    paramsDescriptors[524]=new int[2];
    paramsDescriptors[525]=new int[4];
    paramsDescriptors[526]=new int[4];
    paramsDescriptors[527]=new int[5];
    paramsDescriptors[528]=new int[7];
    paramsDescriptors[529]=new int[2];
    paramsDescriptors[530]=new int[2];
    paramsDescriptors[531]=new int[4];
    paramsDescriptors[532]=new int[3];
    paramsDescriptors[533]=new int[4];
    paramsDescriptors[534]=new int[5];
    paramsDescriptors[535]=new int[4];
    paramsDescriptors[536]=new int[7];
    paramsDescriptors[536][3] = STRING;
    paramsDescriptors[536][4] = STRING;
    paramsDescriptors[537]=new int[4];
    paramsDescriptors[538]=new int[3];
    paramsDescriptors[539]=new int[2];
    paramsDescriptors[540]=new int[2];
    paramsDescriptors[541]=new int[4];
    paramsDescriptors[542]=new int[4];
    paramsDescriptors[543]=new int[5];
    paramsDescriptors[543][2] = STRING;
    paramsDescriptors[544]=new int[6];
    paramsDescriptors[544][2] = STRING;
    paramsDescriptors[544][3] = STRING;
    paramsDescriptors[545]=new int[7];
    paramsDescriptors[545][3] = STRING;
    paramsDescriptors[545][4] = STRING;
    paramsDescriptors[546]=new int[4];
    paramsDescriptors[547]=new int[3];
    paramsDescriptors[548]=new int[2];
    paramsDescriptors[549]=new int[2];
    paramsDescriptors[550]=new int[4];
    paramsDescriptors[551]=new int[4];
    paramsDescriptors[552]=new int[5];
    paramsDescriptors[552][2] = STRING;
    paramsDescriptors[553]=new int[6];
    paramsDescriptors[553][2] = STRING;
    paramsDescriptors[553][3] = STRING;
    paramsDescriptors[554]=new int[6];
    paramsDescriptors[555]=new int[6];
    paramsDescriptors[556]=new int[3];
    paramsDescriptors[557]=new int[2];
    paramsDescriptors[558]=new int[5];
    paramsDescriptors[559]=new int[5];
    paramsDescriptors[560]=new int[4];
    paramsDescriptors[561]=new int[7];
    paramsDescriptors[562]=new int[2];
    paramsDescriptors[563]=new int[2];
    paramsDescriptors[564]=new int[5];
    paramsDescriptors[565]=new int[5];
    paramsDescriptors[566]=new int[5];
    paramsDescriptors[567]=new int[5];
    paramsDescriptors[568]=new int[5];
    paramsDescriptors[569]=new int[4];
    paramsDescriptors[570]=new int[7];
    paramsDescriptors[571]=new int[2];
    paramsDescriptors[572]=new int[4];
    paramsDescriptors[573]=new int[2];
    paramsDescriptors[574]=new int[2];
    paramsDescriptors[575]=new int[5];
    paramsDescriptors[576]=new int[4];
    paramsDescriptors[577]=new int[5];
    paramsDescriptors[578]=new int[4];
    paramsDescriptors[579]=new int[5];
    paramsDescriptors[580]=new int[3];
    paramsDescriptors[580][1] = STRING;
    paramsDescriptors[580][2] = STRING;
    paramsDescriptors[582]=new int[4];
    paramsDescriptors[582][2] = STRING;
    paramsDescriptors[582][3] = STRING;
    paramsDescriptors[583]=new int[1];
    paramsDescriptors[584]=new int[1];
    paramsDescriptors[585]=new int[2];
    paramsDescriptors[585][1] = STRING;
    paramsDescriptors[586]=new int[1];
    paramsDescriptors[587]=new int[7];
    paramsDescriptors[587][2] = STRING;
    paramsDescriptors[587][3] = STRING;
    paramsDescriptors[588]=new int[2];
    paramsDescriptors[589]=new int[4];
    paramsDescriptors[590]=new int[3];
    paramsDescriptors[591]=new int[5];
    paramsDescriptors[591][1] = STRING;
    paramsDescriptors[591][2] = STRING;
    paramsDescriptors[592]=new int[6];
    paramsDescriptors[592][2] = STRING;
    paramsDescriptors[592][3] = STRING;
    paramsDescriptors[594]=new int[7];
    paramsDescriptors[594][3] = STRING;
    paramsDescriptors[594][4] = STRING;
    paramsDescriptors[595]=new int[2];
    paramsDescriptors[596]=new int[4];
    paramsDescriptors[597]=new int[4];
    paramsDescriptors[598]=new int[4];
    paramsDescriptors[599]=new int[4];
    paramsDescriptors[600]=new int[5];
    paramsDescriptors[600][2] = STRING;
    paramsDescriptors[601]=new int[8];
    paramsDescriptors[601][3] = STRING;
    paramsDescriptors[601][4] = STRING;
    paramsDescriptors[602]=new int[2];
    paramsDescriptors[603]=new int[4];
    paramsDescriptors[604]=new int[4];
    paramsDescriptors[605]=new int[4];
    paramsDescriptors[606]=new int[4];
    paramsDescriptors[606][1] = STRING;
    paramsDescriptors[607]=new int[5];
    paramsDescriptors[607][1] = STRING;
    paramsDescriptors[607][2] = STRING;
    paramsDescriptors[608]=new int[5];
    paramsDescriptors[609]=new int[7];
    paramsDescriptors[610]=new int[2];
    paramsDescriptors[611]=new int[4];
    paramsDescriptors[612]=new int[4];
    paramsDescriptors[613]=new int[4];
    paramsDescriptors[614]=new int[4];
    paramsDescriptors[615]=new int[4];
    paramsDescriptors[616]=new int[4];
    paramsDescriptors[617]=new int[7];
    paramsDescriptors[617][1] = STRING;
    paramsDescriptors[617][2] = STRING;
    paramsDescriptors[619]=new int[8];
    paramsDescriptors[619][2] = STRING;
    paramsDescriptors[619][3] = STRING;
    paramsDescriptors[620]=new int[2];
    paramsDescriptors[621]=new int[4];
    paramsDescriptors[622]=new int[3];
    paramsDescriptors[622][2] = STRING;
    paramsDescriptors[623]=new int[3];
    paramsDescriptors[623][2] = STRING;
    paramsDescriptors[624]=new int[5];
    paramsDescriptors[624][2] = STRING;
    paramsDescriptors[625]=new int[5];
    paramsDescriptors[625][2] = STRING;
    paramsDescriptors[626]=new int[4];
    paramsDescriptors[627]=new int[4];
    paramsDescriptors[627][1] = STRING;
    paramsDescriptors[628]=new int[4];
    paramsDescriptors[628][1] = STRING;
    paramsDescriptors[629]=new int[8];
    paramsDescriptors[630]=new int[2];
    paramsDescriptors[631]=new int[4];
    paramsDescriptors[632]=new int[4];
    paramsDescriptors[633]=new int[7];
    paramsDescriptors[633][4] = STRING;
    paramsDescriptors[634]=new int[2];
    paramsDescriptors[635]=new int[4];
    paramsDescriptors[636]=new int[4];
    paramsDescriptors[637]=new int[6];
    paramsDescriptors[637][1] = STRING;
    paramsDescriptors[637][4] = STRING;
    paramsDescriptors[639]=new int[7];
    paramsDescriptors[639][2] = STRING;
    paramsDescriptors[639][5] = STRING;
    paramsDescriptors[640]=new int[1];
    paramsDescriptors[641]=new int[2];
    paramsDescriptors[642]=new int[2];
    paramsDescriptors[643]=new int[5];
    paramsDescriptors[643][2] = STRING;
    paramsDescriptors[643][3] = STRING;
    paramsDescriptors[643][4] = STRING;
    paramsDescriptors[645]=new int[6];
    paramsDescriptors[645][3] = STRING;
    paramsDescriptors[645][4] = STRING;
    paramsDescriptors[645][5] = STRING;
    paramsDescriptors[646]=new int[2];
    paramsDescriptors[647]=new int[2];
    paramsDescriptors[648]=new int[2];
    paramsDescriptors[649]=new int[2];
    paramsDescriptors[650]=new int[3];
    paramsDescriptors[651]=new int[2];
    paramsDescriptors[652]=new int[3];
    paramsDescriptors[653]=new int[2];
    paramsDescriptors[654]=new int[3];
    paramsDescriptors[655]=new int[7];
    paramsDescriptors[656]=new int[4];
    paramsDescriptors[657]=new int[5];
    paramsDescriptors[658]=new int[2];
    paramsDescriptors[659]=new int[2];
    paramsDescriptors[660]=new int[4];
    paramsDescriptors[661]=new int[5];
    paramsDescriptors[662]=new int[6];
    paramsDescriptors[662][2] = STRING;
    paramsDescriptors[662][3] = STRING;
    paramsDescriptors[662][4] = STRING;
    paramsDescriptors[662][5] = STRING;
    paramsDescriptors[663]=new int[1];
    paramsDescriptors[664]=new int[4];
    paramsDescriptors[664][1] = STRING;
    paramsDescriptors[664][3] = STRING;
    paramsDescriptors[665]=new int[2];
    paramsDescriptors[665][1] = STRING;
    paramsDescriptors[666]=new int[5];
    paramsDescriptors[666][0] = STRING;
    paramsDescriptors[666][2] = STRING;
    paramsDescriptors[666][4] = STRING;
    paramsDescriptors[667]=new int[5];
    paramsDescriptors[667][0] = STRING;
    paramsDescriptors[667][2] = STRING;
    paramsDescriptors[667][4] = STRING;
    paramsDescriptors[668]=new int[3];
    paramsDescriptors[668][2] = STRING;
    // Query 669 has 10 parameters: STRING at 2 and 4 to 8, and INT at 0, 1, 3 and 9.
    paramsDescriptors[669]=new int[10];
    paramsDescriptors[669][2] = STRING;
    paramsDescriptors[669][4] = STRING;
    paramsDescriptors[669][5] = STRING;
    paramsDescriptors[669][6] = STRING;
    paramsDescriptors[669][7] = STRING;
    paramsDescriptors[669][8] = STRING;
    // Query 671 has 11 parameters with query 669's STRING positions raised by one: 3 and 5 to 9.
    paramsDescriptors[671]=new int[11];
    paramsDescriptors[671][3] = STRING;
    paramsDescriptors[671][5] = STRING;
    paramsDescriptors[671][6] = STRING;
    paramsDescriptors[671][7] = STRING;
    paramsDescriptors[671][8] = STRING;
    paramsDescriptors[671][9] = STRING;
    paramsDescriptors[672]=new int[3];
    paramsDescriptors[672][2] = STRING;
    paramsDescriptors[673]=new int[5];
    paramsDescriptors[673][0] = STRING;
    paramsDescriptors[673][1] = STRING;
    paramsDescriptors[673][2] = STRING;
    paramsDescriptors[674]=new int[2];
    paramsDescriptors[675]=new int[3];
    paramsDescriptors[675][1] = STRING;
    paramsDescriptors[676]=new int[7];
    paramsDescriptors[676][4] = STRING;
    paramsDescriptors[678]=new int[8];
    paramsDescriptors[678][5] = STRING;
    paramsDescriptors[679]=new int[3];
    paramsDescriptors[680]=new int[4];
    paramsDescriptors[681]=new int[4];
    paramsDescriptors[682]=new int[5];
    paramsDescriptors[683]=new int[5];
    paramsDescriptors[684]=new int[5];
    paramsDescriptors[685]=new int[6];
    paramsDescriptors[686]=new int[7];
    paramsDescriptors[686][0] = STRING;
    paramsDescriptors[687]=new int[6];
    paramsDescriptors[688]=new int[5];
    paramsDescriptors[689]=new int[4];
    paramsDescriptors[690]=new int[7];
    paramsDescriptors[691]=new int[3];
    paramsDescriptors[692]=new int[4];
    paramsDescriptors[693]=new int[5];
    paramsDescriptors[694]=new int[4];
    paramsDescriptors[695]=new int[5];
    paramsDescriptors[696]=new int[4];
    // Query 697 has 14 parameters, and only position 11 is STRING.
    paramsDescriptors[697]=new int[14];
    paramsDescriptors[697][11] = STRING;
    paramsDescriptors[698]=new int[3];
    paramsDescriptors[699]=new int[4];
    paramsDescriptors[700]=new int[4];
    paramsDescriptors[701]=new int[5];
    paramsDescriptors[702]=new int[6];
    paramsDescriptors[703]=new int[5];
    paramsDescriptors[704]=new int[4];
    paramsDescriptors[705]=new int[5];
    paramsDescriptors[706]=new int[5];
    paramsDescriptors[707]=new int[4];
    paramsDescriptors[708]=new int[3];
    paramsDescriptors[709]=new int[9];
    paramsDescriptors[710]=new int[4];
    paramsDescriptors[711]=new int[6];
    paramsDescriptors[712]=new int[3];
    paramsDescriptors[713]=new int[1];
    paramsDescriptors[714]=new int[7];
    paramsDescriptors[714][1] = STRING;
    paramsDescriptors[714][3] = STRING;
    paramsDescriptors[714][4] = STRING;
    paramsDescriptors[714][5] = STRING;
    paramsDescriptors[714][6] = STRING;
    paramsDescriptors[716]=new int[8];
    paramsDescriptors[716][2] = STRING;
    paramsDescriptors[716][4] = STRING;
    paramsDescriptors[716][5] = STRING;
    paramsDescriptors[716][6] = STRING;
    paramsDescriptors[716][7] = STRING;
    paramsDescriptors[717]=new int[1];
    paramsDescriptors[718]=new int[4];
    paramsDescriptors[718][1] = STRING;
    paramsDescriptors[718][3] = STRING;
    paramsDescriptors[719]=new int[2];
    paramsDescriptors[720]=new int[3];
    paramsDescriptors[720][2] = STRING;
    paramsDescriptors[721]=new int[1];
    paramsDescriptors[722]=new int[2];
    paramsDescriptors[723]=new int[3];
    paramsDescriptors[723][2] = STRING;
    paramsDescriptors[724]=new int[7];
    paramsDescriptors[724][0] = STRING;
    paramsDescriptors[724][1] = STRING;
    paramsDescriptors[724][3] = STRING;
    paramsDescriptors[724][5] = STRING;
    paramsDescriptors[726]=new int[8];
    paramsDescriptors[726][1] = STRING;
    paramsDescriptors[726][2] = STRING;
    paramsDescriptors[726][4] = STRING;
    paramsDescriptors[726][6] = STRING;
    paramsDescriptors[727]=new int[1];
    paramsDescriptors[728]=new int[2];
    paramsDescriptors[728][1] = STRING;
    paramsDescriptors[729]=new int[1];
    paramsDescriptors[730]=new int[2];
    paramsDescriptors[730][1] = STRING;
    paramsDescriptors[731]=new int[13];
    paramsDescriptors[731][4] = STRING;
    paramsDescriptors[731][5] = STRING;
    paramsDescriptors[731][6] = STRING;
    paramsDescriptors[731][7] = STRING;
    paramsDescriptors[732]=new int[2];
    paramsDescriptors[733]=new int[4];
    paramsDescriptors[734]=new int[3];
    paramsDescriptors[735]=new int[5];
    paramsDescriptors[736]=new int[2];
    paramsDescriptors[737]=new int[4];
    paramsDescriptors[738]=new int[5];
    paramsDescriptors[739]=new int[6];
    paramsDescriptors[739][2] = STRING;
    paramsDescriptors[739][4] = STRING;
    paramsDescriptors[741]=new int[7];
    paramsDescriptors[741][3] = STRING;
    paramsDescriptors[741][5] = STRING;
    paramsDescriptors[742]=new int[4];
    paramsDescriptors[742][2] = STRING;
    paramsDescriptors[743]=new int[4];
    paramsDescriptors[743][2] = STRING;
    paramsDescriptors[744]=new int[2];
    paramsDescriptors[745]=new int[2];
    paramsDescriptors[746]=new int[2];
    paramsDescriptors[747]=new int[6];
    paramsDescriptors[747][5] = STRING;
    paramsDescriptors[748]=new int[2];
    paramsDescriptors[749]=new int[2];
    paramsDescriptors[750]=new int[4];
    paramsDescriptors[750][1] = STRING;
    paramsDescriptors[752]=new int[5];
    paramsDescriptors[752][2] = STRING;
    paramsDescriptors[753]=new int[2];
    paramsDescriptors[754]=new int[2];
    paramsDescriptors[755]=new int[2];
    paramsDescriptors[756]=new int[2];
    paramsDescriptors[757]=new int[2];
    paramsDescriptors[757][1] = STRING;
    paramsDescriptors[758]=new int[2];
    paramsDescriptors[759]=new int[2];
    paramsDescriptors[760]=new int[3];
    paramsDescriptors[761]=new int[10];
    paramsDescriptors[761][6] = STRING;
    paramsDescriptors[762]=new int[2];
    paramsDescriptors[763]=new int[2];
    paramsDescriptors[764]=new int[2];
    paramsDescriptors[765]=new int[6];
    paramsDescriptors[765][3] = STRING;
    paramsDescriptors[766]=new int[2];
    paramsDescriptors[767]=new int[4];
    paramsDescriptors[767][3] = STRING;
    paramsDescriptors[768]=new int[5];
    paramsDescriptors[768][1] = STRING;
    paramsDescriptors[768][2] = STRING;
    paramsDescriptors[768][3] = STRING;
    paramsDescriptors[768][4] = STRING;
    paramsDescriptors[770]=new int[3];
    paramsDescriptors[770][2] = STRING;
    paramsDescriptors[772]=new int[4];
    paramsDescriptors[772][3] = STRING;
    paramsDescriptors[773]=new int[2];
    paramsDescriptors[774]=new int[2];
    paramsDescriptors[774][1] = STRING;
    paramsDescriptors[775]=new int[2];
    paramsDescriptors[776]=new int[3];
    paramsDescriptors[776][0] = STRING;
    paramsDescriptors[777]=new int[2];
    paramsDescriptors[778]=new int[5];
    paramsDescriptors[780]=new int[6];
    paramsDescriptors[781]=new int[3];
    paramsDescriptors[782]=new int[3];
    paramsDescriptors[783]=new int[2];
    paramsDescriptors[784]=new int[4];
    paramsDescriptors[784][2] = STRING;
    paramsDescriptors[784][3] = STRING;
    paramsDescriptors[785]=new int[2];
    paramsDescriptors[786]=new int[3];
    paramsDescriptors[786][2] = STRING;
    paramsDescriptors[787]=new int[2];
    paramsDescriptors[788]=new int[2];
    paramsDescriptors[788][1] = STRING;
    paramsDescriptors[789]=new int[7];
    paramsDescriptors[789][2] = STRING;
    paramsDescriptors[789][3] = STRING;
    paramsDescriptors[789][4] = STRING;
    paramsDescriptors[791]=new int[8];
    paramsDescriptors[791][3] = STRING;
    paramsDescriptors[791][4] = STRING;
    paramsDescriptors[791][5] = STRING;
    paramsDescriptors[792]=new int[2];
    paramsDescriptors[793]=new int[2];
    paramsDescriptors[794]=new int[2];
    paramsDescriptors[794][1] = STRING;
    paramsDescriptors[795]=new int[3];
    paramsDescriptors[795][0] = STRING;
    paramsDescriptors[796]=new int[4];
    paramsDescriptors[797]=new int[2];
    paramsDescriptors[797][1] = STRING;
    paramsDescriptors[799]=new int[3];
    paramsDescriptors[799][2] = STRING;
    paramsDescriptors[800]=new int[2];
    paramsDescriptors[801]=new int[2];
    paramsDescriptors[801][1] = STRING;
    paramsDescriptors[802]=new int[2];
    paramsDescriptors[803]=new int[3];
    paramsDescriptors[803][0] = STRING;
    paramsDescriptors[804]=new int[5];
    paramsDescriptors[804][1] = STRING;
    paramsDescriptors[804][2] = STRING;
    paramsDescriptors[804][3] = STRING;
    paramsDescriptors[804][4] = STRING;
    paramsDescriptors[806]=new int[6];
    paramsDescriptors[806][2] = STRING;
    paramsDescriptors[806][3] = STRING;
    paramsDescriptors[806][4] = STRING;
    paramsDescriptors[806][5] = STRING;
    paramsDescriptors[807]=new int[1];
    paramsDescriptors[808]=new int[2];
    paramsDescriptors[809]=new int[2];
    paramsDescriptors[809][1] = STRING;
    paramsDescriptors[810]=new int[2];
    paramsDescriptors[811]=new int[4];
    paramsDescriptors[813]=new int[5];
    paramsDescriptors[814]=new int[2];
    paramsDescriptors[815]=new int[3];
    paramsDescriptors[816]=new int[2];
    paramsDescriptors[817]=new int[4];
    paramsDescriptors[818]=new int[3];
    paramsDescriptors[819]=new int[2];
    paramsDescriptors[820]=new int[4];
    paramsDescriptors[821]=new int[2];
    paramsDescriptors[822]=new int[3];
    paramsDescriptors[823]=new int[4];
    paramsDescriptors[823][2] = STRING;
    paramsDescriptors[823][3] = STRING;
    paramsDescriptors[824]=new int[2];
    paramsDescriptors[825]=new int[3];
    paramsDescriptors[825][2] = STRING;
    paramsDescriptors[826]=new int[2];
    paramsDescriptors[827]=new int[2];
    paramsDescriptors[827][1] = STRING;
    paramsDescriptors[828]=new int[1];
    paramsDescriptors[830]=new int[2];
    paramsDescriptors[831]=new int[2];
    paramsDescriptors[832]=new int[2];
    paramsDescriptors[833]=new int[2];
    paramsDescriptors[834]=new int[6];
    paramsDescriptors[834][2] = STRING;
    paramsDescriptors[834][3] = STRING;
    paramsDescriptors[834][5] = STRING;
    paramsDescriptors[835]=new int[2];
    paramsDescriptors[836]=new int[2];
    paramsDescriptors[836][1] = STRING;
    paramsDescriptors[837]=new int[2];
    paramsDescriptors[837][1] = STRING;
    paramsDescriptors[838]=new int[2];
    paramsDescriptors[839]=new int[6];
    paramsDescriptors[839][0] = STRING;
    paramsDescriptors[839][1] = STRING;
    paramsDescriptors[839][3] = STRING;
    paramsDescriptors[840]=new int[6];
    paramsDescriptors[840][1] = STRING;
    paramsDescriptors[840][3] = STRING;
    paramsDescriptors[840][5] = STRING;
    paramsDescriptors[841]=new int[4];
    paramsDescriptors[841][2] = STRING;
    paramsDescriptors[841][3] = STRING;
    paramsDescriptors[842]=new int[3];
    paramsDescriptors[842][2] = STRING;
    paramsDescriptors[843]=new int[2];
    paramsDescriptors[844]=new int[2];
    paramsDescriptors[845]=new int[3];
    paramsDescriptors[845][2] = STRING;
    paramsDescriptors[846]=new int[6];
    paramsDescriptors[846][3] = STRING;
    paramsDescriptors[846][4] = STRING;
    paramsDescriptors[846][5] = STRING;
    paramsDescriptors[847]=new int[2];
    paramsDescriptors[847][1] = STRING;
    paramsDescriptors[848]=new int[2];
    paramsDescriptors[848][1] = STRING;
    paramsDescriptors[850]=new int[3];
    paramsDescriptors[850][2] = STRING;
    paramsDescriptors[851]=new int[1];
    paramsDescriptors[852]=new int[4];
    paramsDescriptors[852][2] = STRING;
    paramsDescriptors[852][3] = STRING;
    paramsDescriptors[853]=new int[1];
    paramsDescriptors[854]=new int[1];
    paramsDescriptors[855]=new int[1];
    paramsDescriptors[856]=new int[3];
    paramsDescriptors[856][1] = STRING;
    paramsDescriptors[856][2] = STRING;
    paramsDescriptors[857]=new int[1];
    paramsDescriptors[858]=new int[2];
    paramsDescriptors[858][1] = STRING;
    paramsDescriptors[859]=new int[2];
    paramsDescriptors[859][0] = STRING;
    paramsDescriptors[860]=new int[5];
    paramsDescriptors[860][3] = STRING;
    paramsDescriptors[860][4] = STRING;
    paramsDescriptors[861]=new int[1];
    paramsDescriptors[862]=new int[2];
    paramsDescriptors[863]=new int[1];
    paramsDescriptors[864]=new int[1];
    paramsDescriptors[865]=new int[2];
    paramsDescriptors[865][1] = STRING;
    paramsDescriptors[866]=new int[2];
    paramsDescriptors[867]=new int[3];
    paramsDescriptors[867][2] = STRING;
    paramsDescriptors[868]=new int[2];
    paramsDescriptors[868][0] = STRING;
    paramsDescriptors[869]=new int[7];
    paramsDescriptors[869][3] = STRING;
    paramsDescriptors[869][4] = STRING;
    paramsDescriptors[869][5] = STRING;
    paramsDescriptors[869][6] = STRING;
    paramsDescriptors[871]=new int[8];
    paramsDescriptors[871][4] = STRING;
    paramsDescriptors[871][5] = STRING;
    paramsDescriptors[871][6] = STRING;
    paramsDescriptors[871][7] = STRING;
    paramsDescriptors[872]=new int[1];
    paramsDescriptors[873]=new int[2];
    paramsDescriptors[874]=new int[1];
    paramsDescriptors[875]=new int[2];
    paramsDescriptors[876]=new int[3];
    paramsDescriptors[876][0] = STRING;
    paramsDescriptors[877]=new int[2];
    paramsDescriptors[877][0] = STRING;
    paramsDescriptors[878]=new int[8];
    paramsDescriptors[878][2] = STRING;
    paramsDescriptors[878][3] = STRING;
    paramsDescriptors[878][4] = STRING;
    paramsDescriptors[878][5] = STRING;
    paramsDescriptors[879]=new int[3];
    paramsDescriptors[879][0] = STRING;
    paramsDescriptors[880]=new int[6];
    paramsDescriptors[880][2] = STRING;
    paramsDescriptors[880][4] = STRING;
    paramsDescriptors[880][5] = STRING;
    paramsDescriptors[881]=new int[2];
    // Query 882 has 11 parameters: STRING at 3 to 5 and 8 to 10, and INT at 0, 1, 2, 6 and 7.
    paramsDescriptors[882]=new int[11];
    paramsDescriptors[882][3] = STRING;
    paramsDescriptors[882][4] = STRING;
    paramsDescriptors[882][5] = STRING;
    paramsDescriptors[882][8] = STRING;
    paramsDescriptors[882][9] = STRING;
    paramsDescriptors[882][10] = STRING;
    // Query 884 has 12 parameters with query 882's STRING positions raised by one: 4 to 6 and 9 to
    // 11.
    paramsDescriptors[884]=new int[12];
    paramsDescriptors[884][4] = STRING;
    paramsDescriptors[884][5] = STRING;
    paramsDescriptors[884][6] = STRING;
    paramsDescriptors[884][9] = STRING;
    paramsDescriptors[884][10] = STRING;
    paramsDescriptors[884][11] = STRING;
    paramsDescriptors[885]=new int[2];
    paramsDescriptors[885][0] = STRING;
    paramsDescriptors[886]=new int[2];
    paramsDescriptors[887]=new int[2];
    paramsDescriptors[887][0] = STRING;
    paramsDescriptors[888]=new int[2];
    paramsDescriptors[889]=new int[12];
    paramsDescriptors[889][2] = STRING;
    paramsDescriptors[889][3] = STRING;
    paramsDescriptors[889][4] = STRING;
    paramsDescriptors[889][7] = STRING;
    paramsDescriptors[889][8] = STRING;
    paramsDescriptors[889][9] = STRING;
    paramsDescriptors[890]=new int[3];
    paramsDescriptors[890][0] = STRING;
    paramsDescriptors[891]=new int[4];
    paramsDescriptors[891][2] = STRING;
    paramsDescriptors[891][3] = STRING;
    paramsDescriptors[892]=new int[1];
    paramsDescriptors[893]=new int[1];
    paramsDescriptors[894]=new int[1];
    paramsDescriptors[895]=new int[2];
    paramsDescriptors[895][1] = STRING;
    paramsDescriptors[896]=new int[3];
    paramsDescriptors[896][1] = STRING;
    paramsDescriptors[896][2] = STRING;
    paramsDescriptors[897]=new int[2];
    paramsDescriptors[897][0] = STRING;
    paramsDescriptors[898]=new int[5];
    paramsDescriptors[898][3] = STRING;
    paramsDescriptors[898][4] = STRING;
    paramsDescriptors[899]=new int[1];
    paramsDescriptors[900]=new int[2];
    paramsDescriptors[901]=new int[2];
    paramsDescriptors[902]=new int[3];
    paramsDescriptors[902][2] = STRING;
    paramsDescriptors[903]=new int[2];
    paramsDescriptors[903][0] = STRING;
    paramsDescriptors[904]=new int[3];
    paramsDescriptors[904][1] = STRING;
    paramsDescriptors[904][2] = STRING;
    paramsDescriptors[905]=new int[1];
    paramsDescriptors[906]=new int[1];
    paramsDescriptors[907]=new int[7];
    paramsDescriptors[907][2] = STRING;
    paramsDescriptors[907][3] = STRING;
    paramsDescriptors[907][4] = STRING;
    paramsDescriptors[909]=new int[8];
    paramsDescriptors[909][3] = STRING;
    paramsDescriptors[909][4] = STRING;
    paramsDescriptors[909][5] = STRING;
    paramsDescriptors[910]=new int[2];
    paramsDescriptors[911]=new int[2];
    paramsDescriptors[912]=new int[7];
    paramsDescriptors[912][1] = STRING;
    paramsDescriptors[912][2] = STRING;
    paramsDescriptors[912][4] = STRING;
    paramsDescriptors[914]=new int[8];
    paramsDescriptors[914][2] = STRING;
    paramsDescriptors[914][3] = STRING;
    paramsDescriptors[914][5] = STRING;
    paramsDescriptors[915]=new int[2];
    paramsDescriptors[916]=new int[2];
    paramsDescriptors[917]=new int[1];
    paramsDescriptors[918]=new int[6];
    paramsDescriptors[918][1] = STRING;
    paramsDescriptors[918][2] = STRING;
    paramsDescriptors[918][5] = STRING;
    paramsDescriptors[920]=new int[7];
    paramsDescriptors[920][2] = STRING;
    paramsDescriptors[920][3] = STRING;
    paramsDescriptors[920][6] = STRING;
    paramsDescriptors[921]=new int[2];
    paramsDescriptors[922]=new int[1];
    paramsDescriptors[923]=new int[2];
    paramsDescriptors[924]=new int[2];
    paramsDescriptors[925]=new int[2];
    paramsDescriptors[925][1] = STRING;
    paramsDescriptors[926]=new int[7];
    paramsDescriptors[926][1] = STRING;
    paramsDescriptors[926][4] = STRING;
    paramsDescriptors[926][6] = STRING;
    paramsDescriptors[927]=new int[7];
    paramsDescriptors[927][1] = STRING;
    paramsDescriptors[927][2] = STRING;
    paramsDescriptors[927][5] = STRING;
    paramsDescriptors[929]=new int[8];
    paramsDescriptors[929][2] = STRING;
    paramsDescriptors[929][3] = STRING;
    paramsDescriptors[929][6] = STRING;
    paramsDescriptors[930]=new int[1];
    paramsDescriptors[931]=new int[2];
    paramsDescriptors[932]=new int[2];
    paramsDescriptors[932][1] = STRING;
    paramsDescriptors[933]=new int[1];
    paramsDescriptors[934]=new int[2];
    paramsDescriptors[934][1] = STRING;
    paramsDescriptors[935]=new int[2];
    paramsDescriptors[936]=new int[3];
    paramsDescriptors[937]=new int[2];
    paramsDescriptors[938]=new int[2];
    paramsDescriptors[939]=new int[2];
    paramsDescriptors[940]=new int[2];
    paramsDescriptors[940][1] = STRING;
    paramsDescriptors[941]=new int[2];
    paramsDescriptors[942]=new int[8];
    paramsDescriptors[942][0] = STRING;
    paramsDescriptors[942][1] = STRING;
    paramsDescriptors[942][4] = STRING;
    paramsDescriptors[943]=new int[7];
    paramsDescriptors[943][3] = STRING;
    paramsDescriptors[943][4] = STRING;
    paramsDescriptors[943][5] = STRING;
    paramsDescriptors[943][6] = STRING;
    paramsDescriptors[944]=new int[2];
    paramsDescriptors[945]=new int[3];
    paramsDescriptors[946]=new int[2];
    paramsDescriptors[947]=new int[7];
    paramsDescriptors[947][1] = STRING;
    paramsDescriptors[947][2] = STRING;
    paramsDescriptors[947][3] = STRING;
    paramsDescriptors[947][4] = STRING;
    paramsDescriptors[948]=new int[6];
    paramsDescriptors[949]=new int[1];
    paramsDescriptors[950]=new int[2];
    paramsDescriptors[952]=new int[] {STRING};
    paramsDescriptors[954]=new int[2];
    paramsDescriptors[954][1] = STRING;
    paramsDescriptors[956]=new int[11];
    paramsDescriptors[956][2] = STRING;
    paramsDescriptors[956][3] = STRING;
    paramsDescriptors[956][5] = STRING;
    paramsDescriptors[957]=new int[4];
    paramsDescriptors[957][2] = STRING;
    paramsDescriptors[957][3] = STRING;
    paramsDescriptors[959]=new int[5];
    paramsDescriptors[959][3] = STRING;
    paramsDescriptors[959][4] = STRING;
    paramsDescriptors[960]=new int[4];
    paramsDescriptors[960][3] = STRING;
    paramsDescriptors[961]=new int[2];
    paramsDescriptors[962]=new int[2];
    paramsDescriptors[963]=new int[4];
    paramsDescriptors[964]=new int[2];
    paramsDescriptors[965]=new int[5];
    paramsDescriptors[965][1] = STRING;
    paramsDescriptors[965][2] = STRING;
    paramsDescriptors[967]=new int[6];
    paramsDescriptors[967][2] = STRING;
    paramsDescriptors[967][3] = STRING;
    paramsDescriptors[968]=new int[2];
    paramsDescriptors[969]=new int[2];
    paramsDescriptors[970]=new int[1];
    paramsDescriptors[971]=new int[5];
    paramsDescriptors[971][0] = STRING;
    paramsDescriptors[971][2] = STRING;
    paramsDescriptors[971][4] = STRING;
    paramsDescriptors[973]=new int[6];
    paramsDescriptors[973][1] = STRING;
    paramsDescriptors[973][3] = STRING;
    paramsDescriptors[973][5] = STRING;
    paramsDescriptors[974]=new int[1];
    paramsDescriptors[975]=new int[1];
    paramsDescriptors[976]=new int[2];
    paramsDescriptors[977]=new int[1];
    paramsDescriptors[978]=new int[4];
    paramsDescriptors[978][2] = STRING;
    paramsDescriptors[978][3] = STRING;
    paramsDescriptors[979]=new int[1];
    paramsDescriptors[980]=new int[1];
    paramsDescriptors[981]=new int[3];
    paramsDescriptors[981][0] = STRING;
    paramsDescriptors[981][2] = STRING;
    paramsDescriptors[982]=new int[8];
    paramsDescriptors[982][0] = STRING;
    paramsDescriptors[982][1] = STRING;
    paramsDescriptors[982][2] = STRING;
    paramsDescriptors[982][4] = STRING;
    paramsDescriptors[982][7] = STRING;
    paramsDescriptors[984]=new int[9];
    paramsDescriptors[984][1] = STRING;
    paramsDescriptors[984][2] = STRING;
    paramsDescriptors[984][3] = STRING;
    paramsDescriptors[984][5] = STRING;
    paramsDescriptors[984][8] = STRING;
    paramsDescriptors[985]=new int[1];
    paramsDescriptors[986]=new int[1];
    paramsDescriptors[987]=new int[] {STRING,STRING};
    paramsDescriptors[988]=new int[1];
    paramsDescriptors[989]=new int[6];
    paramsDescriptors[989][0] = STRING;
    paramsDescriptors[989][1] = STRING;
    paramsDescriptors[989][2] = STRING;
    paramsDescriptors[989][3] = STRING;
    paramsDescriptors[989][4] = STRING;
    paramsDescriptors[990]=new int[3];
    paramsDescriptors[990][0] = STRING;
    paramsDescriptors[990][1] = STRING;
    paramsDescriptors[991]=new int[2];
    paramsDescriptors[991][0] = STRING;
    paramsDescriptors[992]=new int[3];
    paramsDescriptors[992][0] = STRING;
    paramsDescriptors[992][1] = STRING;
    paramsDescriptors[993]=new int[2];
    paramsDescriptors[993][0] = STRING;
    paramsDescriptors[994]=new int[2];
    paramsDescriptors[994][0] = STRING;
    paramsDescriptors[995]=new int[7];
    paramsDescriptors[995][1] = STRING;
    paramsDescriptors[995][2] = STRING;
    paramsDescriptors[995][3] = STRING;
    paramsDescriptors[995][4] = STRING;
    paramsDescriptors[997]=new int[8];
    paramsDescriptors[997][2] = STRING;
    paramsDescriptors[997][3] = STRING;
    paramsDescriptors[997][4] = STRING;
    paramsDescriptors[997][5] = STRING;
    paramsDescriptors[998]=new int[1];
    paramsDescriptors[999]=new int[2];
    paramsDescriptors[1000]=new int[1];
    paramsDescriptors[1001]=new int[1];
    paramsDescriptors[1002]=new int[6];
    paramsDescriptors[1002][4] = STRING;
    paramsDescriptors[1002][5] = STRING;
    paramsDescriptors[1003]=new int[1];
    paramsDescriptors[1004]=new int[1];
    paramsDescriptors[1005]=new int[2];
    paramsDescriptors[1006]=new int[1];
    paramsDescriptors[1008]=new int[3];
    paramsDescriptors[1008][1] = STRING;
    paramsDescriptors[1009]=new int[2];
    paramsDescriptors[1009][1] = STRING;
    paramsDescriptors[1010]=new int[2];
    paramsDescriptors[1010][1] = STRING;
    // Query 1012 has 12 parameters, with INT only at 0 and 1.
    paramsDescriptors[1012]=new int[12];
    paramsDescriptors[1012][2] = STRING;
    paramsDescriptors[1012][3] = STRING;
    paramsDescriptors[1012][4] = STRING;
    paramsDescriptors[1012][5] = STRING;
    paramsDescriptors[1012][6] = STRING;
    paramsDescriptors[1012][7] = STRING;
    paramsDescriptors[1012][8] = STRING;
    paramsDescriptors[1012][9] = STRING;
    paramsDescriptors[1012][10] = STRING;
    paramsDescriptors[1012][11] = STRING;
    // Query 1014 has 13 parameters, with INT only at 0, 1 and 2.
    paramsDescriptors[1014]=new int[13];
    paramsDescriptors[1014][3] = STRING;
    paramsDescriptors[1014][4] = STRING;
    paramsDescriptors[1014][5] = STRING;
    paramsDescriptors[1014][6] = STRING;
    paramsDescriptors[1014][7] = STRING;
    paramsDescriptors[1014][8] = STRING;
    paramsDescriptors[1014][9] = STRING;
    paramsDescriptors[1014][10] = STRING;
    paramsDescriptors[1014][11] = STRING;
    paramsDescriptors[1014][12] = STRING;
    paramsDescriptors[1015]=new int[2];
    paramsDescriptors[1016]=new int[2];
    paramsDescriptors[1017]=new int[2];
    paramsDescriptors[1018]=new int[2];
    paramsDescriptors[1019]=new int[4];
    paramsDescriptors[1020]=new int[2];
    paramsDescriptors[1021]=new int[2];
    paramsDescriptors[1022]=new int[3];
    paramsDescriptors[1022][2] = STRING;
    paramsDescriptors[1023]=new int[2];
    paramsDescriptors[1024]=new int[2];
    paramsDescriptors[1025]=new int[4];
    paramsDescriptors[1026]=new int[2];
    paramsDescriptors[1027]=new int[3];
    paramsDescriptors[1028]=new int[2];
    paramsDescriptors[1029]=new int[3];
    paramsDescriptors[1030]=new int[6];
    paramsDescriptors[1030][1] = STRING;
    paramsDescriptors[1030][2] = STRING;
    paramsDescriptors[1030][3] = STRING;
    paramsDescriptors[1030][4] = STRING;
    paramsDescriptors[1032]=new int[7];
    paramsDescriptors[1032][2] = STRING;
    paramsDescriptors[1032][3] = STRING;
    paramsDescriptors[1032][4] = STRING;
    paramsDescriptors[1032][5] = STRING;
    paramsDescriptors[1033]=new int[2];
    paramsDescriptors[1034]=new int[2];
    paramsDescriptors[1034][1] = STRING;
    paramsDescriptors[1035]=new int[1];
    paramsDescriptors[1036]=new int[2];
    paramsDescriptors[1036][1] = STRING;
    paramsDescriptors[1037]=new int[2];
    paramsDescriptors[1038]=new int[5];
    paramsDescriptors[1038][3] = STRING;
    paramsDescriptors[1039]=new int[2];
    paramsDescriptors[1040]=new int[2];
    paramsDescriptors[1041]=new int[2];
    paramsDescriptors[1042]=new int[2];
    paramsDescriptors[1043]=new int[2];
    paramsDescriptors[1044]=new int[2];
    paramsDescriptors[1045]=new int[3];
    paramsDescriptors[1045][2] = STRING;
    paramsDescriptors[1046]=new int[3];
    paramsDescriptors[1046][2] = STRING;
    paramsDescriptors[1047]=new int[7];
    paramsDescriptors[1047][5] = STRING;
    paramsDescriptors[1047][6] = STRING;
    paramsDescriptors[1049]=new int[8];
    paramsDescriptors[1049][6] = STRING;
    paramsDescriptors[1049][7] = STRING;
    paramsDescriptors[1050]=new int[2];
    paramsDescriptors[1051]=new int[2];
    paramsDescriptors[1052]=new int[2];
    paramsDescriptors[1053]=new int[3];
    paramsDescriptors[1054]=new int[4];
    paramsDescriptors[1055]=new int[2];
    paramsDescriptors[1056]=new int[2];
    paramsDescriptors[1057]=new int[2];
    paramsDescriptors[1058]=new int[2];
    paramsDescriptors[1059]=new int[3];
    paramsDescriptors[1060]=new int[3];
    paramsDescriptors[1061]=new int[4];
    paramsDescriptors[1062]=new int[3];
    paramsDescriptors[1062][2] = STRING;
    paramsDescriptors[1063]=new int[4];
    paramsDescriptors[1063][0] = STRING;
    // Query 1064 has 14 parameters: STRING at 1 to 3 and 7 to 12, and INT at 0, 4, 5, 6 and 13.
    paramsDescriptors[1064]=new int[14];
    paramsDescriptors[1064][1] = STRING;
    paramsDescriptors[1064][2] = STRING;
    paramsDescriptors[1064][3] = STRING;
    paramsDescriptors[1064][7] = STRING;
    paramsDescriptors[1064][8] = STRING;
    paramsDescriptors[1064][9] = STRING;
    paramsDescriptors[1064][10] = STRING;
    paramsDescriptors[1064][11] = STRING;
    paramsDescriptors[1064][12] = STRING;
    // Query 1066 is query 1064 shifted up by one over 15 positions, so its INT positions are 0, 1,
    // 5, 6, 7 and 14.
    paramsDescriptors[1066]=new int[15];
    paramsDescriptors[1066][2] = STRING;
    paramsDescriptors[1066][3] = STRING;
    paramsDescriptors[1066][4] = STRING;
    paramsDescriptors[1066][8] = STRING;
    paramsDescriptors[1066][9] = STRING;
    paramsDescriptors[1066][10] = STRING;
    paramsDescriptors[1066][11] = STRING;
    paramsDescriptors[1066][12] = STRING;
    paramsDescriptors[1066][13] = STRING;
    paramsDescriptors[1067]=new int[2];
    paramsDescriptors[1068]=new int[1];
    paramsDescriptors[1069]=new int[2];
    paramsDescriptors[1069][1] = STRING;
    paramsDescriptors[1070]=new int[3];
    paramsDescriptors[1070][1] = STRING;
    paramsDescriptors[1071]=new int[3];
    paramsDescriptors[1071][1] = STRING;
    paramsDescriptors[1072]=new int[2];
    paramsDescriptors[1073]=new int[3];
    paramsDescriptors[1073][1] = STRING;
    paramsDescriptors[1074]=new int[3];
    paramsDescriptors[1074][1] = STRING;
    paramsDescriptors[1075]=new int[3];
    paramsDescriptors[1075][0] = STRING;
    paramsDescriptors[1076]=new int[1];
    paramsDescriptors[1077]=new int[8];
    paramsDescriptors[1077][5] = STRING;
    paramsDescriptors[1077][6] = STRING;
    paramsDescriptors[1077][7] = STRING;
    paramsDescriptors[1078]=new int[2];
    paramsDescriptors[1079]=new int[2];
    paramsDescriptors[1080]=new int[3];
    paramsDescriptors[1081]=new int[3];
    paramsDescriptors[1082]=new int[3];
    paramsDescriptors[1083]=new int[3];
    paramsDescriptors[1084]=new int[4];
    paramsDescriptors[1085]=new int[4];
    paramsDescriptors[1086]=new int[4];
    paramsDescriptors[1087]=new int[] {STRING};
    paramsDescriptors[1088]=new int[5];
    paramsDescriptors[1088][0] = STRING;
    paramsDescriptors[1089]=new int[5];
    paramsDescriptors[1089][0] = STRING;
    paramsDescriptors[1090]=new int[6];
    paramsDescriptors[1090][0] = STRING;
    paramsDescriptors[1091]=new int[6];
    paramsDescriptors[1091][0] = STRING;
    paramsDescriptors[1091][1] = STRING;
    paramsDescriptors[1092]=new int[9];
    paramsDescriptors[1092][5] = STRING;
    paramsDescriptors[1092][6] = STRING;
    paramsDescriptors[1092][7] = STRING;
    paramsDescriptors[1093]=new int[2];
    paramsDescriptors[1094]=new int[2];
    paramsDescriptors[1095]=new int[2];
    paramsDescriptors[1096]=new int[2];
    paramsDescriptors[1097]=new int[3];
    paramsDescriptors[1098]=new int[3];
    paramsDescriptors[1099]=new int[3];
    paramsDescriptors[1100]=new int[3];
    paramsDescriptors[1101]=new int[4];
    paramsDescriptors[1102]=new int[4];
    paramsDescriptors[1103]=new int[4];
    paramsDescriptors[1104]=new int[] {STRING};
    paramsDescriptors[1105]=new int[5];
    paramsDescriptors[1106]=new int[3];
    paramsDescriptors[1107]=new int[4];
    paramsDescriptors[1108]=new int[3];
    // Query 1109 has nine parameters, with INT only at position 0.
    paramsDescriptors[1109]=new int[9];
    paramsDescriptors[1109][1] = STRING;
    paramsDescriptors[1109][2] = STRING;
    paramsDescriptors[1109][3] = STRING;
    paramsDescriptors[1109][4] = STRING;
    paramsDescriptors[1109][5] = STRING;
    paramsDescriptors[1109][6] = STRING;
    paramsDescriptors[1109][7] = STRING;
    paramsDescriptors[1109][8] = STRING;
    // Query 1111 has ten parameters, with INT only at positions 0 and 1.
    paramsDescriptors[1111]=new int[10];
    paramsDescriptors[1111][2] = STRING;
    paramsDescriptors[1111][3] = STRING;
    paramsDescriptors[1111][4] = STRING;
    paramsDescriptors[1111][5] = STRING;
    paramsDescriptors[1111][6] = STRING;
    paramsDescriptors[1111][7] = STRING;
    paramsDescriptors[1111][8] = STRING;
    paramsDescriptors[1111][9] = STRING;
    paramsDescriptors[1112]=new int[4];
    paramsDescriptors[1112][1] = STRING;
    paramsDescriptors[1112][2] = STRING;
    paramsDescriptors[1112][3] = STRING;
    paramsDescriptors[1113]=new int[4];
    paramsDescriptors[1113][1] = STRING;
    paramsDescriptors[1113][2] = STRING;
    paramsDescriptors[1113][3] = STRING;
    paramsDescriptors[1114]=new int[2];
    // Query 1115 is five STRING parameters, the longest row written entirely as a literal.
    paramsDescriptors[1115]=new int[] {STRING,STRING,STRING,STRING,STRING};
    paramsDescriptors[1116]=new int[] {STRING};
    paramsDescriptors[1117]=new int[1];
    paramsDescriptors[1118]=new int[1];
    paramsDescriptors[1119]=new int[1];
    paramsDescriptors[1120]=new int[1];
    paramsDescriptors[1121]=new int[2];
    paramsDescriptors[1123]=new int[2];
    paramsDescriptors[1123][0] = STRING;
    paramsDescriptors[1124]=new int[2];
    paramsDescriptors[1124][0] = STRING;
    // Rows 1122 and 1125 to 1127 stay null, so a lookup of those numbers finds no row.
    paramsDescriptors[1128]=new int[1];
    paramsDescriptors[1129]=new int[4];
    paramsDescriptors[1130]=new int[2];
    paramsDescriptors[1130][1] = STRING;
    paramsDescriptors[1131]=new int[4];
    paramsDescriptors[1131][1] = STRING;
    paramsDescriptors[1131][3] = STRING;
    // Rows 1132 and 1133 stay null. Queries 1134 to 1141 each take four INT parameters.
    paramsDescriptors[1134]=new int[4];
    paramsDescriptors[1135]=new int[4];
    paramsDescriptors[1136]=new int[4];
    paramsDescriptors[1137]=new int[4];
    paramsDescriptors[1138]=new int[4];
    paramsDescriptors[1139]=new int[4];
    paramsDescriptors[1140]=new int[4];
    paramsDescriptors[1141]=new int[4];
    paramsDescriptors[1142]=new int[3];
    paramsDescriptors[1143]=new int[3];
    paramsDescriptors[1144]=new int[4];
    paramsDescriptors[1145]=new int[5];
    paramsDescriptors[1146]=new int[6];
    paramsDescriptors[1147]=new int[4];
    paramsDescriptors[1148]=new int[8];
    paramsDescriptors[1148][3] = STRING;
    paramsDescriptors[1149]=new int[5];
    paramsDescriptors[1150]=new int[5];
    paramsDescriptors[1151]=new int[7];
    paramsDescriptors[1151][3] = STRING;
    paramsDescriptors[1152]=new int[4];
    paramsDescriptors[1153]=new int[4];
    paramsDescriptors[1154]=new int[4];
    paramsDescriptors[1155]=new int[4];
    paramsDescriptors[1156]=new int[5];
    paramsDescriptors[1157]=new int[7];
    paramsDescriptors[1158]=new int[5];
    paramsDescriptors[1159]=new int[5];
    paramsDescriptors[1159][0] = STRING;
    paramsDescriptors[1160]=new int[6];
    paramsDescriptors[1160][4] = STRING;
    // Queries 1161 and 1162 both have ten parameters but different STRING positions: 0, 2, 4 and 5
    // for 1161, and 0, 3 and 4 for 1162. Matching length alone does not make two rows the same.
    paramsDescriptors[1161]=new int[10];
    paramsDescriptors[1161][0] = STRING;
    paramsDescriptors[1161][2] = STRING;
    paramsDescriptors[1161][4] = STRING;
    paramsDescriptors[1161][5] = STRING;
    paramsDescriptors[1162]=new int[10];
    paramsDescriptors[1162][0] = STRING;
    paramsDescriptors[1162][3] = STRING;
    paramsDescriptors[1162][4] = STRING;
    paramsDescriptors[1163]=new int[5];
    paramsDescriptors[1164]=new int[5];
    paramsDescriptors[1165]=new int[5];
    paramsDescriptors[1166]=new int[4];
    paramsDescriptors[1167]=new int[6];
    paramsDescriptors[1168]=new int[3];
    paramsDescriptors[1169]=new int[4];
    paramsDescriptors[1169][1] = STRING;
    paramsDescriptors[1170]=new int[3];
    paramsDescriptors[1171]=new int[8];
    paramsDescriptors[1172]=new int[3];
    paramsDescriptors[1173]=new int[2];
    paramsDescriptors[1174]=new int[2];
    paramsDescriptors[1175]=new int[3];
    paramsDescriptors[1176]=new int[5];
    paramsDescriptors[1176][4] = STRING;
    paramsDescriptors[1177]=new int[5];
    paramsDescriptors[1178]=new int[3];
    paramsDescriptors[1179]=new int[7];
    paramsDescriptors[1180]=new int[7];
    paramsDescriptors[1181]=new int[4];
    // Queries 1182 to 1185 each take 14 INT parameters. The next two groups of four follow the
    // same pattern with 10 and then 6 INTs.
    paramsDescriptors[1182]=new int[14];
    paramsDescriptors[1183]=new int[14];
    paramsDescriptors[1184]=new int[14];
    paramsDescriptors[1185]=new int[14];
    // Queries 1186 to 1189 each take ten INT parameters.
    paramsDescriptors[1186]=new int[10];
    paramsDescriptors[1187]=new int[10];
    paramsDescriptors[1188]=new int[10];
    paramsDescriptors[1189]=new int[10];
    // Queries 1190 to 1193 each take six INT parameters.
    paramsDescriptors[1190]=new int[6];
    paramsDescriptors[1191]=new int[6];
    paramsDescriptors[1192]=new int[6];
    paramsDescriptors[1193]=new int[6];
    paramsDescriptors[1194]=new int[2];
    paramsDescriptors[1194][1] = STRING;
    paramsDescriptors[1195]=new int[2];
    paramsDescriptors[1195][1] = STRING;
    paramsDescriptors[1196]=new int[6];
    paramsDescriptors[1196][1] = STRING;
    paramsDescriptors[1196][3] = STRING;
    paramsDescriptors[1196][4] = STRING;
    paramsDescriptors[1197]=new int[2];
    paramsDescriptors[1198]=new int[9];
    paramsDescriptors[1199]=new int[6];
    paramsDescriptors[1200]=new int[6];
    paramsDescriptors[1201]=new int[9];
    paramsDescriptors[1202]=new int[9];
    paramsDescriptors[1203]=new int[13];
    paramsDescriptors[1204]=new int[2];
    // Queries 1205 to 1233 take three INTs each, except 1220 with two and 1229 with six.
    paramsDescriptors[1205]=new int[3];
    paramsDescriptors[1206]=new int[3];
    paramsDescriptors[1207]=new int[3];
    paramsDescriptors[1208]=new int[3];
    paramsDescriptors[1209]=new int[3];
    paramsDescriptors[1210]=new int[3];
    paramsDescriptors[1211]=new int[3];
    paramsDescriptors[1212]=new int[3];
    paramsDescriptors[1213]=new int[3];
    paramsDescriptors[1214]=new int[3];
    paramsDescriptors[1215]=new int[3];
    paramsDescriptors[1216]=new int[3];
    paramsDescriptors[1217]=new int[3];
    paramsDescriptors[1218]=new int[3];
    paramsDescriptors[1219]=new int[3];
    paramsDescriptors[1220]=new int[2];
    paramsDescriptors[1221]=new int[3];
    paramsDescriptors[1222]=new int[3];
    paramsDescriptors[1223]=new int[3];
    paramsDescriptors[1224]=new int[3];
    paramsDescriptors[1225]=new int[3];
    paramsDescriptors[1226]=new int[3];
    paramsDescriptors[1227]=new int[3];
    paramsDescriptors[1228]=new int[3];
    paramsDescriptors[1229]=new int[6];
    paramsDescriptors[1230]=new int[3];
    paramsDescriptors[1231]=new int[3];
    paramsDescriptors[1232]=new int[3];
    paramsDescriptors[1233]=new int[3];
    paramsDescriptors[1234]=new int[4];
    paramsDescriptors[1234][3] = STRING;
    paramsDescriptors[1235]=new int[2];
    paramsDescriptors[1236]=new int[4];
    paramsDescriptors[1236][1] = STRING;
    paramsDescriptors[1237]=new int[8];
    paramsDescriptors[1237][1] = STRING;
    paramsDescriptors[1238]=new int[5];
    paramsDescriptors[1238][2] = STRING;
    paramsDescriptors[1239]=new int[4];
    paramsDescriptors[1239][0] = STRING;
    paramsDescriptors[1240]=new int[8];
    paramsDescriptors[1240][0] = STRING;
    paramsDescriptors[1241]=new int[3];
    paramsDescriptors[1242]=new int[3];
    paramsDescriptors[1242][1] = STRING;
    paramsDescriptors[1242][2] = STRING;
    paramsDescriptors[1243]=new int[2];
    paramsDescriptors[1244]=new int[4];
    paramsDescriptors[1245]=new int[5];
    paramsDescriptors[1246]=new int[5];
    // Queries 1247, 1248 and 1249 each have 11 parameters, with a single STRING at position 8.
    paramsDescriptors[1247]=new int[11];
    paramsDescriptors[1247][8] = STRING;
    paramsDescriptors[1248]=new int[11];
    paramsDescriptors[1248][8] = STRING;
    paramsDescriptors[1249]=new int[11];
    paramsDescriptors[1249][8] = STRING;
    paramsDescriptors[1250]=new int[14];
    // Query 1251 has 21 parameters, and only position 18 is STRING. Positions 19 and 20 after it
    // stay INT.
    paramsDescriptors[1251]=new int[21];
    paramsDescriptors[1251][18] = STRING;
    paramsDescriptors[1252]=new int[4];
    paramsDescriptors[1253]=new int[4];
    paramsDescriptors[1254]=new int[4];
    paramsDescriptors[1255]=new int[3];
    paramsDescriptors[1256]=new int[5];
    paramsDescriptors[1257]=new int[3];
    paramsDescriptors[1257][1] = STRING;
    paramsDescriptors[1257][2] = STRING;
    paramsDescriptors[1258]=new int[2];
    paramsDescriptors[1258][1] = STRING;
    paramsDescriptors[1259]=new int[3];
    paramsDescriptors[1259][1] = STRING;
    paramsDescriptors[1259][2] = STRING;
    paramsDescriptors[1260]=new int[3];
    paramsDescriptors[1261]=new int[1];
    paramsDescriptors[1262]=new int[2];
    paramsDescriptors[1263]=new int[3];
    paramsDescriptors[1264]=new int[1];
    paramsDescriptors[1265]=new int[1];
    paramsDescriptors[1266]=new int[1];
    paramsDescriptors[1267]=new int[] {STRING};
    paramsDescriptors[1268]=new int[3];
    paramsDescriptors[1269]=new int[13];
    paramsDescriptors[1269][0] = STRING;
    paramsDescriptors[1269][1] = STRING;
    paramsDescriptors[1269][2] = STRING;
    paramsDescriptors[1270]=new int[5];
    paramsDescriptors[1270][2] = STRING;
    paramsDescriptors[1271]=new int[6];
    paramsDescriptors[1271][2] = STRING;
    paramsDescriptors[1271][3] = STRING;
    paramsDescriptors[1272]=new int[6];
    paramsDescriptors[1272][2] = STRING;
    paramsDescriptors[1272][3] = STRING;
    paramsDescriptors[1273]=new int[10];
    paramsDescriptors[1273][2] = STRING;
    paramsDescriptors[1273][3] = STRING;
    paramsDescriptors[1274]=new int[3];
    // Query 1275 has 18 parameters: STRING at 1 and 3 to 13, and INT at 0, 2 and 14 to 17.
    paramsDescriptors[1275]=new int[18];
    paramsDescriptors[1275][1] = STRING;
    paramsDescriptors[1275][3] = STRING;
    paramsDescriptors[1275][4] = STRING;
    paramsDescriptors[1275][5] = STRING;
    paramsDescriptors[1275][6] = STRING;
    paramsDescriptors[1275][7] = STRING;
    paramsDescriptors[1275][8] = STRING;
    paramsDescriptors[1275][9] = STRING;
    paramsDescriptors[1275][10] = STRING;
    paramsDescriptors[1275][11] = STRING;
    paramsDescriptors[1275][12] = STRING;
    paramsDescriptors[1275][13] = STRING;
    // Query 1276 has 23 parameters: STRING at 0, 2 and 4 to 16, and INT at 1, 3 and 17 to 22.
    paramsDescriptors[1276]=new int[23];
    paramsDescriptors[1276][0] = STRING;
    paramsDescriptors[1276][2] = STRING;
    paramsDescriptors[1276][4] = STRING;
    paramsDescriptors[1276][5] = STRING;
    paramsDescriptors[1276][6] = STRING;
    paramsDescriptors[1276][7] = STRING;
    paramsDescriptors[1276][8] = STRING;
    paramsDescriptors[1276][9] = STRING;
    paramsDescriptors[1276][10] = STRING;
    paramsDescriptors[1276][11] = STRING;
    paramsDescriptors[1276][12] = STRING;
    paramsDescriptors[1276][13] = STRING;
    paramsDescriptors[1276][14] = STRING;
    paramsDescriptors[1276][15] = STRING;
    paramsDescriptors[1276][16] = STRING;
    paramsDescriptors[1277]=new int[5];
    paramsDescriptors[1278]=new int[5];
    paramsDescriptors[1278][4] = STRING;
    paramsDescriptors[1279]=new int[5];
    paramsDescriptors[1279][4] = STRING;
    paramsDescriptors[1280]=new int[5];
    paramsDescriptors[1280][4] = STRING;
    paramsDescriptors[1281]=new int[6];
    paramsDescriptors[1282]=new int[12];
    paramsDescriptors[1282][5] = STRING;
    paramsDescriptors[1283]=new int[4];
    paramsDescriptors[1283][1] = STRING;
    paramsDescriptors[1283][3] = STRING;
    paramsDescriptors[1284]=new int[2];
    paramsDescriptors[1284][1] = STRING;
    paramsDescriptors[1285]=new int[1];
    paramsDescriptors[1286]=new int[5];
    paramsDescriptors[1286][0] = STRING;
    paramsDescriptors[1286][1] = STRING;
    paramsDescriptors[1287]=new int[9];
    paramsDescriptors[1288]=new int[9];
    paramsDescriptors[1289]=new int[11];
    paramsDescriptors[1289][8] = STRING;
    paramsDescriptors[1290]=new int[12];
    paramsDescriptors[1291]=new int[22];
    paramsDescriptors[1292]=new int[16];
    paramsDescriptors[1292][13] = STRING;
    // Query 1293 has 26 parameters, the longest row in the table. Only position 23 is STRING, so
    // index 25 is the last valid position to mark.
    paramsDescriptors[1293]=new int[26];
    paramsDescriptors[1293][23] = STRING;
    paramsDescriptors[1294]=new int[5];
    paramsDescriptors[1294][2] = STRING;
    paramsDescriptors[1295]=new int[11];
    paramsDescriptors[1296]=new int[2];
    paramsDescriptors[1297]=new int[8];
    paramsDescriptors[1298]=new int[8];
    paramsDescriptors[1299]=new int[3];
    paramsDescriptors[1299][0] = STRING;
    paramsDescriptors[1299][1] = STRING;
    paramsDescriptors[1300]=new int[3];
    paramsDescriptors[1300][0] = STRING;
    paramsDescriptors[1300][1] = STRING;
    paramsDescriptors[1301]=new int[8];
    paramsDescriptors[1302]=new int[5];
    paramsDescriptors[1302][1] = STRING;
    paramsDescriptors[1302][2] = STRING;
    paramsDescriptors[1303]=new int[5];
    paramsDescriptors[1304]=new int[3];
    paramsDescriptors[1305]=new int[5];
    paramsDescriptors[1306]=new int[7];
    paramsDescriptors[1306][2] = STRING;
    paramsDescriptors[1307]=new int[13];
    paramsDescriptors[1307][5] = STRING;
    paramsDescriptors[1307][6] = STRING;
    paramsDescriptors[1308]=new int[3];
    paramsDescriptors[1309]=new int[1];
    paramsDescriptors[1310]=new int[2];
    paramsDescriptors[1310][1] = STRING;
    paramsDescriptors[1311]=new int[1];
    paramsDescriptors[1312]=new int[3];
    paramsDescriptors[1312][0] = STRING;
    paramsDescriptors[1313]=new int[4];
    paramsDescriptors[1314]=new int[4];
    // Rows 1315 and 1316 stay null.
    paramsDescriptors[1317]=new int[4];
    paramsDescriptors[1318]=new int[3];
    paramsDescriptors[1319]=new int[6];
    paramsDescriptors[1320]=new int[2];
    paramsDescriptors[1321]=new int[4];
    paramsDescriptors[1322]=new int[6];
    paramsDescriptors[1323]=new int[4];
    paramsDescriptors[1324]=new int[1];
    paramsDescriptors[1325]=new int[2];
    paramsDescriptors[1326]=new int[4];
    paramsDescriptors[1327]=new int[5];
    paramsDescriptors[1328]=new int[1];
    paramsDescriptors[1329]=new int[1];
    paramsDescriptors[1330]=new int[3];
    paramsDescriptors[1330][0] = STRING;
    paramsDescriptors[1331]=new int[3];
    paramsDescriptors[1331][0] = STRING;
    paramsDescriptors[1332]=new int[2];
    paramsDescriptors[1333]=new int[2];
    paramsDescriptors[1334]=new int[2];
    paramsDescriptors[1335]=new int[1];
    paramsDescriptors[1336]=new int[2];
    paramsDescriptors[1337]=new int[2];
    paramsDescriptors[1338]=new int[4];
    paramsDescriptors[1339]=new int[2];
    paramsDescriptors[1340]=new int[2];
    paramsDescriptors[1341]=new int[1];
    paramsDescriptors[1342]=new int[1];
    paramsDescriptors[1343]=new int[2];
    paramsDescriptors[1343][1] = STRING;
    paramsDescriptors[1344]=new int[2];
    paramsDescriptors[1344][1] = STRING;
    paramsDescriptors[1345]=new int[4];
    paramsDescriptors[1345][1] = STRING;
    paramsDescriptors[1345][3] = STRING;
    paramsDescriptors[1346]=new int[3];
    paramsDescriptors[1346][1] = STRING;
    paramsDescriptors[1346][2] = STRING;
    paramsDescriptors[1347]=new int[3];
    paramsDescriptors[1347][1] = STRING;
    paramsDescriptors[1347][2] = STRING;
    paramsDescriptors[1348]=new int[3];
    paramsDescriptors[1348][1] = STRING;
    paramsDescriptors[1348][2] = STRING;
    paramsDescriptors[1349]=new int[3];
    paramsDescriptors[1349][0] = STRING;
    paramsDescriptors[1349][2] = STRING;
    paramsDescriptors[1350]=new int[1];
    paramsDescriptors[1351]=new int[3];
    paramsDescriptors[1352]=new int[5];
    paramsDescriptors[1353]=new int[5];
    paramsDescriptors[1354]=new int[3];
    paramsDescriptors[1355]=new int[4];
    paramsDescriptors[1355][2] = STRING;
    paramsDescriptors[1355][3] = STRING;
    paramsDescriptors[1356]=new int[5];
    paramsDescriptors[1356][2] = STRING;
    paramsDescriptors[1356][3] = STRING;
    paramsDescriptors[1356][4] = STRING;
    paramsDescriptors[1357]=new int[4];
    paramsDescriptors[1357][2] = STRING;
    paramsDescriptors[1357][3] = STRING;
    paramsDescriptors[1358]=new int[4];
    paramsDescriptors[1359]=new int[4];
    paramsDescriptors[1360]=new int[4];
    paramsDescriptors[1361]=new int[4];
    paramsDescriptors[1362]=new int[4];
    paramsDescriptors[1363]=new int[4];
    // Queries 1364, 1366, 1367 and 1371 are each two STRING parameters. Query 1365 and queries
    // 1368 to 1370 between them take one INT each.
    paramsDescriptors[1364]=new int[] {STRING,STRING};
    paramsDescriptors[1365]=new int[1];
    paramsDescriptors[1366]=new int[] {STRING,STRING};
    paramsDescriptors[1367]=new int[] {STRING,STRING};
    paramsDescriptors[1368]=new int[1];
    paramsDescriptors[1369]=new int[1];
    paramsDescriptors[1370]=new int[1];
    paramsDescriptors[1371]=new int[] {STRING,STRING};
    paramsDescriptors[1372]=new int[4];
    paramsDescriptors[1372][1] = STRING;
    paramsDescriptors[1372][3] = STRING;
    paramsDescriptors[1373]=new int[2];
    paramsDescriptors[1374]=new int[2];
    paramsDescriptors[1375]=new int[3];
    paramsDescriptors[1376]=new int[3];
    paramsDescriptors[1377]=new int[9];
    paramsDescriptors[1378]=new int[1];
    paramsDescriptors[1379]=new int[2];
    paramsDescriptors[1380]=new int[2];
    paramsDescriptors[1381]=new int[4];
    paramsDescriptors[1381][3] = STRING;
    paramsDescriptors[1382]=new int[4];
    paramsDescriptors[1382][3] = STRING;
    paramsDescriptors[1383]=new int[5];
    paramsDescriptors[1383][1] = STRING;
    paramsDescriptors[1383][2] = STRING;
    paramsDescriptors[1383][3] = STRING;
    paramsDescriptors[1383][4] = STRING;
    paramsDescriptors[1384]=new int[2];
    paramsDescriptors[1385]=new int[4];
    paramsDescriptors[1385][2] = STRING;
    paramsDescriptors[1385][3] = STRING;
    paramsDescriptors[1386]=new int[2];
    paramsDescriptors[1386][1] = STRING;
    paramsDescriptors[1388]=new int[1];
    paramsDescriptors[1389]=new int[1];
    paramsDescriptors[1390]=new int[1];
    paramsDescriptors[1391]=new int[7];
    paramsDescriptors[1391][0] = STRING;
    paramsDescriptors[1391][3] = STRING;
    paramsDescriptors[1392]=new int[2];
    paramsDescriptors[1392][1] = STRING;
    paramsDescriptors[1393]=new int[2];
    paramsDescriptors[1396]=new int[2];
    paramsDescriptors[1397]=new int[4];
    paramsDescriptors[1398]=new int[3];
    paramsDescriptors[1399]=new int[4];
    paramsDescriptors[1400]=new int[3];
    paramsDescriptors[1401]=new int[3];
    paramsDescriptors[1403]=new int[4];
    paramsDescriptors[1403][2] = STRING;
    paramsDescriptors[1403][3] = STRING;
    paramsDescriptors[1404]=new int[1];
    // Row 1405 stays null. Query 1406 is two STRING parameters.
    paramsDescriptors[1406]=new int[] {STRING,STRING};
    paramsDescriptors[1407]=new int[2];
    paramsDescriptors[1408]=new int[5];
    paramsDescriptors[1409]=new int[4];
    paramsDescriptors[1410]=new int[1];
    paramsDescriptors[1412]=new int[5];
    paramsDescriptors[1412][2] = STRING;
    paramsDescriptors[1412][3] = STRING;
    paramsDescriptors[1412][4] = STRING;
    paramsDescriptors[1413]=new int[4];
    paramsDescriptors[1413][1] = STRING;
    paramsDescriptors[1413][2] = STRING;
    paramsDescriptors[1413][3] = STRING;
    paramsDescriptors[1414]=new int[4];
    paramsDescriptors[1414][2] = STRING;
    paramsDescriptors[1414][3] = STRING;
    paramsDescriptors[1415]=new int[3];
    paramsDescriptors[1415][1] = STRING;
    paramsDescriptors[1415][2] = STRING;
    paramsDescriptors[1416]=new int[4];
    paramsDescriptors[1416][1] = STRING;
    paramsDescriptors[1416][2] = STRING;
    paramsDescriptors[1416][3] = STRING;
    paramsDescriptors[1417]=new int[4];
    paramsDescriptors[1418]=new int[4];
    paramsDescriptors[1419]=new int[2];
    // Row 1420 stays null.
    paramsDescriptors[1421]=new int[2];
    paramsDescriptors[1422]=new int[4];
    paramsDescriptors[1423]=new int[2];
    paramsDescriptors[1424]=new int[3];
    paramsDescriptors[1424][2] = STRING;
    paramsDescriptors[1425]=new int[1];
    paramsDescriptors[1426]=new int[2];
    paramsDescriptors[1427]=new int[3];
    paramsDescriptors[1428]=new int[4];
    paramsDescriptors[1428][1] = STRING;
    paramsDescriptors[1428][2] = STRING;
    paramsDescriptors[1428][3] = STRING;
    paramsDescriptors[1429]=new int[2];
    paramsDescriptors[1430]=new int[2];
    paramsDescriptors[1430][1] = STRING;
    // Query 1431 is the highest number the table size allows, and it takes two INT parameters.
    paramsDescriptors[1431]=new int[2];
  }


  /**
   * Static helpers that bind arguments to numbered queries in QueryXML. Most queries come in pairs:
   * X builds and runs the query, and XQ only builds the IQuery, so a caller can keep it and execute
   * it later. Arguments travel in two separate arrays, ints in iparams and strings in sparams, and
   * the index within each array is what binds them.
   */

  /**
   * One entry per query number, indexed by the same number passed to getParamsAsStringArray. Each
   * entry is either null (the query has no parameters) or a sequence of codes: 0 takes the next
   * int and 1 takes the next string. It is public, static and mutable, so it must be filled before
   * any lookup.
   */

  /**
   * Merges the separate int and string arrays back into one list, in the order the query's
   * descriptor gives. For example, descriptor {0, 1, 0} with iparams {7, 9} and sparams {"a"}
   * gives {"7", "a", "9"}. Each array must hold at least as many values as its code appears in the
   * descriptor, or the loop goes past its end.
   */
  public static String[] getParamsAsStringArray(int numQuery, int[] iparams,
      String[] sparams) {
    // Throws NullPointerException if paramsDescriptors was never set, and
    // ArrayIndexOutOfBoundsException if numQuery is outside its range.
    int[] paramsDesc = paramsDescriptors[numQuery];
    // The result always has one slot per descriptor code, so its length matches the query's
    // parameter count and not the combined length of the two input arrays.
    String[] result = new String[(paramsDesc == null) ? 0 : paramsDesc.length];
    int indexI = 0;
    int indexS = 0;
    // With no descriptor, neither input array is read, so both may be null here.
    if (paramsDesc == null)
      return result;
    // indexI and indexS advance on their own, so the nth int lands wherever the nth 0 code sits,
    // however many strings come before it.
    for (int i = 0; i < paramsDesc.length; i++) {
      // A code other than 0 or 1 consumes nothing and leaves that slot null.
      switch (paramsDesc[i]) {
      case 0: // next int parameter
        // Decimal text of the int, for example -5 becomes "-5".
        result[i] = "" + iparams[indexI++];
        break;
      case 1: // next string parameter
        // The string is copied by reference, so a null argument stays null in the result.
        result[i] = sparams[indexS++];
        break;
      }
    }
    return result;
  }

  /**
   * The cast to String[][] throws ClassCastException if execute() returns any other type. All the
   * query wrappers below share this rule.
   */
  public static String[][] evtGetNewUserAlerts(AustinContext context,
      int intParam1, int intParam2) throws AustinException {
    return (String[][]) evtGetNewUserAlertsQ(context, intParam1, intParam2)
        .execute();
  }

  public static IQuery evtGetNewUserAlertsQ(AustinContext context,
      int intParam1, int intParam2) {
    // Slot numbers must match the order the query expects its int parameters. Swapping intParam1
    // and intParam2 here silently swaps them in the query.
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    // A null sparams means this query takes no string parameters.
    return context.getDBContext().newQuery(QueryXML.EVT_GET_NEW_USER_ALERTS,
        iparams, null);
  }

  public static String[][] evtGetSingleRow(AustinContext context)
      throws AustinException {
    return (String[][]) evtGetSingleRowQ(context).execute();
  }

  public static IQuery evtGetSingleRowQ(AustinContext context) {
    // Both arrays are null because the query takes no parameters.
    return context.getDBContext().newQuery(QueryXML.EVT_GET_SINGLE_ROW,
        null, null);
  }

  public static String[][] countAlertsForDescId(AustinContext context,
      int intParam1, int intParam2, int intParam3) throws AustinException {
    return (String[][]) countAlertsForDescIdQ(context, intParam1, intParam2,
        intParam3).execute();
  }

  public static IQuery countAlertsForDescIdQ(AustinContext context,
      int intParam1, int intParam2, int intParam3) {
    int[] iparams = new int[3];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    return context.getDBContext().newQuery(QueryXML.COUNT_ALERTS_FOR_DESC_ID,
        iparams, null);
  }

  public static String[][] getNada(AustinContext context, int alertsdescriptionid,
      String alertstatus) throws AustinException {
    return (String[][]) getNadaQ(context, alertsdescriptionid, alertstatus)
        .execute();
  }

  public static IQuery getNadaQ(AustinContext context, int alertsdescriptionid,
      String alertstatus) {
    // The order of these assignments does not matter, only the indices do. The string goes before
    // the int here, yet each still fills slot 0 of its own array.
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    sparams[0] = alertstatus;
    iparams[0] = alertsdescriptionid;
    return context.getDBContext().newQuery(QueryXML.GET_NADA, iparams, sparams);
  }

  public static String[][] getMasterLock(AustinContext context, int intParam,
      String stringParam) throws AustinException {
    return (String[][]) getMasterLockQ(context, intParam, stringParam).execute();
  }

  public static IQuery getMasterLockQ(AustinContext context, int intParam,
      String stringParam) {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = stringParam;
    return context.getDBContext().newQuery(QueryXML.GET_MASTER_LOCK, iparams,
        sparams);
  }

  public static String[][] getMasterAndSlaveLock(AustinContext context,
      int intParam, String stringParam, String masterId) throws AustinException {
    return (String[][]) getMasterAndSlaveLockQ(context, intParam, stringParam,
        masterId).execute();
  }

  public static IQuery getMasterAndSlaveLockQ(AustinContext context,
      int intParam, String stringParam, String masterId) {
    // Both strings go into sparams in argument order: stringParam first, then masterId.
    int[] iparams = new int[1];
    String[] sparams = new String[2];
    iparams[0] = intParam;
    sparams[0] = stringParam;
    sparams[1] = masterId;
    return context.getDBContext().newQuery(
        QueryXML.GET_MASTER_AND_SLAVE_LOCK, iparams, sparams);
  }

  public static String[][] getSlaveLock(AustinContext context, int intParam1,
      String masterId, int intParam2) throws AustinException {
    return (String[][]) getSlaveLockQ(context, intParam1, masterId, intParam2)
        .execute();
  }

  public static IQuery getSlaveLockQ(AustinContext context, int intParam1,
      String masterId, int intParam2) {
    // The ints are numbered by their order among the ints only. intParam2 is iparams[1] even
    // though masterId sits between the two ints in the signature.
    int[] iparams = new int[2];
    String[] sparams = new String[1];
    iparams[0] = intParam1;
    sparams[0] = masterId;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(QueryXML.GET_SLAVE_LOCK, iparams,
        sparams);
  }

  public static String[][] getAllSlaveLocks(AustinContext context,
      int intParam, String masterId) throws AustinException {
    return (String[][]) getAllSlaveLocksQ(context, intParam, masterId).execute();
  }

  public static IQuery getAllSlaveLocksQ(AustinContext context, int intParam,
      String masterId) {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = masterId;
    return context.getDBContext().newQuery(QueryXML.GET_ALL_SLAVE_LOCKS,
        iparams, sparams);
  }

  public static String[][] checkMasterLock(AustinContext context,
      int intParam, String stringParam) throws AustinException {
    return (String[][]) checkMasterLockQ(context, intParam, stringParam).execute();
  }

  public static IQuery checkMasterLockQ(AustinContext context, int intParam,
      String stringParam) {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = stringParam;
    return context.getDBContext().newQuery(QueryXML.CHECK_MASTER_LOCK,
        iparams, sparams);
  }

  public static String[][] checkMasterAndSlaveLock(AustinContext context,
      int intParam, String stringParam, String masterId) throws AustinException {
    return (String[][]) checkMasterAndSlaveLockQ(context, intParam, stringParam,
        masterId).execute();
  }

  public static IQuery checkMasterAndSlaveLockQ(AustinContext context,
      int intParam, String stringParam, String masterId) {
    int[] iparams = new int[1];
    String[] sparams = new String[2];
    iparams[0] = intParam;
    sparams[0] = stringParam;
    sparams[1] = masterId;
    return context.getDBContext().newQuery(
        QueryXML.CHECK_MASTER_AND_SLAVE_LOCK, iparams, sparams);
  }

  public static String[][] checkSlaveLock(AustinContext context,
      int intParam, String masterId) throws AustinException {
    return (String[][]) checkSlaveLockQ(context, intParam, masterId).execute();
  }

  public static IQuery checkSlaveLockQ(AustinContext context, int intParam,
      String masterId) {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = masterId;
    return context.getDBContext().newQuery(QueryXML.CHECK_SLAVE_LOCK,
        iparams, sparams);
  }

  public static String[][] checkAllSlaveLocks(AustinContext context,
      int intParam, String masterId) throws AustinException {
    return (String[][]) checkAllSlaveLocksQ(context, intParam, masterId)
        .execute();
  }

  public static IQuery checkAllSlaveLocksQ(AustinContext context,
      int intParam, String masterId) {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = masterId;
    return context.getDBContext().newQuery(QueryXML.CHECK_ALL_SLAVE_LOCKS,
        iparams, sparams);
  }

  /**
   * There is no IQuery variant. The delete runs at once and returns the int from executeUpdate.
   */
  public static int deleteAllSlaveLocks(AustinContext context, int intParam,
      String masterId) throws AustinException {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = masterId;
    return context.getDBContext().executeUpdate(
        QueryXML.DELETE_ALL_SLAVE_LOCKS, iparams, sparams);
  }

  public static String[][] getAllItemsBySelection(AustinContext context,
      int intParam1, int intParam2, int intParam3) throws AustinException {
    return (String[][]) getAllItemsBySelectionQ(context, intParam1, intParam2,
        intParam3).execute();
  }

  public static IQuery getAllItemsBySelectionQ(AustinContext context,
      int intParam1, int intParam2, int intParam3) {
    int[] iparams = new int[3];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    return context.getDBContext().newQuery(
        QueryXML.GET_ALL_ITEMS_BY_SELECTION, iparams, null);
  }

  public static String[][] porGetHist(AustinContext context, int intParam)
      throws AustinException {
    return (String[][]) porGetHistQ(context, intParam).execute();
  }

  public static IQuery porGetHistQ(AustinContext context, int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(QueryXML.POR_GET_HIST, iparams,
        null);
  }

  public static String[][] listFiles(AustinContext context, int intParam1,
      String stringParam1, String stringParam2, String stringParam3,
      String stringParam4, String stringParam5, int intParam2)
      throws AustinException {
    return (String[][]) listFilesQ(context, intParam1, stringParam1,
        stringParam2, stringParam3, stringParam4, stringParam5, intParam2)
        .execute();
  }

  public static IQuery listFilesQ(AustinContext context, int intParam1,
      String stringParam1, String stringParam2, String stringParam3,
      String stringParam4, String stringParam5, int intParam2) {
    // intParam2 is the last argument but fills iparams[1], because only the ints are counted. The
    // five strings fill sparams 0 to 4 in argument order.
    int[] iparams = new int[2];
    String[] sparams = new String[5];
    iparams[0] = intParam1;
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    sparams[3] = stringParam4;
    sparams[4] = stringParam5;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(QueryXML.LIST_FILES, iparams,
        sparams);
  }

  public static String[][] getLastFileOfTypeTimestamp(AustinContext context,
      int intParam1, int intParam2, String stringParam1, String stringParam2,
      String stringParam3) throws AustinException {
    return (String[][]) getLastFileOfTypeTimestampQ(context, intParam1,
        intParam2, stringParam1, stringParam2, stringParam3).execute();
  }

  public static IQuery getLastFileOfTypeTimestampQ(AustinContext context,
      int intParam1, int intParam2, String stringParam1, String stringParam2,
      String stringParam3) {
    // As in listFilesQ, intParam2 is assigned last but still takes iparams[1].
    int[] iparams = new int[2];
    String[] sparams = new String[3];
    iparams[0] = intParam1;
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(
        QueryXML.GET_LAST_FILE_OF_TYPE_TIMESTAMP, iparams, sparams);
  }

  public static String[][] getPoFileNextSeq(AustinContext context)
      throws AustinException {
    return (String[][]) getPoFileNextSeqQ(context).execute();
  }

  public static IQuery getPoFileNextSeqQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_PO_FILE_NEXT_SEQ,
        null, null);
  }

  public static String[][] checkUserLogin(AustinContext context,
      String stringParam1, String stringParam2, String stringParam3,
      String stringParam4) throws AustinException {
    return (String[][]) checkUserLoginQ(context, stringParam1, stringParam2,
        stringParam3, stringParam4).execute();
  }

  public static IQuery checkUserLoginQ(AustinContext context,
      String stringParam1, String stringParam2, String stringParam3,
      String stringParam4) {
    // String-only query: iparams is null, and the four strings keep their argument order in
    // sparams.
    String[] sparams = new String[4];
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    sparams[3] = stringParam4;
    return context.getDBContext().newQuery(QueryXML.CHECK_USER_LOGIN,
        null, sparams);
  }

  public static String[][] getUserData(AustinContext context, int intParam)
      throws AustinException {
    return (String[][]) getUserDataQ(context, intParam).execute();
  }

  public static IQuery getUserDataQ(AustinContext context, int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(QueryXML.GET_USER_DATA, iparams,
        null);
  }

  public static String[][] rolesForUserId(AustinContext context,
      int intParam) throws AustinException {
    return (String[][]) rolesForUserIdQ(context, intParam).execute();
  }

  public static IQuery rolesForUserIdQ(AustinContext context, int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(QueryXML.ROLES_FOR_USER_ID,
        iparams, null);
  }

  public static String[][] rolesForUserCompany(AustinContext context,
      int intParam1, int intParam2) throws AustinException {
    return (String[][]) rolesForUserCompanyQ(context, intParam1, intParam2)
        .execute();
  }

  public static IQuery rolesForUserCompanyQ(AustinContext context,
      int intParam1, int intParam2) {
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(QueryXML.ROLES_FOR_USER_COMPANY,
        iparams, null);
  }

  public static String[][] getObjectActionsForCompany(AustinContext context,
      int intParam) throws AustinException {
    return (String[][]) getObjectActionsForCompanyQ(context, intParam)
        .execute();
  }

  public static IQuery getObjectActionsForCompanyQ(AustinContext context,
      int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(
        QueryXML.GET_OBJECT_ACTIONS_FOR_COMPANY, iparams, null);
  }

  public static String[][] getObjectActions(AustinContext context)
      throws AustinException {
    return (String[][]) getObjectActionsQ(context).execute();
  }

  public static IQuery getObjectActionsQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_OBJECT_ACTIONS,
        null, null);
  }

  public static String[][] getObjectTypes(AustinContext context)
      throws AustinException {
    return (String[][]) getObjectTypesQ(context).execute();
  }

  public static IQuery getObjectTypesQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_OBJECT_TYPES,
        null, null);
  }

  public static String[][] objectGroupsForUserId(AustinContext context,
      int intParam1, int intParam2) throws AustinException {
    return (String[][]) objectGroupsForUserIdQ(context, intParam1, intParam2)
        .execute();
  }

  public static IQuery objectGroupsForUserIdQ(AustinContext context,
      int intParam1, int intParam2) {
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(
        QueryXML.OBJECT_GROUPS_FOR_USER_ID, iparams, null);
  }

  public static String[][] objectAccessForUserId(AustinContext context,
      int intParam1, int intParam2, int intParam3) throws AustinException {
    return (String[][]) objectAccessForUserIdQ(context, intParam1, intParam2,
        intParam3).execute();
  }

  public static IQuery objectAccessForUserIdQ(AustinContext context,
      int intParam1, int intParam2, int intParam3) {
    int[] iparams = new int[3];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    return context.getDBContext().newQuery(QueryXML.OBJECT_ACCESS_FOR_USER_ID,
        iparams, null);
  }

  public static String[][] objectAccessForUserRole(AustinContext context,
      int intParam1, int intParam2, int intParam3, int intParam4)
      throws AustinException {
    return (String[][]) objectAccessForUserRoleQ(context, intParam1, intParam2,
        intParam3, intParam4).execute();
  }

  public static IQuery objectAccessForUserRoleQ(AustinContext context,
      int intParam1, int intParam2, int intParam3, int intParam4) {
    int[] iparams = new int[4];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    iparams[3] = intParam4;
    return context.getDBContext().newQuery(
        QueryXML.OBJECT_ACCESS_FOR_USER_ROLE, iparams, null);
  }

  public static String[][] objectAccessForRoleid(AustinContext context,
      int intParam1, int intParam2, int intParam3) throws AustinException {
    return (String[][]) objectAccessForRoleidQ(context, intParam1, intParam2,
        intParam3).execute();
  }

  public static IQuery objectAccessForRoleidQ(AustinContext context,
      int intParam1, int intParam2, int intParam3) {
    int[] iparams = new int[3];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    return context.getDBContext().newQuery(QueryXML.OBJECT_ACCESS_FOR_ROLEID,
        iparams, null);
  }

  public static String[][] objectAccessForCompany(AustinContext context,
      int intParam1, int intParam2) throws AustinException {
    return (String[][]) objectAccessForCompanyQ(context, intParam1, intParam2)
        .execute();
  }

  public static IQuery objectAccessForCompanyQ(AustinContext context,
      int intParam1, int intParam2) {
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(
        QueryXML.OBJECT_ACCESS_FOR_COMPANY, iparams, null);
  }

  public static String[][] objectAccessForRole(AustinContext context,
      int intParam1, int intParam2) throws AustinException {
    return (String[][]) objectAccessForRoleQ(context, intParam1, intParam2)
        .execute();
  }

  public static IQuery objectAccessForRoleQ(AustinContext context,
      int intParam1, int intParam2) {
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(
        QueryXML.OBJECT_ACCESS_FOR_ROLE, iparams, null);
  }

  public static String[][] getLinks(AustinContext context, int intParam)
      throws AustinException {
    return (String[][]) getLinksQ(context, intParam).execute();
  }

  public static IQuery getLinksQ(AustinContext context, int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(QueryXML.GET_LINKS, iparams,
        null);
  }

  /**
   * Runs at once. The two strings fill sparams 0 and 1, and userId, though last in the signature,
   * is the only int and so takes iparams[0].
   */
  public static int updPasswd(AustinContext context, String stringParam1,
      String stringParam2, int userId) throws AustinException {
    int[] iparams = new int[1];
    String[] sparams = new String[2];
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    iparams[0] = userId;
    return context.getDBContext().executeUpdate(QueryXML.UPD_PASSWD, iparams,
        sparams);
  }

  public static String[][] mktList(AustinContext context) throws AustinException {
    return (String[][]) mktListQ(context).execute();
  }

  public static IQuery mktListQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.MKT_LIST, null, null);
  }

  public static String[][] fullMktList(AustinContext context)
      throws AustinException {
    return (String[][]) fullMktListQ(context).execute();
  }

  public static IQuery fullMktListQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.FULL_MKT_LIST, null,
        null);
  }

  public static String[][] getOrderedMarketplaces(AustinContext context)
      throws AustinException {
    return (String[][]) getOrderedMarketplacesQ(context).execute();
  }

  public static IQuery getOrderedMarketplacesQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_ORDERED_MARKETPLACES,
        null, null);
  }

  public static String[][] supList(AustinContext context) throws AustinException {
    return (String[][]) supListQ(context).execute();
  }

  public static IQuery supListQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.SUP_LIST, null, null);
  }

  public static String[][] getCompanyId(AustinContext context, String stringParam)
      throws AustinException {
    return (String[][]) getCompanyIdQ(context, stringParam).execute();
  }

  public static IQuery getCompanyIdQ(AustinContext context, String stringParam) {
    String[] sparams = new String[1];
    sparams[0] = stringParam;
    return context.getDBContext().newQuery(QueryXML.GET_COMPANY_ID, null,
        sparams);
  }

  public static String[][] getOrmByObgId(AustinContext context, int intParam,
      int objectgroupid) throws AustinException {
    return (String[][]) getOrmByObgIdQ(context, intParam, objectgroupid)
        .execute();
  }

  public static IQuery getOrmByObgIdQ(AustinContext context, int intParam,
      int objectgroupid) {
    int[] iparams = new int[2];
    iparams[0] = intParam;
    iparams[1] = objectgroupid;
    return context.getDBContext().newQuery(QueryXML.GET_ORM_BY_OBG_ID,
        iparams, null);
  }

  public static String[][] getOrmByRoleId(AustinContext context, int intParam1,
      int intParam2) throws AustinException {
    return (String[][]) getOrmByRoleIdQ(context, intParam1, intParam2).execute();
  }

  public static IQuery getOrmByRoleIdQ(AustinContext context, int intParam1,
      int intParam2) {
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(QueryXML.GET_ORM_BY_ROLE_ID,
        iparams, null);
  }

  public static int updViewreset(AustinContext context, int intParam1,
      int intParam2, int intParam3, int intParam4, String stringParam)
      throws AustinException {
    // Runs at once, with four ints in iparams 0 to 3 and the single string in sparams[0].
    int[] iparams = new int[4];
    String[] sparams = new String[1];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    iparams[3] = intParam4;
    sparams[0] = stringParam;
    return context.getDBContext().executeUpdate(QueryXML.UPD_VIEWRESET,
        iparams, sparams);
  }

  public static String[][] getLoggedinUsers(AustinContext context)
      throws AustinException {
    return (String[][]) getLoggedinUsersQ(context).execute();
  }

  public static IQuery getLoggedinUsersQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_LOGGEDIN_USERS,
        null, null);
  }

  public static String[][] getLoggedinUsersCompany(AustinContext context,
      int intParam) throws AustinException {
    return (String[][]) getLoggedinUsersCompanyQ(context, intParam).execute();
  }

  public static IQuery getLoggedinUsersCompanyQ(AustinContext context,
      int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(
        QueryXML.GET_LOGGEDIN_USERS_COMPANY, iparams, null);
  }

  public static String[][] getAllUser(AustinContext context) throws AustinException {
    return (String[][]) getAllUserQ(context).execute();
  }

  public static IQuery getAllUserQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_ALL_USER, null,
        null);
  }

  public static String[][] getAllUserOrderbyLastname(AustinContext context)
      throws AustinException {
    return (String[][]) getAllUserOrderbyLastnameQ(context).execute();
  }

  public static IQuery getAllUserOrderbyLastnameQ(AustinContext context) {
    return context.getDBContext().newQuery(
        QueryXML.GET_ALL_USER_ORDERBY_LASTNAME, null, null);
  }

  public static String[][] getCompanyUserOrderbyLastname(AustinContext context,
      int intParam) throws AustinException {
    return (String[][]) getCompanyUserOrderbyLastnameQ(context, intParam)
        .execute();
  }

  public static IQuery getCompanyUserOrderbyLastnameQ(AustinContext context,
      int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(
        QueryXML.GET_COMPANY_USER_ORDERBY_LASTNAME, iparams, null);
  }

  public static String[][] getAllUserOrderbyCompany(AustinContext context)
      throws AustinException {
    return (String[][]) getAllUserOrderbyCompanyQ(context).execute();
  }

  public static IQuery getAllUserOrderbyCompanyQ(AustinContext context) {
    return context.getDBContext().newQuery(
        QueryXML.GET_ALL_USER_ORDERBY_COMPANY, null, null);
  }

  public static String[][] getCompanyUserOrderbyCompany(AustinContext context,
      int intParam) throws AustinException {
    return (String[][]) getCompanyUserOrderbyCompanyQ(context, intParam)
        .execute();
  }

  public static IQuery getCompanyUserOrderbyCompanyQ(AustinContext context,
      int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(
        QueryXML.GET_COMPANY_USER_ORDERBY_COMPANY, iparams, null);
  }

  public static String[][] getLogActivitySumm(AustinContext context,
      int companyId) throws AustinException {
    return (String[][]) getLogActivitySummQ(context, companyId).execute();
  }

  public static IQuery getLogActivitySummQ(AustinContext context, int companyId) {
    int[] iparams = new int[1];
    iparams[0] = companyId;
    return context.getDBContext().newQuery(QueryXML.GET_LOG_ACTIVITY_SUMM,
        iparams, null);
  }

  public static String[][] getObjectRolePrvForCatalogSpecNode(AustinContext context,
      int intParam1, String stringParam1, String stringParam2, int intParam2,
      String stringParam3, int intParam3, int intParam4) throws AustinException {
    return (String[][]) getObjectRolePrvForCatalogSpecNodeQ(context, intParam1,
        stringParam1, stringParam2, intParam2, stringParam3, intParam3,
        intParam4).execute();
  }

  public static IQuery getObjectRolePrvForCatalogSpecNodeQ(AustinContext context,
      int intParam1, String stringParam1, String stringParam2, int intParam2,
      String stringParam3, int intParam3, int intParam4) {
    // The signature mixes ints and strings, but each kind is packed in its own order. stringParam3
    // is sparams[2] and intParam4 is iparams[3], whatever their positions among the arguments.
    int[] iparams = new int[4];
    String[] sparams = new String[3];
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    iparams[3] = intParam4;
    return context.getDBContext().newQuery(
        QueryXML.GET_OBJECT_ROLE_PRV_FOR_CATALOG_SPEC_NODE, iparams, sparams);
  }

  public static String[][] getObjectRolePrvForCategoryTreeSpecNode(
      AustinContext context, int intParam1, String stringParam1,
      String stringParam2, int intParam2, String stringParam3, int intParam3,
      int intParam4) throws AustinException {
    return (String[][]) getObjectRolePrvForCategoryTreeSpecNodeQ(context,
        intParam1, stringParam1, stringParam2, intParam2, stringParam3,
        intParam3, intParam4).execute();
  }

  public static IQuery getObjectRolePrvForCategoryTreeSpecNodeQ(
      AustinContext context, int intParam1, String stringParam1,
      String stringParam2, int intParam2, String stringParam3, int intParam3,
      int intParam4) {
    // Same binding as getObjectRolePrvForCatalogSpecNodeQ. Only the QueryXML constant differs, so
    // any change to one parameter order must be checked against both.
    int[] iparams = new int[4];
    String[] sparams = new String[3];
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    iparams[3] = intParam4;
    return context.getDBContext().newQuery(
        QueryXML.GET_OBJECT_ROLE_PRV_FOR_CATEGORY_TREE_SPEC_NODE, iparams,
        sparams);
  }

  public static String[][] getObjectRolePrvForSecondarySpecNode(
      AustinContext context, int intParam1, String stringParam1, int intParam2,
      int intParam3, String stringParam2, int intParam4, int intParam5,
      int intParam6, String stringParam3, String stringParam4, int intParam7,
      int intParam8) throws AustinException {
    return (String[][]) getObjectRolePrvForSecondarySpecNodeQ(context,
        intParam1, stringParam1, intParam2, intParam3, stringParam2, intParam4,
        intParam5, intParam6, stringParam3, stringParam4, intParam7, intParam8)
        .execute();
  }

  public static IQuery getObjectRolePrvForSecondarySpecNodeQ(
      AustinContext context, int intParam1, String stringParam1, int intParam2,
      int intParam3, String stringParam2, int intParam4, int intParam5,
      int intParam6, String stringParam3, String stringParam4, int intParam7,
      int intParam8) {
    // Eight ints and four strings, each numbered by its order among arguments of its own kind.
    // intParam7 and intParam8 land in iparams 6 and 7 even though stringParam3 and stringParam4
    // come before them in the signature.
    int[] iparams = new int[8];
    String[] sparams = new String[4];
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    sparams[3] = stringParam4;
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    iparams[3] = intParam4;
    iparams[4] = intParam5;
    iparams[5] = intParam6;
    iparams[6] = intParam7;
    iparams[7] = intParam8;
    return context.getDBContext().newQuery(
        QueryXML.GET_OBJECT_ROLE_PRV_FOR_SECONDARY_SPEC_NODE, iparams,
        sparams);
  }

  public static String[][] getCtgAccessPrv(AustinContext context,
      String stringParam1, int intParam1, String stringParam2, int intParam2)
      throws AustinException {
    // The arguments are passed on in the same interleaved order, string, int, string, int.
    // Reordering this call would bind the wrong values without any compile error wherever two
    // adjacent arguments share a type.
    return (String[][]) getCtgAccessPrvQ(context, stringParam1, intParam1,
        stringParam2, intParam2).execute();
  }


  /**
   * Static helpers with no state of their own. Queries come in pairs: the ...Q method only builds
   * the IQuery from a QueryXML key plus two positional value arrays, one int[] and one String[]. The
   * plain method runs it with the no-argument execute. The Q form lets a caller run the same query
   * with another processor, as getCfpVersionCount does. Update methods call executeUpdate directly
   * and return its row count unchanged.
   */

    /**
     * @summary Get the access privileges for the given role and given access
     *          control group.
	 */
    public static IQuery getCtgAccessPrvQ(AustinContext austinContext,String employeeNumber,
										  int tenantid,String roleNumber,int groupId){
        // String values go in stringArgs and int values in intArgs. Each array is positional, so
        // its order must match the query named by the key; reordering the entries silently changes
        // which value lands where.
        String[] stringArgs = new String[] {employeeNumber,roleNumber};
        int[] intArgs = new int[] {tenantid,groupId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CTG_ACCESS_PRV,intArgs, stringArgs);
    }

    /**
     * The cast assumes the no-argument execute yields String[][]. Any other result type raises
     * ClassCastException here, not in the query layer.
     */
    public static String[][] getCtrAccessPrv(AustinContext austinContext, String employeeNumber,
										  int tenantid,String roleNumber,int groupId) throws AustinException {
        return (String[][]) getCtrAccessPrvQ(austinContext, employeeNumber,tenantid,roleNumber,groupId)
                 .execute();
    }


    /**
     * @summary Get the access privileges for the given role and given access
     *          control group.
     */
    public static IQuery getCtrAccessPrvQ(AustinContext austinContext,String employeeNumber,
        int tenantid,String roleNumber,int groupId){
        // This uses the same argument layout as getCtgAccessPrvQ, and only the QueryXML key
        // differs. Mixing up the two keys raises no error.
        String[] stringArgs = new String[] {employeeNumber,roleNumber};
        int[] intArgs = new int[] {tenantid,groupId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CTR_ACCESS_PRV,intArgs, stringArgs);
    }

    /**
     * @throws AustinException 
     * @summary Get the earliest event and latest event for the given month in
     *          the given repository id Dates passed are in UTC
     */
    public static String[][] getEventForMonth(AustinContext austinContext,int repid,
        String id,Date loginDate)
    throws AustinException {
        return (String[][]) getEventForMonthQ(austinContext, repid, id,
                loginDate).execute();
    }

    /**
     * @summary Get the earliest event and latest event for the given month in
     *          the given repository id Dates passed are in UTC
     */
    public static IQuery getEventForMonthQ(AustinContext austinContext,int repid, String id,
        Date loginDate) {
        // The Date is sent as text in the form formatDateTimeWithSeconds produces, not as a date
        // value. Every date-taking query in this class except getBetweenDatesQ goes through that
        // formatter.
        String[] stringArgs = new String[] {id,
            austinContext.getDateContext().formatDateTimeWithSeconds(loginDate)};
        int[] intArgs = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_EVENT_FOR_MONTH,
                intArgs, stringArgs);
    }

    /**
     * @throws AustinException 
     * @summary Get the earliest event and latest event for the given day in
     *          the given repository id Dates passed are in UTC
     */
    public static String[][] getEventForDay(AustinContext austinContext,int repid,
        String id,Date loginDate)
    throws AustinException {
        return (String[][]) getEventForDayQ(austinContext, repid, id, loginDate)
                .execute();
    }
    
    /**
     * @summary Get the earliest event and latest event for the given day in
     *          the given repository id Dates passed are in UTC
     */
    public static IQuery getEventForDayQ(AustinContext austinContext,int repid, String id,
        Date loginDate) {
        String[] stringArgs = new String[] {id,
            austinContext.getDateContext().formatDateTimeWithSeconds(loginDate)};
        int[] intArgs = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_EVENT_FOR_DAY,
                intArgs, stringArgs);
    }

    /**
     * @throws AustinException 
     * @summary Get the earliest event and latest event for the given week in
     *          the given repository branch Dates passed are in UTC
     */
    public static String[][] getEventForWeek(AustinContext austinContext,int repid,
        String id,Date monday,Date sunday)
    throws AustinException {
        return (String[][]) getEventForWeekQ(austinContext, repid, id, monday,
                sunday).execute();
    }


    /**
     * @summary Get the earliest event and latest event for the given week in
     *          the given repository branch Dates passed are in UTC
     */
    public static IQuery getEventForWeekQ(AustinContext austinContext,int repid, String id,
        Date monday,Date sunday) {
        // monday goes before sunday in the string array, so swapping the Date arguments swaps
        // their positions in the query.
        String[] stringArgs = new String[] {id,
            austinContext.getDateContext().formatDateTimeWithSeconds(monday),
            austinContext.getDateContext().formatDateTimeWithSeconds(sunday)};
        int[] intArgs = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_EVENT_FOR_WEEK,
                intArgs, stringArgs);
    }

    /**
     * @throws AustinException 
     * @summary Get all the time dimensions for the background process queue at
     *          select time
     */
    public static String[][] getFromUsgScu(AustinContext austinContext,int repid,String id)
					throws AustinException {
			return (String[][]) getFromUsgScuQ(austinContext, repid, id).execute();
    }


    /**
     * @summary Get all the time dimensions for the background process queue at
     *          select time
     */
    public static IQuery getFromUsgScuQ(AustinContext austinContext,int repid,String id) {
        String[] stringArgs = new String[] {id};
        int[] intArgs = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_FROM_USG_SCU,
				intArgs, stringArgs);
    }

    /**
     * @throws AustinException 
     * @summary Get the earliest event and latest event for the given day in
     *          the given repository id Dates passed are in UTC
     */
    public static String[][] getUsageCountForMonth(AustinContext austinContext,int repid,
        String id,Date targetdt,Date targetdt2)
        throws AustinException {
        return (String[][]) getUsageCountForMonthQ(austinContext, repid, id,
                targetdt, targetdt2).execute();
    }

    /**
     * @summary Get the earliest event and latest event for the given day in
     *          the given repository id Dates passed are in UTC
     */
    public static IQuery getUsageCountForMonthQ(AustinContext austinContext,int repid, String id,
        Date targetdt,Date targetdt2) {
        // The strings are ordered id, then targetdt, then targetdt2; swapping the two Date
        // arguments swaps their positions in the query.
        String[] stringArgs = new String[] {
            id,
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt),
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt2)};

        int[] intArgs = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_USAGE_COUNT_FOR_MONTH,
                intArgs, stringArgs);
    }

    /**
     * @summary Update the usage count for the given month in the given
     *          repository id Dates passed are in UTC
     */
    public static int updateUsageCountForMonth(AustinContext austinContext,int newValue,int oldValue,
        String id,Date targetdt,Date targetdt2)
    throws AustinException {

        // The string values use the same id and date layout as getUsageCountForMonthQ.
        String[] stringArgs = new String[] {
            id,
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt),
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt2)};
        // The int array holds newValue then oldValue and carries no repository id, unlike the read
        // query, which takes repid.
        int[] intArgs = new int[] {newValue,oldValue};
        return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_USAGE_COUNT_FOR_MONTH,
                intArgs, stringArgs);
    }
    /**
     * @throws AustinException 
     * @summary Get the maximum value for a quartely storage month based on
     *          today's date
     */
    public static String[][] getPrevValMonth(AustinContext austinContext,int repid,
        String id,Date targetdt)
        throws AustinException {
        return (String[][]) getPrevValMonthQ(austinContext, repid, id, targetdt)
                .execute();
    }

    /**
     * @summary Get the maximum value for a quartely storage month based on
     *          today's date
     */
    public static IQuery getPrevValMonthQ(AustinContext austinContext,int repid, String id,
        Date targetdt) {
        String[] stringArgs = new String[] {id,
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt)};
        int[] intArgs = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_PREV_VAL_MONTH,
                intArgs, stringArgs);
    }
	
	/**
     * @summary Get All dates for a user on a day
     */
    public static IQuery getSkueForDayQ(AustinContext austinContext,int repid, String orgId,
        Date targetdt) {
        // orgId fills the same first string slot that the event queries use for id.
        String[] stringArgs = new String[] {orgId,
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt)};
        int[] intArgs = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_SKUE_FOR_DAY,
                intArgs, stringArgs);
	}

	/**
     * @throws AustinException 
     * @summary Get All dates for a user on a day
     */
	public static String[][] getSkueForDay(AustinContext austinContext,int repid, String orgId,
        Date targetdt) throws AustinException {
        return (String[][]) getSkueForDayQ(austinContext, repid, orgId,
                targetdt).execute();
				
	}
    /**
     * @throws AustinException
     * @summary Get all the dates in between the given dates
	 */
	public static String[][] getBetweenDates(AustinContext austinContext, String gdate, String hdate)
          throws AustinException {
        return (String[][]) getBetweenDatesQ(austinContext, gdate, hdate).execute();
	}

	/**
     * @summary Get all the dates in between the given dates
	 */
	public static IQuery getBetweenDatesQ(AustinContext austinContext, String gdate, String hdate) {
        // Unlike the other date queries, these strings are passed as given rather than through
        // formatDateTimeWithSeconds. The caller must supply them in the form the query expects. No
        // int values are passed, so null takes the place of the int array.
        String[] stringArgs = new String[] {gdate, hdate};
        return austinContext.getDBContext().newQuery(QueryXML.GET_BETWEEN_DATES,
                null, stringArgs);
	}
	

    public static String[][] getItemEntityLock(AustinContext austinContext, 
                                               int itemId)
        throws AustinException {
        return (String[][])getItemEntityLockQ(austinContext, itemId).execute();
    }

    public static IQuery getItemEntityLockQ(AustinContext austinContext, 
                                            int itemId) {
        // The lock queries pass only int values, with null in place of the string array.
        int[] intArgs= new int[]{itemId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_ITEM_ENTITY_LOCK, 
                intArgs,null);
    }

    public static String[][] getCategoryAttributeEntityLockNoWait(AustinContext austinContext, 
                                               int categoryId)
        throws AustinException {
        return (String[][])getCategoryAttributeEntityLockNoWaitQ(austinContext, categoryId).execute();
    }

    public static IQuery getCategoryAttributeEntityLockNoWaitQ(AustinContext austinContext, 
                                            int categoryId) {
        int[] intArgs= new int[]{categoryId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CATEGORY_ATTRIBUTE_ENTITY_LOCK_NO_WAIT, 
                intArgs, null);
    }

    public static String[][] getCategoryAttributeEntityLock(AustinContext austinContext, 
                                               int categoryId)
        throws AustinException {
        return (String[][])getCategoryAttributeEntityLockQ(austinContext, categoryId).execute();
    }

    public static IQuery getCategoryAttributeEntityLockQ(AustinContext austinContext, 
                                                         int categoryId) {
        int[] intArgs= new int[]{categoryId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CATEGORY_ATTRIBUTE_ENTITY_LOCK, 
                intArgs, null);
    }

    public static String[][] getCategoryPathEntityLock(AustinContext austinContext, 
                                               int categoryId)
        throws AustinException {
        return (String[][])getCategoryPathEntityLockQ(austinContext, categoryId).execute();
    }

    public static IQuery getCategoryPathEntityLockQ(AustinContext austinContext, 
                                            int categoryId) {
        int[] intArgs= new int[]{categoryId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CATEGORY_PATH_ENTITY_LOCK, 
                intArgs, null);
    }

    public static String[][] getProcessIdsWhoHaveNewItemReservationLocks(AustinContext austinContext, 
                                               int itemId, int categoryId)
        throws AustinException {
        return (String[][])getProcessIdsWhoHaveNewItemReservationLocksQ(austinContext, itemId, categoryId).execute();
    }

    public static IQuery getProcessIdsWhoHaveNewItemReservationLocksQ(AustinContext austinContext, 
                                                             int itemId, int categoryId) {
        // itemId goes before categoryId.
        int[] intArgs= new int[]{itemId, categoryId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_PROCESS_IDS_WHO_HAVE_NEW_ITEM_RESERVATION_LOCKS, 
                intArgs, null);
    }
    
	// Queries for both the queue console and the distributed task resource console.

/**
 *  Used to get the queue details for consoles.
 * @param austinContext
 * @return String[][]
 * @throws AustinException
 */
public static String[][] qConsoleList(AustinContext austinContext)throws AustinException{
	
	return (String[][]) qConsoleListQ(austinContext).execute();
	}

/**
 * Used to get the queue details for consoles.
 * @param austinContext
 * @return IQuery
 */

public static IQuery qConsoleListQ(AustinContext austinContext){
	// No values are passed; both arrays are null.
	return austinContext.getDBContext().newQuery(QueryXML.Q_CONSOLE_LIST, null, null);
}

/**
 *  Used to set queue state
 * @param austinContext
 * @param fromState
 * @param qid
 * @return row updated
 * @throws AustinException
 */

public static int setQueueState(AustinContext austinContext,String fromState,int qid)
							throws AustinException{
	
	// fromState is the only string value and qid the only int value.
	String[] stringArgs=new String[]{fromState};
	int[] intArgs=new int[]{qid};
	return austinContext.getDBContext().executeUpdate(QueryXML.SET_QUEUE_STATE,intArgs, stringArgs);	
}

/**
 *  Used to set Job state
 * @param austinContext
 * @param fromState
 * @param distributionId
 * @return row updated
 * @throws AustinException
 */

public static int setJobState(AustinContext austinContext,String fromState,int distributionId)
							throws AustinException{
								
	// fromState is the only string value and distributionId the only int value.
	String[] stringArgs=new String[]{fromState};
	int[] intArgs=new int[]{distributionId};
	return austinContext.getDBContext().executeUpdate(QueryXML.SET_JOB_STATE,intArgs, stringArgs);
}		

/**
 *  Used to get the resource details for consoles.
 * @param austinContext
 * @return String[][]
 * @throws AustinException
 */
public static String[][] dtrConsoleList(AustinContext austinContext)throws AustinException{
	return (String[][]) dtrConsoleListQ(austinContext).execute();
}

/**
 * Used to get the resource details for consoles.
 * @param austinContext
 * @return IQuery
 */
public static IQuery dtrConsoleListQ(AustinContext austinContext){
	return austinContext.getDBContext().newQuery(QueryXML.DTR_CONSOLE_LIST, null, null);
}

/**
 *  Used to get all details queuemanager tasks
 * @param austinContext
 * @return String[][]
 * @throws AustinException
 */
public static String[][] queueManagerTasks(AustinContext austinContext)throws AustinException{
	return (String[][]) queueManagerTasksQ(austinContext).execute();
}

/**
 * Used to get all details queuemanager tasks
 * @param austinContext
 * @return IQuery
 */

public static IQuery queueManagerTasksQ(AustinContext austinContext){
	return austinContext.getDBContext().newQuery(QueryXML.QUEUE_MANAGER_TASKS, null, null);
}

/**
 *  Used to get all details jobs in queuemanager tasks
 * @param austinContext
 * @return String[][]
 * @throws AustinException
 */
public static String[][] jobsInQueue(AustinContext austinContext)throws AustinException{
	return (String[][]) jobsInQueueQ(austinContext).execute();
}

/**
 * Used to get all details jobs in queuemanager tasks
 * @param austinContext
 * @return IQuery
 */

public static IQuery jobsInQueueQ(AustinContext austinContext){
	return austinContext.getDBContext().newQuery(QueryXML.JOBS_IN_QUEUE, null, null);
}

/**
 *  Used to get the queue id for a distribution id
 * @param austinContext
 * @param distributionid
 * @return String[][]
 * @throws AustinException
 */
public static String[][] qidFromDistributionid(AustinContext austinContext,int distributionid)throws AustinException{
	return (String[][]) qidFromDistributionidQ(austinContext,distributionid).execute();
}

/**
 * Used to get the queue id for a distribution id
 * @param austinContext
 * @param distributionid
 * @return IQuery
 */

public static IQuery qidFromDistributionidQ(AustinContext austinContext,int distributionid){
	// distributionid is the single int value, and no string values are passed.
	int[] intArgs=new int[]{distributionid};
	return austinContext.getDBContext().newQuery(QueryXML.QID_FROM_DISTRIBUTIONID,intArgs, null);

}
	
    /**
     * @summary Return count of items in a category/catalog
     */

    public static String[][] getCtgItemsCountForCat(AustinContext austinContext,
                                                    int siteId,
                                                    int tenantId,
                                                    int tenantOrgId,
                                                    int userPrivileges) throws 
            AustinException {
        return (String[][])getCtgItemsCountForCatQ(austinContext, siteId, tenantId, tenantOrgId, 
                                                   userPrivileges).execute();
    }

    /**
     * @summary Return count of items in a category/catalog
     */

    public static IQuery getCtgItemsCountForCatQ(AustinContext austinContext,
                                                 int siteId,
                                                 int tenantId,
                                                 int tenantOrgId,
                                                 int userPrivileges) {

        // Four int values in the order siteId, tenantId, tenantOrgId, userPrivileges.
        // userPrivileges is passed as a plain int and is not checked here.
        int[] intArgs = new int[] {siteId, tenantId, tenantOrgId, userPrivileges};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CTG_ITEMS_COUNT_FOR_CAT, 
                                                     intArgs, null);
    }
    
    /**
     * @summary Delete a bookmark from the table
     */
    public static int deleteBookmarkForCatalog(AustinContext austinContext,
                                                int id,String lastLogin) throws AustinException {
        // lastLogin is passed as the caller's text, not through the date formatter.
        String[] stringArgs = new String[] {lastLogin};
        int[] intArgs = new int[] {id};
        return austinContext.getDBContext().executeUpdate(QueryXML.DELETE_BOOKMARK_FOR_CATALOG,
                                                          intArgs, stringArgs);
    }

	/**
     * @summary Return Sequence value for Audit records in a given repository
     */
    public static String [][] getSeqValForUpdate(AustinContext austinContext,int repositoryId,String sequenceName,int orgId,String lastLogin) throws AustinException{
		
		  return (String [][]) getSeqValForUpdateQ(austinContext,repositoryId,sequenceName,orgId,lastLogin).execute();
	}

	/**
     * @summary Return Sequence value for Audit records in a given repository
     */
	public static IQuery getSeqValForUpdateQ(AustinContext austinContext,int repositoryId,String sequenceName,int orgId,String lastLogin){
		// The strings are sequenceName then lastLogin, and the ints are repositoryId then orgId.
		// lastLogin is passed as text without date formatting.
		String[] stringArgs=new String[]{sequenceName,lastLogin};
		int[] intArgs=new int[]{repositoryId,orgId};
		return austinContext.getDBContext().newQuery(QueryXML.GET_SEQ_VAL_FOR_UPDATE,
				                                      intArgs,stringArgs);

	}

	/**
     * @summary Return Aggregation queue ID for logging
     */
    public static String[][] getAggregationQueueId(AustinContext austinContext)
          throws AustinException {
        return (String[][]) getAggregationQueueIdQ(austinContext).execute();
    }


	/**
     * @summary Return Aggregation queue ID for logging
     */
    public static IQuery getAggregationQueueIdQ(AustinContext austinContext) {

        return austinContext.getDBContext().newQuery(QueryXML.GET_AGGREGATION_QUEUE_ID,
                                                      null, null);
    }

    /**
     * @summary Return Max version
     */
   public static String[][] getMaxVersion(AustinContext austinContext)
                throws AustinException {
        return (String[][]) getMaxVersionQ(austinContext).execute();
   }

   /**
     * @summary Returns the Max version to be used
     * @return IQuery
     */
   public static IQuery getMaxVersionQ(AustinContext austinContext) {

      return austinContext.getDBContext().newQuery(QueryXML.GET_MAX_VERSION, null,
                                                   null);
   }

   /**
    * @summary Will update the Next Version for the associated CAA
    * 
    */   
   public static int updateCaaNextVersion(AustinContext austinContext,
                                           int nextVersion,int requestNextVersion,int oldVersion,int id) 
   							throws AustinException {
       // The int array order is nextVersion, requestNextVersion, oldVersion, id. The CTA, ITM,
       // ITA, CAT, CAB, CSA, CFP and CSM updates use the same four-value layout, each with its own
       // QueryXML key. The count is passed back unchanged, so the caller decides what zero updated
       // rows means.
       return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CAA_NEXT_VERSION,
                                                          new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }

   /**
    * @summary Will update the Next Version for the associated CTA
    *
    */
   public static int updateCtaNextVersion(AustinContext austinContext,
								            int nextVersion,
								            int requestNextVersion,
								            int oldVersion,
								            int id) 
							  throws AustinException {
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CTA_NEXT_VERSION,
                                                          new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }
   
   /**
    * @summary Will update the Next Version for the associated ITM
    *
    */
   public static int updateItmNextVersion(AustinContext austinContext,
				    					   int nextVersion,
				    					   int requestNextVersion,
				    					   int oldVersion,
				    					   int id) 
				    throws AustinException {
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ITM_NEXT_VERSION,
                                                         new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }
   
   /**
    * @summary Will update the Next Version for the associated ITA
    *
    */
   public static int updateItaNextVersion(AustinContext austinContext,
				   						   int nextVersion,
				   						   int requestNextVersion,
				   						   int oldVersion,
				   						   int id) 
				   throws AustinException {
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ITA_NEXT_VERSION,
                                                           new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }

   /**
    * @summary Will update the Next Version for the associated CAT
    *
    */
   public static int updateCatNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion,
						    					int id) 
						throws AustinException {
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CAT_NEXT_VERSION,
                                                         new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * @summary Will update the Next Version for the associated CAB
    *
    */
   public static int updateCabNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion,
						    					int id) 
						throws AustinException {
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CAB_NEXT_VERSION,
                                                         new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * Update Next version of CSA
    * @param nextVersion New next Version
    * @param requestNextVersion Version set in the request
    * @param oldVersion Current Next Version
    * @param id Csa Id
    * @return number of rows updated
    * @throws AustinException on error
    */
   public static int updateCsaNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion,
						    					int id) 
						throws AustinException {
	      return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CSA_NEXT_VERSION,
                                                            new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * Update Next version of CFP
    * @param austinContext Austin Context
    * @param nextVersion New next Version
    * @param requestNextVersion Version set in the request
    * @param oldVersion Current Next Version
    * @param id Cfp Id
    * @return number of rows updated
    * @throws AustinException on error
    */
   public static int updateCfpNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion,
						    					int id) 
						throws AustinException {
	      return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CFP_NEXT_VERSION,
                                                            new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * Get the number of versions available for a given cfp attribute at a
    * given version.
    * @param austinContext AustinContext
    * @param id innerCategoryId
    * @param curVer version
    * @param spCat specialCatId
    * @return number of versions for the given object
    * @throws AustinException on error
    */
   public static int getCfpVersionCount(AustinContext austinContext, int id, int curVer,
		   int spCat)
 throws AustinException {

	   // The query runs through Int1DProcessor instead of the default String[][] result, and only
	   // element 0 of the int array is read. The count query therefore has to yield at least one
	   // value, or the index throws ArrayIndexOutOfBoundsException.
	   return ((int[]) getCfpVersionCountQ(austinContext, id, curVer, spCat).execute(
           Int1DProcessor.inst(true)))[0];
   }

   /**
    * @summary Get the number of versions available for a given cfp attribute at a
    * given version.
    * @param austinContext AustinContext
    * @param id innerCategoryId
    * @param curVer version
    * @param spCat specialCatId
    * @return query counting the versions for the given object
    */
   public static IQuery getCfpVersionCountQ(AustinContext austinContext, int id, int curVer,
		   int spCat) {
     // Three ints: id, curVer, spCat. deleteCfpVersion passes the same three in the same order.
     return austinContext.getDBContext().newQuery(QueryXML.GET_CFP_VERSION_COUNT,
         new int[] {id, curVer, spCat}, null);
   }


   /**
    * Delete a given version in a CFP
    * @param austinContext  austinContext
    * @param id innerCategoryId
    * @param curVer version
    * @param spCat specialCatId
    * @return number of rows deleted
    * @throws AustinException on error
    */
   public static int deleteCfpVersion(AustinContext austinContext, int id, int curVer,
		   int spCat)
 throws AustinException {
           return austinContext.getDBContext().executeUpdate(QueryXML.DELETE_CFP_VERSION,
          new int[] {id, curVer, spCat}, null);
   }

   /**
    * Update Next version of CSM
    * @param nextVersion New next Version
    * @param requestNextVersion Version set in the request
    * @param oldVersion Current Next Version
    * @param id Csm Id
    * @return number of rows updated
    * @throws AustinException on error
    */
   public static int updateCsmNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion,
						    					int id) 
						throws AustinException {
	      return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CSM_NEXT_VERSION,
                                                            new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * @summary Update CCM Next Version Given Category,CCM ID
    *
    */
   public static int updateCcmNextVersion(AustinContext austinContext,
								            int nextVersion,
								            int requestNextVersion,
								            int oldVersion,
											int categoryId,
								            int id) 
							  throws AustinException {
	   // categoryId sits between oldVersion and id, giving five values instead of the usual four.
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CCM_NEXT_VERSION,
	                                                     new int[] {nextVersion,requestNextVersion,oldVersion,categoryId,id}, null);
   }
   
   /**
    * @summary Update CCM Next Version Given Category, SrcCategory, ITM ID
    *
    */
   public static int updateCcmNextVersionForSrcCategory(AustinContext austinContext,
								            int nextVersion,
								            int requestNextVersion,
								            int oldVersion,
											int categoryId,
											int srcCategoryId,
								            int id) 
							  throws AustinException {
	   // srcCategoryId goes between categoryId and id, for six values in all.
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CCM_NEXT_VERSION_FOR_SRC_CATEGORY,
	                                                     new int[] {nextVersion,requestNextVersion,oldVersion,categoryId,srcCategoryId,id}, null);
   }

   /**
	 * @summary Update CCM Next Version Given Category,Spl Cat ID
	 *
	 */
   public static int updateCcmNextVersionForCategory(AustinContext austinContext,
								            int nextVersion,
								            int requestNextVersion,
								            int oldVersion,
								            int id) 
							  throws AustinException {
	   // This returns to the four-value layout, with the id in the last slot and no category id.
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CCM_NEXT_VERSION_FOR_CATEGORY,
	                                                     new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * Update the Next version for the obm_attribute_id passed for a given object meta data.
    * @param nextVersion new next version
    * @param requestNextVersion next version set in the request
    * @param oldVersion old next version
    * @param mdId object meta data id
    * @param repId repository id
    * @param spCatId spl cat id
    * @param objId object id
    * @param attrId attribute id
    * @return number of rows updated
    * @throws AustinException on error
    */
   public static int updateCurrentObmNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion, String mdId, int repId,
						    					int spCatId, int objId, int attrId)
						throws AustinException {

       // Here mdId is a String and is the only entry in the string array. In
       // updateCurrentOmdNextVersion and updateCurrentOmsNextVersion it is an int and sits in the
       // int array instead. The seven ints run from nextVersion to attrId in parameter order.
       return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CURRENT_OBM_NEXT_VERSION,
                 new int[] {nextVersion, requestNextVersion, oldVersion, repId, spCatId, objId,
                   attrId}, new String[] {mdId});
   }


   /**
    * Update the next version for the obm_attribute_id passed for a given
    * version and object meta data id.
    * @param nextVersion new next version
    * @param oldVersion old next version
    * @param obj_attr_id attribute id
    * @param ver version 
    * @param mdId meta data id
    * @return number of rows updated
    * @throws AustinException on error
    */
	public static int updateCurrentOmdNextVersion(AustinContext austinContext,
			int nextVersion, int oldVersion, int obj_attr_id, int ver,
			int mdId) throws AustinException {

		// mdId is an int here and goes in the int array. This layout has no requestNextVersion, so
		// only five ints are sent.
		return austinContext.getDBContext().executeUpdate(
				QueryXML.UPDATE_CURRENT_OMD_NEXT_VERSION, new int[] {nextVersion, oldVersion,
						obj_attr_id, ver, mdId}, null);
	}


   /**
    * Update the next version for the obm_attribute_id passed for a given
    * object meta data id and spl cat id.
    * @param nextVersion new next version
    * @param oldVersion old next version
    * @param obj_attr_id attribute id
    * @param mdId meta data id
    * @param specialCatId spl cat id
    * @return number of rows updated
    * @throws AustinException on error
    */
	public static int updateCurrentOmsNextVersion(AustinContext austinContext,
			int nextVersion, int oldVersion, int obj_attr_id, int mdId,
			int specialCatId) throws AustinException {

		// This uses the same five-value layout as updateCurrentOmdNextVersion, with specialCatId
		// in the last slot in place of ver's position after mdId.
		return austinContext.getDBContext().executeUpdate(
				QueryXML.UPDATE_CURRENT_OMS_NEXT_VERSION, new int[] {nextVersion, oldVersion,
						obj_attr_id, mdId, specialCatId}, null);
	}


   /**
    * Update the Next version for the obm_attribute_id passed for a given object meta data.
    * @param nextVersion new next version
    * @param requestNextVersion next version set in the request
    * @param oldVersion old next version
    * @param mdId object meta data id
    * @param repId repository id
    * @param spCatId spl cat id
    * @param objId object id
    * @return number of rows updated
    * @throws AustinException on error
    */
   public static int updateObmNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion, String mdId, int repId,
						    					int spCatId, int objId)
						throws AustinException {

       // This matches updateCurrentObmNextVersion without attrId: six ints, with mdId as the
       // single string.
       return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_OBM_NEXT_VERSION,
                 new int[] {nextVersion, requestNextVersion, oldVersion, repId, spCatId, objId},
                   new String[] {mdId});
   }


   /**
    * Update the next version for the obm_attribute_id passed for a given
    * version.
    * @param nextVersion new next version
    * @param oldVersion old next version
    * @param obj_attr_id attribute id
    * @param ver version
    * @return number of rows updated
    * @throws AustinException on error
    */
	public static int updateOmdNextVersion(AustinContext austinContext,
			int nextVersion, int oldVersion, int obj_attr_id, int ver) throws AustinException {

		// Four ints and no string values; ver is last.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_OMD_NEXT_VERSION,
				new int[] {nextVersion, oldVersion, obj_attr_id, ver}, null);
	}

	/**
	 * Update the next version for the obm_attribute_id passed for a given
	 * object meta data id.
	 * @param nextVersion new next version
	 * @param oldVersion old next version
	 * @param obj_attr_id attribute id
	 * @param mdId meta data id
	 * @return number of rows updated
	 * @throws AustinException on error
	 */
	public static int updateOmsNextVersion(AustinContext austinContext,
			int nextVersion, int oldVersion, int obj_attr_id, int mdId) throws AustinException {

		// Four ints and no string values; mdId is last and is passed as an int.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_OMS_NEXT_VERSION,
				new int[] {nextVersion, oldVersion, obj_attr_id, mdId}, null);
	}

	/**
     * @summary Return the ids of the categories holding an item in a category tree
     */

    public static String[][] getCategoryIdsForItemInTree(AustinContext austinContext,
			int repId, int catId, int cibId, int ver) throws AustinException {
		return (String[][]) getCategoryIdsForItemInTreeQ(austinContext, repId, catId, cibId, ver)
				.execute();
    }

    /**
     * @summary Return the ids of the categories holding an item in a category tree
     */

    public static IQuery getCategoryIdsForItemInTreeQ(AustinContext austinContext,
			int repId, int catId, int cibId, int ver) {
		// Four ints: repId, catId, cibId, ver.
		return austinContext.getDBContext().newQuery(QueryXML.GET_CATEGORY_IDS_FOR_ITEM_IN_TREE,
				new int[] {repId, catId, cibId, ver}, null);
    }

    /**
     * Update the Next version for all for a category in the tmp table.
     * @param austinContext
     * @param btfId
     * @param nextVersion
     * @param reqNextVersion
     * @param oldVersion
     * @return number of rows updated
     * @throws AustinException
     */

    public static int updateIcmItemNextVersion(AustinContext austinContext, int btfId, int nextVersion,
			int reqNextVersion, int oldVersion) throws AustinException {
		// btfId comes first here, ahead of nextVersion, unlike the other next-version updates,
		// where nextVersion leads.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ICM_ITEM_NEXT_VERSION,
				new int[] {btfId, nextVersion, reqNextVersion, oldVersion}, null);
	}


    /**
     * Update the next version for categId and cibId passed in the request.
     * @param austinContext
     * @param nextVersion
     * @param requestNextVersion
     * @param oldVersion
     * @param categId
     * @param cibId
     * @return number of rows updated
     * @throws AustinException
     */

    public static int updateIcmCatalogCategoryTreeNextVersion(AustinContext austinContext,
			int nextVersion, int requestNextVersion, int oldVersion, int categId,
			int cibId) throws AustinException {

		// Five ints, with categId and cibId after the three version values.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ICM_CATALOG_CATEGORY_TREE_NEXT_VERSION,
				new int[] {nextVersion, requestNextVersion, oldVersion, categId, cibId}, null);
	}

    /**
     * Update the Next version for all in the tmp table.
     * @param austinContext
     * @param btfId
     * @param nextVersion
     * @param reqNextVersion
     * @param oldVersion
     * @param categId
     * @param cibId
     * @param beginIndex
     * @return number of rows updated
     * @throws AustinException
     */

    public static int updateIcmNextVersion(AustinContext austinContext, int btfId, int nextVersion,
			int reqNextVersion, int oldVersion, int categId, int cibId, int beginIndex)
			throws AustinException {

		// Seven ints: btfId first, then the three version values, then categId, cibId and
		// beginIndex. This extends the layout of updateIcmItemNextVersion by three trailing
		// values.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ICM_NEXT_VERSION,
				new int[] {btfId, nextVersion, reqNextVersion, oldVersion, categId, cibId, beginIndex},
				null);
	}

	/**
     * @throws AustinException 
     * @summary update CHI next_version column according to given parameters
     */
    public static int updateChiNextVersion(AustinContext austinContext,int itemId,
    		int repensn,int reqensn,int catId,int cibId)
    														 	 
        throws AustinException {

        	// itemId leads and there is no nextVersion value. repensn and reqensn go before catId
        	// and cibId.
        	return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CHI_NEXT_VERSION,
        		new int[]{itemId,repensn,reqensn,catId,cibId}, null);      
    }
    
    /**
     * @throws AustinException 
     * @summary update item collab infoby item id
     */
    public static int updateItmCollabInfo(AustinContext austinContext,String attCollabInfo,
    		int siteId,int repevrsn,int repensn,int itemId) 
        throws AustinException {
    	   
        // attCollabInfo is the first parameter but the only string value, so it goes in the string
        // array. The int array therefore starts with siteId.
        return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ITM_COLLAB_INFO,
           new int[]{siteId,repevrsn,repensn,itemId}, new String[]{attCollabInfo});
    }
    
    /**
     * Update the next_version of an entry in ODD using the parent_oid, childOrdering and parentType.
     * @param austinContext
     * @param nextVersion
     * @param reqNextVersion
     * @param oldVersion
     * @param parentOid
     * @param parentType
     * @param childOrdering
     * @return number of rows updated
     * @throws AustinException
     */
    public static int updateOddNextVersionByParentOrderingAndType(AustinContext austinContext,
			int nextVersion, int reqNextVersion, int oldVersion, int parentOid, String parentType,
			int childOrdering) throws AustinException {

		// parentType is the only string value. The int array skips over it and ends with
		// childOrdering.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ODD_NEXT_VERSION_BY_PARENT_ORDERING_AND_TYPE,
				new int[] {nextVersion, reqNextVersion, oldVersion, parentOid, childOrdering},
				new String[] {parentType});
	}
    
    /**
     * @summary Update the ITA_NUM_VALUE and NEXTVERSION_ with the given value for the given
     *          ITA_BIG_TEXT_VALUE, ITA_TYPE_ and VERSION_
     * @param numValue
     *            double
     * @param replSeqNum
     *            int
     * @param nextVal
     *            int
     * @param reqVer
     *            int
     * @param attrValDate
     *            String
     * @param attrType
     *            String
     * @throws AustinException
     * @return int
     */
    public static int updateItaNumValueByTypeAndNextVersion(AustinContext austinContext,
			double numValue, int replSeqNum, double oldNumValue, int oldReplSeqNum,
			String attrType, String attrValDate, int bigTextValue, int nextVal, int reqVer,
			int oldVer) throws AustinException {
	   		// Double.MIN_VALUE is the smallest positive double, not the most negative one. It
	   		// marks "no value" and is sent as a null string, while zero and negative numbers are
	   		// sent as text. Every other value goes through Double.toString, which switches to
	   		// exponent form at 10^7 and above and below 10^-3, so 12.5 is sent as "12.5" but
	   		// 12345678.0 is sent as "1.2345678E7". The same rule applies to numValue and
	   		// oldNumValue.
	   		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ITA_NUM_VALUE_BY_TYPE_AND_NEXT_VERSION,
				new int[] {replSeqNum, oldReplSeqNum, bigTextValue, nextVal, reqVer, oldVer},
				new String[] {numValue == Double.MIN_VALUE ? null : Double.toString(numValue),
						oldNumValue == Double.MIN_VALUE ? null : Double.toString(oldNumValue), attrType, attrValDate});
    }

    /**
     * @summary Update the ITA_NUM_VALUE and NEXTVERSION_ with the given value for the given
     *          ITA_BIG_TEXT_VALUE, ITA_TYPE_ and VERSION_
     * @param numValue
     *            double
     * @param bigTextValue
     *            int
     * @param nextVal
     *            int
     * @param attrValDate
     *            String
     * @param attrType
     *            String
     * @param reqVer
     *            int
     * @throws AustinException
     * @return int
     */
    public static int updateItaNumValueByTypeAndNoValueInItmIdByVersion(AustinContext austinContext,
			double numValue, int bigTextValue, int nextVal, String attrValDate, String attrType,
			int reqVer, int oldVer, int replSeqNum, int itmId, int siteId)
			throws AustinException {
		// The null marker works as in updateItaNumValueByTypeAndNextVersion, but only for
		// numValue. In this string array attrValDate comes before attrType, the reverse of the
		// sibling method, so the array order cannot be copied between the two.
		return austinContext.getDBContext().executeUpdate(
				QueryXML.UPDATE_ITA_NUM_VALUE_BY_TYPE_AND_NO_VALUE_IN_ITM_ID_BY_VERSION, new int[] {
						bigTextValue, nextVal, reqVer, oldVer, replSeqNum, itmId, siteId},
			new String[] {numValue == Double.MIN_VALUE ? null : Double.toString(numValue),
					attrValDate, attrType});
    }

    

 	 	
     /**
	* @throws AustinException 
	* @summary updates the next_version for the given obj_attr_id and op_lock_ver
	*/
	public static int updNextVersionForAttribute(AustinContext austinContext,int nextVersion,
				   int requestNextVersion,int currentRevision,int objId,int objAttrId)
				throws AustinException {
	   
			   // currentRevision takes the slot that oldVersion holds in the other next-version
			   // updates.
			   return austinContext.getDBContext().executeUpdate(QueryXML.UPD_NEXT_VERSION_FOR_ATTRIBUTE,
					   new int[] {nextVersion,requestNextVersion,currentRevision,objId,objAttrId},
					   null);
	 
	}
	
	/**
	 * @summary Return count of items in a category
	 */
	
	public static String [][] getItemCountInCtgCtrVer(AustinContext austinContext,int siteId, int branchElementId, int categoryId,int conflictVersion, int currentRevision) throws AustinException {
		return(String [][])getItemCountInCtgCtrVerQ(austinContext,siteId,branchElementId,categoryId,conflictVersion,currentRevision).execute();
	}
	
	/**
	 * @summary get count of items in Ctg
	 */
	public static IQuery getItemCountInCtgCtrVerQ(AustinContext austinContext,int siteId, int branchElementId, int categoryId,int conflictVersion, int currentRevision){
		// Five ints, with siteId first and currentRevision last.
		int intArgs[]=new int[]{siteId,branchElementId,categoryId,conflictVersion,currentRevision};
		return austinContext.getDBContext().newQuery(QueryXML.GET_ITEM_COUNT_IN_CTG_CTR_VER,intArgs,null);
	}
	
    

  /**	Collection of static Query execution functions.
   * 	Each function <b>XXXX()</b> is associated with
   *  a DB query identified by a static integer <b>QueryXML.<i>XXXX</i></b>.
   *  
   *  <br>For each X the function <b>QueryExec.XQ</b> builds the IQuery
   *  from the QueryXML id and the given int and String values,
   *  and <b>QueryExec.X</b> executes it.
   *  <br><b>IQuery.execute</b> invokes the IDBContext associated with this IQuery  
   */
		
	/**
	 * Wrapper pattern used throughout: execute() with no processor, then a cast to String[][]. If
	 * the result has another type, the cast throws ClassCastException. AustinException from
	 * execute() is not caught here, so it reaches the caller.
	 */
	public static String[][] getCategoryCountInCtgCtrVer(AustinContext context
			                 , int ctgId, int ctrId, int ver, int cmpId
			                 , int mode) throws AustinException
	{		return (String[][])
			  getCategoryCountInCtgCtrVerQ(context, ctgId, ctrId, ver, cmpId, mode)
			  .execute();
	}
	/**
	 * This only builds the IQuery and throws no checked exception, so any failure shows up later
	 * in execute(). A caller can keep the IQuery and execute it with another processor. Here cmpId
	 * is fourth in the array, whereas most builders put it first, so the array order follows each
	 * query and not a shared convention.
	 */
	public static IQuery getCategoryCountInCtgCtrVerQ(AustinContext context
                         , int ctgId, int ctrId, int ver, int cmpId
                         , int mode)
	{ 		return context.getDBContext()
		               .newQuery(QueryXML.GET_CATEGORY_COUNT_IN_CTG_CTR_VER,
		                 		  					new int[]
                         {ctgId, ctrId, ver, cmpId, mode}, null);
	}
	
	
	public static String[][] getItemCountInCtgVer(AustinContext context
			                              , int ctgId, int ctrId
			                              , int ver, int cmpId)
		                                     throws AustinException
	{       return (String[][])
		  getItemCountInCtgVerQ(context, ctgId, ctrId, ver, cmpId)
	      .execute();
	}
	/**
	 * cmpId is last here after ctgId, ctrId and ver, in the same position as in
	 * getCategoryCountInCtgCtrVerQ but not as in chiCheckParentChildQ.
	 */
	public static IQuery getItemCountInCtgVerQ(AustinContext context
                   , int ctgId, int ctrId, int ver, int cmpId)
	{ 		return context.getDBContext()
    .newQuery(QueryXML.GET_ITEM_COUNT_IN_CTG_VER,
      					new int[] {ctgId, ctrId, ver, cmpId}, null);
	}
	   	
    
    public static String[][] chiCheckParentChild(AustinContext context,
                              int cmpId, int ctgId, int ctrId,
                              int ver, int catId,
                              int chiId
                              ) throws AustinException
		{	    return (String[][])
	    chiCheckParentChildQ(context, cmpId, ctgId, ctrId, ver, catId, chiId)
	        .execute();
	  }            
	  /**
	   * Six ints in parameter order with cmpId first, and null because this query takes no String
	   * values.
	   */
	  public static IQuery chiCheckParentChildQ(AustinContext context,
	                           int cmpId, int ctgId, int ctrId,
                             int ver, int catId,
                             int chiId
                             )
	{   return context.getDBContext()
    .newQuery(QueryXML.CHI_CHECK_PARENT_CHILD, 
                         new int[] {cmpId, ctgId, ctrId, ver, catId, chiId}, 
                         null);   }           
	
	public static String[][] getSpecMapList(AustinContext context
             , int cmpId, int ctgId, int ver) throws AustinException
	{
	  return (String[][])
	    getSpecMapListQ(context, cmpId, ctgId, ver).execute();
	}
	public static IQuery getSpecMapListQ(AustinContext context
             , int cmpId, int ctgId, int ver)
	{ 
	  return context.getDBContext()
      .newQuery(QueryXML.GET_SPEC_MAP_LIST, 
                          new int[] {cmpId, ctgId, ver}, 
                          null);
  }  

	public static String[][] getSpecMapListByType(AustinContext context
        , int cmpId, String type, int ctgId, int ver) throws AustinException
	{
	  return (String[][])
	    getSpecMapListByTypeQ(context, cmpId, type, ctgId, ver).execute();
	}
	/**
	 * type goes alone into the String array, and the ints keep their relative order. For example,
	 * (ctx, 7, "X", 3, 2) gives ints {7, 3, 2} and Strings {"X"}.
	 */
	public static IQuery getSpecMapListByTypeQ(AustinContext context
        , int cmpId, String type, int ctgId, int ver)
	{   
	  // Compare getSpecMapListQ: same ints with no String array, so the only difference is the
	  // type value in the String array.
	  return context.getDBContext()
      .newQuery(QueryXML.GET_SPEC_MAP_LIST_BY_TYPE, 
                          new int[] {cmpId, ctgId, ver},
                          new String[] {type}); 
  }  

   
	public static String[][] getCcmByCompany(AustinContext context,
                int cmpId, int ctgId, int ver) 
	                 throws AustinException
	{
	  return (String[][])
	    getCcmByCompanyQ(context, cmpId, ctgId, ver).execute();
	}	
  public static IQuery getCcmByCompanyQ(AustinContext context,
                      int cmpId, int ctgId, int ver)
  {
    return context.getDBContext()
          .newQuery(QueryXML.GET_CCM_BY_COMPANY, 
                            new int[] {cmpId, ctgId, ver}, 
                            null);  
  }

  public static String[][] ccmGetRelatedCtrId(AustinContext context,
             int cmpId, int srcCtgId, int srcCtrId, int srcVer,
             int dstCatId, int dstChiId, int dstChiVer, int dstCtgId
             ) throws AustinException
  {
    return (String[][])
      ccmGetRelatedCtrIdQ(context,cmpId,srcCtgId,srcCtrId,srcVer
                              ,dstCatId,dstChiId,dstChiVer,dstCtgId)
    .execute();
  }
  /**
   * Eight ints in parameter order: the src group (cmpId, srcCtgId, srcCtrId, srcVer) first, then
   * the dst group ending with dstCtgId.
   */
  public static IQuery ccmGetRelatedCtrIdQ(AustinContext context,
                int cmpId, int srcCtgId, int srcCtrId, int srcVer,
                int dstCatId, int dstChiId, int dstChiVer, int dstCtgId)
  { 
    return context.getDBContext()
      .newQuery(QueryXML.CCM_GET_RELATED_CTR_ID, 
                    new int[] { 
                        cmpId, srcCtgId, srcCtrId, srcVer, 
                        dstCatId, dstChiId, dstChiVer, dstCtgId
                        }, null);
  }
  
  public static String[][] ccmRunGetLockCtgIds(AustinContext context,
                  int rulCmpId, int rulCtgId, int srcVer
                     ) throws AustinException
  {
    return (String[][])
      ccmRunGetLockCtgIdsQ(context,rulCmpId,rulCtgId,srcVer)
      .execute();
  }
  /**
   * Three ints in parameter order. The sibling ccmRun builders for ctr ids and src categories take
   * only the first two.
   */
  public static IQuery ccmRunGetLockCtgIdsQ(AustinContext context,
                                 int rulCmpId, int rulCtgId, int srcVer)
  {
    return context.getDBContext()
      .newQuery(QueryXML.CCM_RUN_GET_LOCK_CTG_IDS, 
                    new int[] {rulCmpId,rulCtgId,srcVer}, null);
  }
  
  public static String[][] ccmRunGetLockCtrIds(AustinContext context,
                    int rulCmpId, int rulCtgId
                     ) throws AustinException
  {
    return (String[][])
      ccmRunGetLockCtrIdsQ(context,rulCmpId,rulCtgId)
      .execute();
  }
  public static IQuery ccmRunGetLockCtrIdsQ(AustinContext context,
                  int rulCmpId, int rulCtgId)
  {
    return context.getDBContext()
      .newQuery(QueryXML.CCM_RUN_GET_LOCK_CTR_IDS, 
                    new int[] {rulCmpId,rulCtgId}, null);
  }
  
  public static String[][] ccmRunGetSrcCategories(AustinContext context,
                    int rulCmpId, int rulCtgId
                     ) throws AustinException
  {
    return (String[][])
      ccmRunGetSrcCategoriesQ(context,rulCmpId,rulCtgId)
      .execute();
  }
  public static IQuery ccmRunGetSrcCategoriesQ(AustinContext context,
                  int rulCmpId, int rulCtgId)
  {
    return context.getDBContext()
      .newQuery(QueryXML.CCM_RUN_GET_SRC_CATEGORIES,
                      new int[] {rulCmpId,rulCtgId}, null);
  }
  
  public static String[][] ccmRunGetDstCategoriesForSrc(AustinContext context,
                   int rulCmpId, int rulCtgId, int srcCatId
                     ) throws AustinException
  {
    return (String[][])
      ccmRunGetDstCategoriesForSrcQ(context,rulCmpId,rulCtgId, srcCatId)
      .execute();
  }
  public static IQuery ccmRunGetDstCategoriesForSrcQ(AustinContext context,
                  int rulCmpId, int rulCtgId, int srcCatId)
  {
    // srcCatId is added as a third value after the rul pair that the other ccmRun builders share.
    return context.getDBContext()
      .newQuery(QueryXML.CCM_RUN_GET_DST_CATEGORIES_FOR_SRC, 
              new int[] {rulCmpId,rulCtgId,srcCatId}, null);
  }
  
  public static String[][] ccmRunGetItemsInSrcWithSecondCtr(AustinContext context, 
                                int rulCmpId, int lockCtgId,
                                int ver, int srcCatId, String secndCtr
                     ) throws AustinException
  {
    return (String[][])
      ccmRunGetItemsInSrcWithSecondCtrQ(context,rulCmpId,lockCtgId, ver, 
                                           srcCatId, secndCtr).execute();
  }
  public static IQuery ccmRunGetItemsInSrcWithSecondCtrQ(AustinContext context,
                                int rulCmpId, int lockCtgId, int ver,
                                int srcCatId, String secndCtr)
  {
    // secndCtr is the only String value, and the four ints keep parameter order with lockCtgId
    // second.
    return context.getDBContext()
    .newQuery(QueryXML.CCM_RUN_GET_ITEMS_IN_SRC_WITH_SECOND_CTR, 
                        new int[] {rulCmpId,lockCtgId,ver,srcCatId},
                        new String[] {secndCtr});
  }
  

  public static String[][] ccmGetItemsForMod(AustinContext context
                , int cmpId, int ctg, int ctr, int catVer, int Mode)
                            throws AustinException
  {   return (String[][])
      ccmGetItemsForModQ(context,cmpId,ctg,ctr, catVer, Mode).execute();
  }  
  /**
   * Five ints in parameter order, with Mode last.
   */
  public static IQuery ccmGetItemsForModQ(AustinContext context
                , int cmpId, int ctg, int ctr, int catVer, int Mode)
  {   
    return context.getDBContext()
        .newQuery(QueryXML.CCM_GET_ITEMS_FOR_MOD, 
                 new int[] {cmpId,ctg,ctr, catVer, Mode}, null);
  }  
  
  public static String[][] ccmGetAssociatedCategoriesTo(AustinContext context
        , int cmpId, int ctg, int ctrId)
                            throws AustinException
  {   return (String[][])
      ccmGetAssociatedCategoriesToQ(context,cmpId,ctg,ctrId).execute();
  }  
  public static IQuery ccmGetAssociatedCategoriesToQ(AustinContext context
        , int cmpId, int ctg, int ctrId)
  {   
    // Three ints in parameter order; the From variant adds four more after these.
    return context.getDBContext()
        .newQuery(QueryXML.CCM_GET_ASSOCIATED_CATEGORIES_TO, 
                 new int[] {cmpId, ctg, ctrId}, null);
  }  
  
  public static String[][] ccmGetAssociatedCategoriesFrom(AustinContext context
        , int cmpId, int ctg, int ctrId, int excCatId, int chiId, int excChiId, int excCtr)
                            throws AustinException
  {   return (String[][])
      ccmGetAssociatedCategoriesFromQ(context, cmpId, ctg, ctrId
                                             , excCatId, chiId, excChiId, excCtr)
      .execute();
  }  
  /**
   * Seven ints in parameter order, with the exc values mixed in among the others. Swapping
   * excCatId and chiId would pass each value to the other's slot without any error from this code.
   */
  public static IQuery ccmGetAssociatedCategoriesFromQ(AustinContext context
        , int cmpId, int ctg, int ctrId, int excCatId, int chiId, int excChiId, int excCtr)
  {   
    return context.getDBContext()
        .newQuery(QueryXML.CCM_GET_ASSOCIATED_CATEGORIES_FROM, 
                  new int[] {cmpId, ctg, ctrId
                                , excCatId, chiId, excChiId, excCtr}, 
                  null);
  }  
  
  
  public static String[][] getCcmByDstCtrId(AustinContext context
                , int cmpId, int srcCtg, int srcCtr, int srcVer, int dstCat, int dstChi, int dstChiVer)
                    throws AustinException
  {    return (String[][])
    getCcmByDstCtrIdQ(context,cmpId, srcCtg, srcCtr, srcVer, dstCat, dstChi, dstChiVer)
      .execute();
  }
  /**
   * Seven ints in parameter order, which is the same prefix as getCcmBySrcCtrIdQ followed by
   * dstCat, dstChi and dstChiVer.
   */
  public static IQuery getCcmByDstCtrIdQ(AustinContext context
                , int cmpId, int srcCtg, int srcCtr, int srcVer, int dstCat, int dstChi, int dstChiVer)
  {     
    return  context.getDBContext()
         .newQuery(QueryXML.GET_CCM_BY_DST_CTR_ID, 
                new int[] {cmpId, srcCtg, srcCtr, srcVer, dstCat, dstChi, dstChiVer}, null);
  }

  public static String[][] getCcmBySrcCtrId(AustinContext context
                , int cmpId, int srcCtg, int srcCtr, int srcVer)
                    throws AustinException
  {    return (String[][])
    getCcmBySrcCtrIdQ(context,cmpId, srcCtg, srcCtr, srcVer)
      .execute();
  }
  /**
   * Four ints that match the first four of getCcmByDstCtrIdQ.
   */
  public static IQuery getCcmBySrcCtrIdQ(AustinContext context
                , int cmpId, int srcCtg, int srcCtr, int srcVer)
  {     return  context.getDBContext().
                newQuery(QueryXML.GET_CCM_BY_SRC_CTR_ID, new int[] {cmpId, srcCtg, srcCtr, srcVer}, null);
  }
  
  /**
   * Unlike the String[][] wrappers, this runs the query through Int1DProcessor.inst(true) and
   * returns only element 0 of the int[] result. An empty result array throws
   * ArrayIndexOutOfBoundsException, and a result of any other type throws ClassCastException at
   * the cast.
   */
  public static int getUnchangedItemsCount(AustinContext context
      , int dstCmpId, int dstCat, int dstChi, int dstChiV
      , int priCmp, int priCat, int priChi, int priChiV
      , int mCmp, int mCat, int mCtr, int mVer
      , int dstCtg, int mode
      ) 
    throws AustinException
    {    return ((int[])
      getUnchangedItemsCountQ(context
                , dstCmpId, dstCat, dstChi, dstChiV
          , priCmp, priCat, priChi, priChiV
          , mCmp, mCat, mCtr, mVer
          , dstCtg, mode)
        .execute(Int1DProcessor.inst(true)))[0];
    }
    /**
     * The values reach the query only as a positional array, so this order is the only thing that
     * ties each value to its slot: the dst four, then the pri four, then the m four, then dstCtg
     * and mode. The unchanged, modified and ids builders below use the same 14-value layout, so
     * reordering one of them means reordering all of them.
     */
    public static IQuery getUnchangedItemsCountQ(AustinContext context
      , int dstCmpId, int dstCat, int dstChi, int dstChiV
      , int priCmp, int priCat, int priChi, int priChiV
      , int mCmp, int mCat, int mCtr, int mVer
      , int dstCtg, int mode)
    {    return  context.getDBContext().
                  newQuery(QueryXML.GET_UNCHANGED_ITEMS_COUNT, new int[] {
                          dstCmpId, dstCat, dstChi, dstChiV
                      , priCmp, priCat, priChi, priChiV
                      , mCmp, mCat, mCtr, mVer
                      , dstCtg, mode}, null);
    }  

  public static String[][] getUnchangedItemIds(AustinContext context
      , int dstCmpId, int dstCat, int dstChi, int dstChiV
      , int priCmp, int priCat, int priChi, int priChiV
      , int mCmp, int mCat, int mCtr, int mVer
      , int dstCtg, int mode
      ) 
    throws AustinException
    {    return (String[][])
      getUnchangedItemIdsQ(context
                , dstCmpId, dstCat, dstChi, dstChiV
          , priCmp, priCat, priChi, priChiV
          , mCmp, mCat, mCtr, mVer
          , dstCtg, mode)
        .execute();
    }
    
    /**
     * Same 14 values as getUnchangedItemsCountQ; this version returns the ids through the default
     * String[][] path instead of a count.
     */
    public static IQuery getUnchangedItemIdsQ(AustinContext context
      , int dstCmpId, int dstCat, int dstChi, int dstChiV
      , int priCmp, int priCat, int priChi, int priChiV
      , int mCmp, int mCat, int mCtr, int mVer
      , int dstCtg, int mode)
    {    return  context.getDBContext().
                  newQuery(QueryXML.GET_UNCHANGED_ITEM_IDS, new int[] {
                          dstCmpId, dstCat, dstChi, dstChiV
                      , priCmp, priCat, priChi, priChiV
                      , mCmp, mCat, mCtr, mVer
                      , dstCtg, mode
                  }, null);
    }  

    //----------------------
    // Modif Tables
    //----------------------
    
    public static int getModifiedItemsCount(AustinContext context
        , int dstCmpId, int dstCat, int dstChi, int dstChiV
        , int priCmp, int priCat, int priChi, int priChiV
        , int mCmp, int mCat, int mCtr, int mVer
        , int dstCtg, int mode
        ) 
    throws AustinException
    {    return ((int[])
      getModifiedItemsCountQ(context
                , dstCmpId, dstCat, dstChi, dstChiV
          , priCmp, priCat, priChi, priChiV
          , mCmp, mCat, mCtr, mVer
          , dstCtg, mode)
        .execute(Int1DProcessor.inst(true)))[0];
    }
    /**
     * Same 14-value layout as getUnchangedItemsCountQ, but the query id is
     * GET_MODIFIED_ITEMS_COUNT.
     */
    public static IQuery getModifiedItemsCountQ(AustinContext context
      , int dstCmpId, int dstCat, int dstChi, int dstChiV
      , int priCmp, int priCat, int priChi, int priChiV
      , int mCmp, int mCat, int mCtr, int mVer
      , int dstCtg, int mode)
    {    return  context.getDBContext().
                  newQuery(QueryXML.GET_MODIFIED_ITEMS_COUNT, new int[] {
                          dstCmpId, dstCat, dstChi, dstChiV
                      , priCmp, priCat, priChi, priChiV
                      , mCmp, mCat, mCtr, mVer
                      , dstCtg, mode
                  }, null);
    }
    
    public static String[][] getModifiedItemIds(AustinContext context
        , int dstCmpId, int dstCat, int dstChi, int dstChiV
        , int priCmp, int priCat, int priChi, int priChiV
        , int mCmp, int mCat, int mCtr, int mVer
        , int dstCtg, int mode
        ) 
      throws AustinException
      {    return (String[][])
        getModifiedItemIdsQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat, priChi, priChiV
            , mCmp, mCat, mCtr, mVer
            , dstCtg, mode)
          .execute();
      }      
      /**
       * Same 14-value layout as getModifiedItemsCountQ; only the query id differs.
       */
      public static IQuery getModifiedItemIdsQ(AustinContext context
        , int dstCmpId, int dstCat, int dstChi, int dstChiV
        , int priCmp, int priCat, int priChi, int priChiV
        , int mCmp, int mCat, int mCtr, int mVer
        , int dstCtg, int mode)
      {    return  context.getDBContext().
                    newQuery(QueryXML.GET_MODIFIED_ITEM_IDS, new int[] {
                            dstCmpId, dstCat, dstChi, dstChiV
                        , priCmp, priCat, priChi, priChiV
                        , mCmp, mCat, mCtr, mVer
                        , dstCtg, mode
                    }, null);
      }      
  
      /**
       * Count through Int1DProcessor, element 0. An empty result array throws
       * ArrayIndexOutOfBoundsException.
       */
      public static int getModifiedAttrsItemsCount(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer
          ) 
          throws AustinException
      {    return ((int[])
        getModifiedAttrsItemsCountQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat, priChi, priChiV
            , mCtr, mVer)
          .execute(Int1DProcessor.inst(true)))[0];
      }      
      /**
       * Ten ints: the dst four and the pri four, then only mCtr and mVer. There are no mCmp, mCat,
       * dstCtg or mode values here.
       */
      public static IQuery getModifiedAttrsItemsCountQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_MODIFIED_ATTRS_ITEMS_COUNT, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat, priChi, priChiV
                            , mCtr, mVer
                        }, null);
      }      
      
      public static String[][] getModifiedAttrsItemIds(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer
          )
          throws AustinException
      {    return (String[][])
        getModifiedAttrsItemIdsQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat, priChi, priChiV
            , mCtr, mVer)
          .execute();
      }      
      /**
       * Same ten-value layout as getModifiedAttrsItemsCountQ.
       */
      public static IQuery getModifiedAttrsItemIdsQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_MODIFIED_ATTRS_ITEM_IDS, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat, priChi, priChiV
                            , mCtr, mVer
                        }, null);
      }      

      /**
       * Count through Int1DProcessor, element 0. An empty result array throws
       * ArrayIndexOutOfBoundsException.
       */
      public static int getModifiedIcmsItemsCount(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer
          ) 
          throws AustinException
      {    return ((int[])
        getModifiedIcmsItemsCountQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat, priChi, priChiV
            , mCtr, mVer)
          .execute(Int1DProcessor.inst(true)))[0];
      }      
      /**
       * Same ten-value layout as the attrs builders; only the query id differs.
       */
      public static IQuery getModifiedIcmsItemsCountQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_MODIFIED_ICMS_ITEMS_COUNT, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat, priChi, priChiV
                            , mCtr, mVer
                        }, null);
      }      

      public static String[][] getModifiedIcmsItemIds(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer
          )
          throws AustinException
      {    return (String[][])
        getModifiedIcmsItemIdsQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat, priChi, priChiV
            , mCtr, mVer)
          .execute();
      }      
      /**
       * Same ten-value layout as getModifiedIcmsItemsCountQ.
       */
      public static IQuery getModifiedIcmsItemIdsQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_MODIFIED_ICMS_ITEM_IDS, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat, priChi, priChiV
                            , mCtr, mVer
                        }, null);
      }      

      
      /**
       * Count through Int1DProcessor, element 0. An empty result array throws
       * ArrayIndexOutOfBoundsException.
       */
      public static int getDeletedItemsCount(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat
          ) 
          throws AustinException
      {    return ((int[])
        getDeletedItemsCountQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat)
          .execute(Int1DProcessor.inst(true)))[0];
      }      
      /**
       * Six ints: the dst four, then only priCmp and priCat. getAddedItemsCountQ uses the same
       * layout.
       */
      public static IQuery getDeletedItemsCountQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_DELETED_ITEMS_COUNT, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat
                        }, null);
      }      

      public static String[][] getDeletedItemIds(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat
          )
          throws AustinException
      {    return (String[][])
        getDeletedItemIdsQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat)
          .execute();
      }      
      /**
       * Same six-value layout as getDeletedItemsCountQ.
       */
      public static IQuery getDeletedItemIdsQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_DELETED_ITEM_IDS, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat  
                        }, null);
      }      

      
      /**
       * Count through Int1DProcessor, element 0. An empty result array throws
       * ArrayIndexOutOfBoundsException.
       */
      public static int getAddedItemsCount(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat
          ) 
          throws AustinException
      {    return ((int[])
        getAddedItemsCountQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat)
          .execute(Int1DProcessor.inst(true)))[0];
      }      
      /**
       * Same six-value layout as getDeletedItemsCountQ; only the query id differs.
       */
      public static IQuery getAddedItemsCountQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_ADDED_ITEMS_COUNT, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat
                        }, null);
      }      

      public static String[][] getAddedItemIds(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat
          )
          throws AustinException
      {    return (String[][])
        getAddedItemIdsQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat)
          .execute();
      }      
      /**
       * Same six-value layout as getAddedItemsCountQ.
       */
      public static IQuery getAddedItemIdsQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_ADDED_ITEM_IDS, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat  
                        }, null);
      }      

      //---------------------------------
      //  SELECTIONS
      //---------------------------------

      public static String[][] getSelectionsFullInfoByCompanyHidden(AustinContext context,
              int cmpCode, String sectId)
                              throws AustinException
    {   return (String[][])
      getSelectionsFullInfoByCompanyHiddenQ(context, cmpCode, sectId)
      .execute();
    }    
    /**
     * cmpCode is an int and goes into the int array, while sectId is a String and goes into the
     * String array.
     */
    public static IQuery getSelectionsFullInfoByCompanyHiddenQ(
                                                     AustinContext context,
              int cmpCode, String sectId)
    {   return context.getDBContext().
               newQuery(QueryXML.GET_SELECTIONS_FULL_INFO_BY_COMPANY_HIDDEN, 
                               new int[] {cmpCode},
                               new String[] {sectId});
    }   
    
    public static String[][] getSelectionsFullInfoByCompanyHiddenOrderByName
                      (AustinContext context, int cmpCode, String sectId)
                              throws AustinException
    {   return (String[][])
      getSelectionsFullInfoByCompanyHiddenOrderByNameQ
                                (context, cmpCode, sectId)
      .execute();
    }    
    /**
     * Same values as getSelectionsFullInfoByCompanyHiddenQ under a different query id.
     */
    public static IQuery getSelectionsFullInfoByCompanyHiddenOrderByNameQ(
                                                     AustinContext context,
              int cmpCode, String sectId)
    {   return  context.getDBContext().
              newQuery
              (QueryXML.GET_SELECTIONS_FULL_INFO_BY_COMPANY_HIDDEN_ORDER_BY_NAME, 
                               new int[] {cmpCode},
                               new String[] {sectId});
    }   
    
    public static String[][] getValidSelectionsForHiddenCmpCtgVer
              (AustinContext context, int userCmpId, String cmpCode, 
                                      int ctgId, String ctgCode, String ver, int userL) 
                                             throws AustinException {
        return (String[][])
        getValidSelectionsForHiddenCmpCtgVerQ
                 (context, userCmpId, cmpCode, ctgId, ctgCode, ver, userL)
      .execute();
    }
    
    /**
     * The arguments are split by type, so neither array follows the parameter order. For example,
     * (ctx, 5, "A", 9, "B", "2", 1) gives ints {5, 9, 1} and Strings {"A", "B", "2"}. Here ver is
     * a String, unlike the int ver in the other builders.
     */
    public static IQuery getValidSelectionsForHiddenCmpCtgVerQ
            (AustinContext context, int userCmpId, String cmpCode, 
                                    int ctgId, String ctgCode, String ver, int userL){                
        return context.getDBContext().newQuery(QueryXML.GET_VALID_SELECTIONS_FOR_HIDDEN_CMP_CTG_VER
                ,new int[] {userCmpId, ctgId, userL}                
                ,new String[] {cmpCode, ctgCode, ver});
    }
    
    public static String[][] getSelectionsList(AustinContext context,
            int cmpCode,int ctgCode) throws AustinException {
        return (String[][])
        getSelectionsListQ(context,cmpCode,ctgCode)
        .execute();
        
    }
    
    /**
     * cmpCode and ctgCode are ints here and go into the int array in parameter order, with no
     * String values.
     */
    public static IQuery getSelectionsListQ(AustinContext context, int cmpCode, int ctgCode) {
        return context.getDBContext().newQuery(QueryXML.GET_SELECTIONS_LIST
                                          ,new int[] {cmpCode, ctgCode}  
                                          ,null);                                 
    }
    
    public static String[][] getStaticSelectionManuallySelectedItemCategoriesForDisplay(
            AustinContext context, int cmpId, int ctgId, int ctrId, int ver, int catId, int chiId, int chiVer
            , int cmpSelId, int sectId) 
              throws AustinException
    {   return (String[][])
    getStaticSelectionManuallySelectedItemCategoriesForDisplayQ(
            context, cmpId, ctgId, ctrId, ver, catId, chiId, chiVer
            , cmpSelId, sectId).execute();
    }    
    /**
     * Nine ints in parameter order; sectId is an int here, unlike the String sectId of the
     * selection builders above.
     */
    public static IQuery getStaticSelectionManuallySelectedItemCategoriesForDisplayQ(
            AustinContext context, int cmpId, int ctgId, int ctrId, int ver, int catId, int chiId, int chiVer
            , int cmpSelId, int sectId)
    {   return context.getDBContext().
               newQuery(QueryXML.GET_STATIC_SELECTION_MANUALLY_SELECTED_ITEM_CATEGORIES_FOR_DISPLAY
                   , new int[] {cmpId, ctgId, ctrId, ver, catId, chiId, chiVer, cmpSelId, sectId},
                   null);
    }   
    
    
    public static String[][] getCatCodeForChi(AustinContext context
                              , int cmpId, int ctgId, int ctrId
                              , int ver, int catId, int chiId
                              )
                              throws AustinException
    {    return (String[][])
    getCatCodeForChiQ(context, cmpId, ctgId, ctrId, ver, catId, chiId)
        .execute();
    }            
    /**
     * Same six values as getCatNameForChiQ and chiCheckParentChildQ; only the query id differs.
     */
    public static IQuery getCatCodeForChiQ(AustinContext context
                              , int cmpId, int ctgId, int ctrId
                              , int ver, int catId, int chiId) 
    {   return context.getDBContext()
             .newQuery(QueryXML.GET_CAT_CODE_FOR_CHI, 
                         new int[] {cmpId, ctgId, ctrId, ver, catId, chiId}, 
                         null);   }           

    public static String[][] getCatNameForChi
                           (AustinContext context
                          , int cmpId, int ctgId, int ctrId
                          , int ver, int catId, int chiId
                          ) throws AustinException {
        return (String[][])
          getCatNameForChiQ(context, cmpId, ctgId, ctrId, ver, catId, chiId)
              .execute();
    }            

    /**
     * Same six-value layout as getCatCodeForChiQ.
     */
    public static IQuery getCatNameForChiQ(AustinContext context
                              , int cmpId, int ctgId, int ctrId
                              , int ver, int catId, int chiId
                              ) {        
        return context.getDBContext()
                .newQuery(QueryXML.GET_CAT_NAME_FOR_CHI, 
                         new int[] {cmpId, ctgId, ctrId, ver, catId, chiId}, 
                         null);   
    }    
    
    /**
     * Forwards all nine values, including level and limit, to getChiBelowCatIdQ unchanged, and
     * casts the default result to String[][].
     */
    public static String[][] getChiBelowCatId
                       (AustinContext context
                      , int cmpId, int ctgId, int ctrId
                      , int ver, int catId, int chiId, int chiVer, 
                      int level, int limit) throws AustinException {
        return (String[][])
          getChiBelowCatIdQ(context, cmpId, ctgId, ctrId, ver, catId
                  , chiId, chiVer, level, limit)
              .execute();
    }            

  /**
   * Static wrappers around named queries. Each method packs its arguments into an int array and,
   * where needed, a String array, then hands both with a QueryXML key to the context's DB context.
   * Binding is by position, so the element order in each array is the contract with the query text.
   * The Java parameter names never reach it, and swapping two ints or two Strings still compiles but
   * binds each value to the other's slot.
   */

  /*============ public methods =========*/

  public static IQuery getChiBelowCatIdQ(AustinContext context, int _ta_public_id, int _ta_protected_id,
                                        int _u_id, int _frcg_content_id, int _category_id,
                                        int _catalog_id, int _charssutp_id, int _charsuse_id, int _tav_id) {
    // Nine ints, in signature order. There is no executing twin for this query, so callers run the
    // returned IQuery themselves.
    int[] intParams = new int[] {
      _ta_public_id, _ta_protected_id, _u_id, _frcg_content_id, _category_id, _catalog_id,
      _charssutp_id, _charsuse_id, _tav_id};

    // null is passed for strParams because this query supplies no string parameters.
    return context.getDBContext().newQuery(QueryXML.GET_CHI_BELOW_CAT_ID, intParams, null);
  }

  public static int[] getDescendentCatIds(AustinContext context, int _ta_public_id, int _ta_protected_id,
           int _u_id, int _category_id, int _catalog_id, int _repeat_level, int _relationship_id,
           int _tav_id, int _is_orphan) throws AustinException{
     // Unlike the String[][] lookups, this runs the query through Int1DProcessor and casts the
     // result to int[]. Using plain execute() or another processor here would fail the cast at run
     // time with a ClassCastException.
     return (int[]) getDescendentCatIdsQ(context, _ta_public_id, _ta_protected_id, _u_id, _category_id, _catalog_id,
              _repeat_level, _relationship_id, _tav_id, _is_orphan).execute(Int1DProcessor.inst());
  }

  /**
   * The Q variants build the IQuery without running it, so a caller can choose the processor or
   * run it later. Each non-Q twin is only its Q method followed by execute(), so both must keep
   * the same argument order.
   */
  public static IQuery getDescendentCatIdsQ(AustinContext context, int _ta_public_id, int _ta_protected_id,
           int _u_id, int _category_id, int _catalog_id, int _repeat_level, int _relationship_id,
           int _tav_id, int _is_orphan){
    // Nine ints, in signature order. _repeat_level and _is_orphan are passed through unchanged and
    // not checked here.
    int[] intParams = new int[] {
      _ta_public_id, _ta_protected_id, _u_id, _category_id, _catalog_id, _repeat_level,
      _relationship_id, _tav_id, _is_orphan};

     return context.getDBContext().newQuery(QueryXML.GET_DESCENDENT_CAT_IDS, intParams, null);
   }

  public static String[][] getDescendentItemIdsForCategory(AustinContext context,
        int _ta_public_id, int _ta_protected_id, int _u_id, int _category_id, int _catalog_id,
        int _relationship_id, int _tav_id, int _is_orphan, int _charsitp_one_choice,
        int _eval_subgroup_id, int _rsca_is_open, int _parsca_is_open, int _routing_id)
        throws AustinException {

     // The cast relies on plain execute() producing a String[][]; any other result type throws
     // ClassCastException here.
     return (String[][]) getDescendentItemIdsForCategoryQ(context, _ta_public_id,
       _ta_protected_id, _u_id, _category_id, _catalog_id, _relationship_id, _tav_id,
       _is_orphan, _charsitp_one_choice,  _eval_subgroup_id, _rsca_is_open, _parsca_is_open,
       _routing_id).execute();
   }

  public static IQuery getDescendentItemIdsForCategoryQ(AustinContext context, int _ta_public_id,
        int _ta_protected_id, int _u_id, int _category_id, int _catalog_id, int _relationship_id,
        int _tav_id, int _is_orphan, int _charsitp_one_choice, int _eval_subgroup_id,
        int _rsca_is_open, int _parsca_is_open, int _routing_id){

    // Thirteen ints, in signature order, with no string parameters.
    int[] intParams = new int[] {
      _ta_public_id, _ta_protected_id, _u_id, _category_id, _catalog_id, _relationship_id, _tav_id,
      _is_orphan, _charsitp_one_choice, _eval_subgroup_id, _rsca_is_open, _parsca_is_open,
      _routing_id};

    return context.getDBContext().newQuery(QueryXML.GET_DESCENDENT_ITEM_IDS_FOR_CATEGORY, intParams, null);
  }

  public static String[][] getFeedsUsingDataSrc(AustinContext context, int _ta_public_id, int _is_xdm)
        throws AustinException {
     // The cast relies on plain execute() producing a String[][].
     return (String[][]) getFeedsUsingDataSrcQ(context, _ta_public_id, _is_xdm).execute();
   }

  public static IQuery getFeedsUsingDataSrcQ(AustinContext context, int _ta_public_id, int _is_xdm){
    // Two ints: _ta_public_id, then _is_xdm.
    int[] intParams = new int[] {_ta_public_id, _is_xdm};

    return context.getDBContext().newQuery(QueryXML.GET_FEEDS_USING_DATA_SRC, intParams, null);
  }


  /**
   * Rollback statements come in Del/Upd pairs per key, and all bind {_u_id, _ta_id,
   * _rolled_version_id} in that order. Each returns the int that executeUpdate reports. Nothing in
   * this class opens, commits or orders these calls, so sequencing and transaction scope rest with
   * the caller.
   */
  public static int rollbackVersionItaDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_ITA_DEL, intParams, null);
  }

  public static int rollbackVersionItaUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_ITA_UPD, intParams, null);
  }


  public static int rollbackVersionCtgIcmDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTG_ICM_DEL, intParams, null);
  }

  public static int rollbackVersionCtgIcmUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTG_ICM_UPD, intParams, null);
  }

  public static int rollbackVersionCtrIcmDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTR_ICM_DEL, intParams, null);
  }

  public static int rollbackVersionCtrIcmUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTR_ICM_UPD, intParams, null);
  }


  public static int rollbackVersionChiDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CHI_DEL, intParams, null);
  }

  public static int rollbackVersionChiUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CHI_UPD, intParams, null);
  }


  public static int rollbackVersionCatDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAT_DEL, intParams, null);
  }

  public static int rollbackVersionCatUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAT_UPD, intParams, null);
  }


  public static int rollbackVersionCabDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAB_DEL, intParams, null);
  }

  public static int rollbackVersionCabUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAB_UPD, intParams, null);
  }


  public static int rollbackVersionCsaDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CSA_DEL, intParams, null);
  }

  public static int rollbackVersionCsaUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CSA_UPD, intParams, null);
  }


  public static int rollbackVersionCsmDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CSM_DEL, intParams, null);
  }

  /**
   * Unlike the other rollback statements, this one binds only _u_id and _ta_id.
   * ROLLBACK_VERSION_CSM_UPD receives two ints and no version id.
   */
  public static int rollbackVersionCsmUpd(AustinContext context, int _u_id, int _ta_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CSM_UPD, intParams, null);
  }


  public static int rollbackVersionCfpDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CFP_DEL, intParams, null);
  }

  public static int rollbackVersionCfpUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CFP_UPD, intParams, null);
  }


  public static int rollbackVersionCaaDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAA_DEL, intParams, null);
  }

  public static int rollbackVersionCaaUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAA_UPD, intParams, null);
  }


  public static int rollbackVersionCtaDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTA_DEL, intParams, null);
  }

  public static int rollbackVersionCtaUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTA_UPD, intParams, null);
  }


  /**
   * Source and destination deletes are separate statements with identical parameters. Calling one
   * does not run the other.
   */
  public static int rollbackVersionCcmSrcDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CCM_SRC_DEL, intParams, null);
  }

  public static int rollbackVersionCcmDstDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CCM_DST_DEL, intParams, null);
  }


  /**
   * Same leading three ids as the other rollback deletes, followed by _catalog_id,
   * _itemstatus_id_del and _locked_for_edit. These six ints are bound in exactly this order.
   */
  public static int rollbackVersionItmDelLocks(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id,
          int _catalog_id, int _itemstatus_id_del, int _locked_for_edit)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id, _catalog_id, _itemstatus_id_del, _locked_for_edit};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_ITM_DEL_LOCKS, intParams, null);
  }

  public static int rollbackVersionItmDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_ITM_DEL, intParams, null);
  }

  public static int rollbackVersionItmUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_ITM_UPD, intParams, null);
  }


  public static int rollbackVersionSitDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_SIT_DEL, intParams, null);
  }


  public static int rollbackVersionSelDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_SEL_DEL, intParams, null);
  }


  /**
   * The version label is the only string bound. Ints and strings travel in separate arrays, so
   * where the label sits relative to the ints is fixed by the query, not by this method.
   */
  public static int rollbackVersionVerDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id,
          String _version_label)
    throws AustinException {
    String[] strParams = new String[] {_version_label};
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_VER_DEL, intParams, strParams);
  }


   /**
    * Binds _ta_id, then _categmap_id, and returns the int from executeUpdate.
    */
   public static int delCmCategoriesByCategmapId(AustinContext context, int _ta_id, int _categmap_id)
     throws AustinException {
     int[] intParams = new int[] {_ta_id, _categmap_id};

     return context.getDBContext().executeUpdate(QueryXML.DEL_CM_CATEGORIES_BY_CATEGMAP_ID, intParams, null);
   }


   public static String[][] getCategoryIdByDisplayName(AustinContext context, int _ta_id, String _display_name,
              int _catalog_id, int _language_id)
      throws AustinException {
    return (String[][]) getCategoryIdByDisplayNameQ(context, _ta_id, _display_name, _catalog_id,
                  _language_id).execute();
   }

   public static IQuery getCategoryIdByDisplayNameQ(AustinContext context, int _ta_id, String _display_name,
              int _catalog_id, int _language_id){

     // _display_name is the only string. The ints that follow are _ta_id, _catalog_id and
     // _language_id.
     String[] strParams = new String[] {_display_name};
     int[] intParams = new int[] {_ta_id, _catalog_id, _language_id};

     return context.getDBContext().newQuery(QueryXML.GET_CATEGORY_ID_BY_DISPLAY_NAME, intParams, strParams);
   }


   public static String[][] getLeafCategoryIdsByDisplayName(AustinContext context, int _ta_id, String _display_name,
              int _rp_id, int _parent_id, int _rp_is_open, int _parent_rp_id, int _parent_is_open, int _catalog_id)
      throws AustinException {
    return (String[][]) getLeafCategoryIdsByDisplayNameQ(context, _ta_id, _display_name, _rp_id, _parent_id,
              _rp_is_open, _parent_rp_id, _parent_is_open, _catalog_id).execute();
   }

   public static IQuery getLeafCategoryIdsByDisplayNameQ(AustinContext context, int _ta_id, String _display_name,
              int _rp_id, int _parent_id, int _rp_is_open, int _parent_rp_id, int _parent_is_open, int _catalog_id){

     // _display_name is the only string. The seven ints keep signature order from _ta_id through
     // _catalog_id.
     String[] strParams = new String[] {_display_name};
     int[] intParams = new int[] {_ta_id, _rp_id, _parent_id, _rp_is_open, _parent_rp_id, _parent_is_open, _catalog_id};

     return context.getDBContext().newQuery(QueryXML.GET_LEAF_CATEGORY_IDS_BY_DISPLAY_NAME, intParams, strParams);
   }


   public static String[][] getCategoryIdByCategoryCode(AustinContext context, int _ta_id, int _category_id,
              String _value,  int _catalog_id, int _language_id)
         throws AustinException {
       return (String[][]) getCategoryIdByCategoryCodeQ(context, _ta_id, _category_id, _value,  _catalog_id,
                     _language_id).execute();
   }

   public static IQuery getCategoryIdByCategoryCodeQ(AustinContext context, int _ta_id, int _category_id,
              String _value,  int _catalog_id, int _language_id){

     String[] strParams = new String[] {_value};
     // _value travels alone in strParams and the ints close up around it, so _catalog_id is int
     // index 2, not 3 as the signature order suggests.
     int[] intParams = new int[] {_ta_id, _category_id, _catalog_id, _language_id};

     return context.getDBContext().newQuery(QueryXML.GET_CATEGORY_ID_BY_CATEGORY_CODE, intParams, strParams);
   }


   public static String[][] getItemIdCategoryIdByStringPk(AustinContext context, String _item_display_pk, int _category_id,
          int _descendent_repeat_level, int _offset)
      throws AustinException {
    return (String[][]) getItemIdCategoryIdByStringPkQ(context, _item_display_pk, _category_id,
          _descendent_repeat_level, _offset).execute();
   }

   public static IQuery getItemIdCategoryIdByStringPkQ(AustinContext context, String _item_display_pk, int _category_id,
          int _descendent_repeat_level, int _offset){

     // Only the display key is a string. The three ints are _category_id, _descendent_repeat_level
     // and _offset, in that order.
     String[] strParams = new String[] {_item_display_pk};
     int[] intParams = new int[] {_category_id, _descendent_repeat_level, _offset};

     return context.getDBContext().newQuery(QueryXML.GET_ITEM_ID_CATEGORY_ID_BY_STRING_PK, intParams, strParams);
   }


  public static String[][] getItemIdCategoryIdByNumberPk(AustinContext context, String _number_pk, int _category_id,
         int _attrdatatp_id1, int _attrnode_id1, int _attrdatatp_id2, int _attrnode_id2,
         int _descendent_repeat_level, int _offset)
     throws AustinException {
   return (String[][]) getItemIdCategoryIdByNumberPkQ(context, _number_pk, _category_id,
         _attrdatatp_id1, _attrnode_id1, _attrdatatp_id2, _attrnode_id2, _descendent_repeat_level, _offset).execute();
  }

  public static IQuery getItemIdCategoryIdByNumberPkQ(AustinContext context, String _number_pk, int _category_id,
         int _attrdatatp_id1, int _attrnode_id1, int _attrdatatp_id2, int _attrnode_id2,
         int _descendent_repeat_level, int _offset){

    // The number key is passed as a String and not parsed here. The query receives it exactly as
    // given.
    String[] strParams = new String[] {_number_pk};
    // Seven ints, with the two datatype/node pairs interleaved as id1, node1, id2, node2 ahead of
    // the repeat level and offset.
    int[] intParams = new int[] {_category_id, _attrdatatp_id1, _attrnode_id1, _attrdatatp_id2, _attrnode_id2,
        _descendent_repeat_level, _offset};

    return context.getDBContext().newQuery(QueryXML.GET_ITEM_ID_CATEGORY_ID_BY_NUMBER_PK, intParams, strParams);
  }


  public static String[][] getItemIdByCategory(AustinContext context, int _category_id,  int _descendent_repeat_level,
         int _offset)
     throws AustinException {
   return (String[][]) getItemIdByCategoryQ(context, _category_id, _descendent_repeat_level,
         _offset).execute();
  }

  public static IQuery getItemIdByCategoryQ(AustinContext context, int _category_id,  int _descendent_repeat_level,
          int _offset){
    // Same trailing pair as the key lookups above: _descendent_repeat_level, then _offset.
    int[] intParams = new int[] {_category_id, _descendent_repeat_level, _offset};

    return context.getDBContext().newQuery(QueryXML.GET_ITEM_ID_BY_CATEGORY, intParams, null);
  }


   public static String[][] getSpecAttributeValueByCatalog(AustinContext context, int _ta_id,
          String _spec_attribute_name, String _display_name)
               throws AustinException {
       return (String[][]) getSpecAttributeValueByCatalogQ(context, _ta_id,
          _spec_attribute_name, _display_name).execute();
   }

   public static IQuery getSpecAttributeValueByCatalogQ(AustinContext context, int _ta_id,
          String _spec_attribute_name, String _display_name){

     // Two strings, in this order: the attribute name first, then the display name.
     String[] strParams = new String[] {_spec_attribute_name, _display_name};
     int[] intParams = new int[] {_ta_id};

     return context.getDBContext().newQuery(QueryXML.GET_SPEC_ATTRIBUTE_VALUE_BY_CATALOG, intParams, strParams);
   }


   public static String[][] getAttributeNodeIdByItemId(AustinContext context, int _catalog_id, int _item_id)
               throws AustinException {
       return (String[][]) getAttributeNodeIdByItemIdQ(context, _catalog_id, _item_id).execute();
   }

   public static IQuery getAttributeNodeIdByItemIdQ(AustinContext context, int _catalog_id, int _item_id){

     // _catalog_id comes before _item_id, the reverse of how the two are often named in calls.
     // Keep this order.
     int[] intParams = new int[] {_catalog_id, _item_id};

     return context.getDBContext().newQuery(QueryXML.GET_ATTRIBUTE_NODE_ID_BY_ITEM_ID, intParams, null);
   }


  public static String[][] getCatalogItemIds(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id)
     throws AustinException {
   return (String[][]) getCatalogItemIdsQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id).execute();
  }

  public static IQuery getCatalogItemIdsQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id){

    // Four ints: the two ta ids, _u_id, then _catalog_id.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id, _u_id, _catalog_id};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_ITEM_IDS, intParams, null);
  }


  public static String[][] getCatalogCategoryItemIds(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id,int _category_id)
     throws AustinException {
   return (String[][]) getCatalogCategoryItemIdsQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id, _category_id).execute();
  }

  public static IQuery getCatalogCategoryItemIdsQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id, int _category_id){

    // Same prefix as the catalog-wide query, with _category_id appended last.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id, _u_id, _catalog_id, _category_id};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_ITEM_IDS, intParams, null);
  }


  public static String[][] getCatalogCategoryItemPks(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id,int _category_id)
     throws AustinException {
   return (String[][]) getCatalogCategoryItemPksQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id, _category_id).execute();
  }

  public static IQuery getCatalogCategoryItemPksQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id, int _category_id){

    // Identical parameters to the item-id query. Only the QueryXML key differs, so the two must
    // stay in step if either gains a parameter.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id, _u_id, _catalog_id, _category_id};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_ITEM_PKS, intParams, null);
  }


  public static String[][] getCatalogCategoryItemIdsWithOrdering(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id,int _category_id,int _attrdatatp_id,int _attrnode_id1,
         int _attrnode_id2, String _sort_order,int _sdr,int _offset)
     throws AustinException {
   return (String[][]) getCatalogCategoryItemIdsWithOrderingQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id, _category_id, _attrdatatp_id, _attrnode_id1, _attrnode_id2,
         _sort_order, _sdr, _offset).execute();
  }

  public static IQuery getCatalogCategoryItemIdsWithOrderingQ(AustinContext context,int _ta_public_id,
          int _ta_protected_id, int _u_id, int _catalog_id,int _category_id,int _attrdatatp_id,
          int _attrnode_id1, int _attrnode_id2, String _sort_order,int _sdr,int _offset){

    String[] strParams = new String[] {_sort_order};
    // _sort_order is lifted out into strParams, so _sdr follows _attrnode_id2 directly. That gives
    // ten ints, with _sdr at index 8 and _offset at index 9.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id,_u_id,_catalog_id,_category_id,_attrdatatp_id,
        _attrnode_id1,_attrnode_id2,_sdr,_offset};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_ITEM_IDS_WITH_ORDERING, intParams, strParams);
  }


   public static String[][] getCatalogCategoryItemPksWithOrdering(AustinContext context,int _ta_public_id, int _ta_protected_id,
       int _u_id, int _catalog_id,int _category_id,int _attrdatatp_id,int _attrnode_id1,
       int _attrnode_id2, String _sort_order,int _sdr,int _offset)
         throws AustinException {
       return (String[][]) getCatalogCategoryItemPksWithOrderingQ(context,_ta_public_id, _ta_protected_id, _u_id,
             _catalog_id, _category_id, _attrdatatp_id, _attrnode_id1, _attrnode_id2,
             _sort_order, _sdr, _offset).execute();
  }

  public static IQuery getCatalogCategoryItemPksWithOrderingQ(AustinContext context,int _ta_public_id,
          int _ta_protected_id, int _u_id, int _catalog_id,int _category_id,int _attrdatatp_id,
          int _attrnode_id1, int _attrnode_id2, String _sort_order,int _sdr,int _offset){

    String[] strParams = new String[] {_sort_order};
    // Same layout as the ordered item-id query: ten ints with _sdr at index 8 and _offset at 9,
    // and _sort_order as the only string.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id,_u_id,_catalog_id,_category_id,_attrdatatp_id,
        _attrnode_id1,_attrnode_id2,_sdr,_offset};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_ITEM_PKS_WITH_ORDERING, intParams, strParams);
  }


  public static String[][] getCatalogCategoryChildrenWithOrdering(AustinContext context,int _ta_public_id,
         int _ta_protected_id, int _u_id, int _catalog_id, int _parent_id,int _attrdatatp_id,int _attrnode_id1,
         int _attrnode_id2,String _sort_order,int _sdr,int _offset)
      throws AustinException {
    return (String[][]) getCatalogCategoryChildrenWithOrderingQ(context,_ta_public_id,
          _ta_protected_id, _u_id, _catalog_id,_parent_id,_attrdatatp_id, _attrnode_id1, _attrnode_id2,
          _sort_order, _sdr, _offset).execute();
  }

  public static IQuery getCatalogCategoryChildrenWithOrderingQ(AustinContext context,int _ta_public_id,
          int _ta_protected_id, int _u_id, int _catalog_id, int _parent_id,int _attrdatatp_id,int _attrnode_id1,
          int _attrnode_id2,String _sort_order,int _sdr,int _offset){

    String[] strParams = new String[] {_sort_order};
    // _parent_id takes the slot that _category_id holds in the item queries. Otherwise the layout
    // is the same: ten ints, with _sdr at index 8 and _offset at 9.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id,_u_id,_catalog_id,_parent_id,_attrdatatp_id,
        _attrnode_id1,_attrnode_id2,_sdr,_offset};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_CHILDREN_WITH_ORDERING, intParams, strParams);
  }


  public static String[][] getCatalogCategoryFruitfulChildren(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id,int _parent_id,int _sdr,int _offset, int _sitem_id,int _interval,int _max_charimg_id1,
         int _max_charimg_id2, int _max_charimg_id3, int _max_charimg_id4, int _max_cat_per_itm)
      throws AustinException {
   return (String[][]) getCatalogCategoryFruitfulChildrenQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id,_parent_id,_sdr, _offset, _sitem_id, _interval, _max_charimg_id1,
         _max_charimg_id2, _max_charimg_id3, _max_charimg_id4, _max_cat_per_itm).execute();
  }

  public static IQuery getCatalogCategoryFruitfulChildrenQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
       int _u_id, int _catalog_id,int _parent_id,int _sdr,int _offset, int _sitem_id,int _interval,
       int _max_charimg_id1, int _max_charimg_id2, int _max_charimg_id3, int _max_charimg_id4, int _max_cat_per_itm){

    // Fourteen ints and no sort order, so strParams is null. _sdr and _offset come right after
    // _parent_id here, unlike in the ordered variant where they close the list.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id,_u_id,_catalog_id,_parent_id,_sdr,_offset,_sitem_id,
        _interval,_max_charimg_id1,_max_charimg_id2,_max_charimg_id3,_max_charimg_id4,_max_cat_per_itm};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_FRUITFUL_CHILDREN, intParams, null);
  }


  public static String[][] getCatalogCategoryFruitfulChildrenWithOrdering(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id,int _parent_id,int _attrdatatp_id1,int _attrnode_id1,
         int _attrdatatp_id2, int _attrnode_id2, int _sitem_sdr, int _sitem_offset, int _sitem_id,int _interval,int _max_charimg_id1,
         int _max_charimg_id2, int _max_charimg_id3, int _max_charimg_id4, int _max_cat_per_itm,String _sort_order,int _sdr,int _offset)
      throws AustinException {
    return (String[][]) getCatalogCategoryFruitfulChildrenWithOrderingQ(context,_ta_public_id, _ta_protected_id, _u_id,
          _catalog_id,_parent_id,_attrdatatp_id1,_attrnode_id1, _attrdatatp_id2, _attrnode_id2,_sitem_sdr,_sitem_offset,_sitem_id,
          _interval,_max_charimg_id1,_max_charimg_id2, _max_charimg_id3, _max_charimg_id4, _max_cat_per_itm,_sort_order,_sdr,_offset).execute();
  }

  public static IQuery getCatalogCategoryFruitfulChildrenWithOrderingQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
       int _u_id, int _catalog_id,int _parent_id,int _attrdatatp_id1,int _attrnode_id1,int _attrdatatp_id2, int _attrnode_id2,
          int _sitem_sdr, int _sitem_offset, int _sitem_id,int _interval,int _max_charimg_id1,
          int _max_charimg_id2, int _max_charimg_id3, int _max_charimg_id4, int _max_cat_per_itm,String _sort_order,int _sdr,int _offset){

    // _sort_order is the only string. The separate _sitem_sdr and _sitem_offset stay among the
    // ints.
    String[] strParams = new String[] {_sort_order};
    // Twenty ints, in this order. In the signature _sort_order sits between _max_cat_per_itm and
    // _sdr, but it goes to strParams. So _sdr lands at int index 18 and _offset at 19, and adding
    // or moving a parameter shifts every later index.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id,_u_id,_catalog_id,_parent_id,_attrdatatp_id1,_attrnode_id1,
        _attrdatatp_id2,_attrnode_id2,_sitem_sdr,_sitem_offset,_sitem_id,_interval,_max_charimg_id1,_max_charimg_id2,_max_charimg_id3,
        _max_charimg_id4,_max_cat_per_itm,_sdr,_offset};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_FRUITFUL_CHILDREN_WITH_ORDERING, intParams, strParams);
  }


  public static String[][] getCategoryTreeCategoryIds(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id)
     throws AustinException {
   return (String[][]) getCategoryTreeCategoryIdsQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id).execute();
  }

  public static IQuery getCategoryTreeCategoryIdsQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id){

    // Same four ints as the catalog item query, in the same order.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id, _u_id, _catalog_id};

    return context.getDBContext().newQuery(QueryXML.GET_CATEGORY_TREE_CATEGORY_IDS, intParams, null);
  }



  /**
   * QueryExec is a set of static wrappers over named queries in QueryXML. Most lookups come in
   * pairs. The method ending in Q only builds an IQuery through the context's DBContext. The method
   * without the suffix runs that query at once and casts the result. Integer arguments travel in one
   * int array and string arguments in a separate String array. Both arrays are positional, so the
   * order inside each array, not the order of the Java parameters, is what a query definition has to
   * match. A query with no arguments of one kind gets null for that array. Each call allocates fresh
   * arrays, so no two queries share them.
   */
    /**
     * This runs the update immediately instead of returning an IQuery, and passes back the int
     * from executeUpdate unchanged.
     */
    public static int updateCgmNextVersion(AustinContext ac, int icgm_nextVersion, int icatalogId, int inodeId, int iversion) throws AustinException {
        // The next-version value comes first, ahead of catalog, node and version. All four are
        // ints, so a reordering compiles and goes unnoticed.
        int[] parm = new int[]{icgm_nextVersion, icatalogId, inodeId, iversion};
        return ac.getDBContext().executeUpdate(QueryXML.UPDATE_CGM_NEXT_VERSION, parm, null);
    }

    /**
     * This runs the query built by getCatChildrenNameQ without a row processor, so the result is
     * cast straight to String[][]. Any other runtime type raises ClassCastException here.
     */
    public static String[][] getCatChildrenName(AustinContext ac,int icategSpecPublishId, int icateg_Id, int itargetLangId, int icatalogId) throws AustinException {
        return (String[][])getCatChildrenNameQ(ac,icategSpecPublishId, icateg_Id, itargetLangId, icatalogId).execute();
    }
    
    /**
     * This builds the query without running it. A caller can then execute it as it chooses, for
     * example with a processor, as the counting methods do.
     */
    public static IQuery getCatChildrenNameQ(AustinContext ac,int icategSpecPublishId, int icateg_Id, int itargetLangId, int icatalogId) {
        int[] parm = new int[]{icategSpecPublishId, icateg_Id, itargetLangId, icatalogId};
        return ac.getDBContext().newQuery(QueryXML.GET_CAT_CHILDREN_NAME, parm, null);
    }

    public static String[][] getCatTreeIdNameForItem(AustinContext ac,int iitemId, int icatalogId, int ilangId) throws AustinException {
        return (String[][])getCatTreeIdNameForItemQ(ac,iitemId, icatalogId, ilangId).execute();
    }
    
    public static IQuery getCatTreeIdNameForItemQ(AustinContext ac,int iitemId, int icatalogId, int ilangId) {
        // Item id first, then catalog and language. getItmPrimKeyAndCtgNameQ extends this same
        // prefix with tree and node.
        int[] parm = new int[]{iitemId, icatalogId, ilangId};
        return ac.getDBContext().newQuery(QueryXML.GET_CAT_TREE_ID_NAME_FOR_ITEM, parm, null);
    }

    public static String[][] getItmPrimKeyAndCtgName(AustinContext ac,int iitemId, int icatalogId, int ilangId, int itreeId, int inodeId) throws AustinException {
        return (String[][])getItmPrimKeyAndCtgNameQ(ac,iitemId, icatalogId, ilangId, itreeId, inodeId).execute();
    }
    
    public static IQuery getItmPrimKeyAndCtgNameQ(AustinContext ac,int iitemId, int icatalogId, int ilangId, int itreeId, int inodeId) {
        // The first three ints match getCatTreeIdNameForItemQ; tree and node follow.
        int[] parm = new int[]{iitemId, icatalogId, ilangId, itreeId, inodeId};
        return ac.getDBContext().newQuery(QueryXML.GET_ITM_PRIM_KEY_AND_CTG_NAME, parm, null);
    }

    public static int doesDuplicateNameExistForCatalog(AustinContext ac,int icatalogId, String isearchType, String iname) throws AustinException {
        // This runs with Int1DProcessor.inst(true) and keeps only element 0 of the resulting int
        // array. If the processor yields another type, the cast throws ClassCastException. An
        // empty array throws ArrayIndexOutOfBoundsException rather than returning 0.
        return ((int []) doesDuplicateNameExistForCatalogQ(ac,icatalogId, isearchType, iname).execute(Int1DProcessor.inst(true)) )[0];
    }
    
    public static IQuery doesDuplicateNameExistForCatalogQ(AustinContext ac,int icatalogId, String isearchType, String iname) {
        // The search type precedes the name. Both are strings, so swapping them still compiles and
        // binds each value to the other's slot.
        String[] psParm = new String[]{isearchType, iname};
        int[] parm = new int[]{icatalogId};
        return ac.getDBContext().newQuery(QueryXML.DOES_DUPLICATE_NAME_EXIST_FOR_CATALOG, parm, psParm);
    }

    /**
     * Unlike the catalog and category tree checks, this returns the raw rows rather than a single
     * int, so callers read the String[][] themselves.
     */
    public static String[][] doesDuplicateNameExistForLookupTable(AustinContext ac,int icatalogId, String iname) throws AustinException {
        return (String[][])doesDuplicateNameExistForLookupTableQ(ac,icatalogId, iname).execute();
    }
    
    public static IQuery doesDuplicateNameExistForLookupTableQ(AustinContext ac,int icatalogId, String iname) {
        String[] psParm = new String[]{iname};
        // The only string is the name, so the string array here has one element.
        int[] parm = new int[]{icatalogId};
        return ac.getDBContext().newQuery(QueryXML.DOES_DUPLICATE_NAME_EXIST_FOR_LOOKUP_TABLE, parm, psParm);
    }

    public static int doesDuplicateNameExistForCategoryTree(AustinContext ac,int icatalogId, String isearchType, String iname) throws AustinException {
        // This reads the result as a single int, like doesDuplicateNameExistForCatalog: only
        // element 0 is used and an empty result throws.
        return ((int[]) doesDuplicateNameExistForCategoryTreeQ(ac,icatalogId, isearchType, iname).execute(Int1DProcessor.inst(true)))[0];
    }
    
    public static IQuery doesDuplicateNameExistForCategoryTreeQ(AustinContext ac,int icatalogId, String isearchType, String iname) {
        String[] psParm = new String[]{isearchType, iname};
        int[] parm = new int[]{icatalogId};
        return ac.getDBContext().newQuery(QueryXML.DOES_DUPLICATE_NAME_EXIST_FOR_CATEGORY_TREE, parm, psParm);
    }

    public static int delCatalogFromCategorySpec(AustinContext ac,int icatalogId, int icateg_Id, int icategSpecPublishId) throws AustinException {
       // The order is catalog id, then category id, then publish id. All three are ints, so a
       // reordering compiles and goes unnoticed.
       int[] parm = new int[]{icatalogId, icateg_Id, icategSpecPublishId};
       return ac.getDBContext().executeUpdate(QueryXML.DEL_CATALOG_FROM_CATEGORY_SPEC, parm, null);
    }

    public static String[][] getCollaborationAreaForAggregation(AustinContext ac,int icatalogId) throws AustinException {
        return (String[][]) getCollaborationAreaForAggregationQ(ac,icatalogId).execute();
    }
    
    public static IQuery getCollaborationAreaForAggregationQ(AustinContext ac,int icatalogId) {
        int[] parm = new int[]{icatalogId};
        return ac.getDBContext().newQuery(QueryXML.GET_COLLABORATION_AREA_FOR_AGGREGATION, parm, null);
    }

    public static String[][] getRecategorizingCollaborationAreas(AustinContext ac,int icatalogId, int iuniqueSetNodePublishId) throws AustinException {
        return (String[][]) getRecategorizingCollaborationAreasQ(ac,icatalogId, iuniqueSetNodePublishId).execute();
    }
    
    public static IQuery getRecategorizingCollaborationAreasQ(AustinContext ac,int icatalogId, int iuniqueSetNodePublishId) {
        // The catalog id precedes the unique set publish id.
        int[] parm = new int[]{icatalogId, iuniqueSetNodePublishId};
        return ac.getDBContext().newQuery(QueryXML.GET_RECATEGORIZING_COLLABORATION_AREAS, parm, null);
    }

    /**
     * This takes the same three ints in the same order as delCatalogFromCategorySpec but runs
     * DEL_CATALOG_FROM_CATEGORY_SPEC_MAP.
     */
    public static int delCatalogFromCategorySpecMap(AustinContext ac,int icatalogId, int icateg_Id, int icategSpecPublishId) throws AustinException {
       int[] parm = new int[]{icatalogId, icateg_Id, icategSpecPublishId};
       return ac.getDBContext().executeUpdate(QueryXML.DEL_CATALOG_FROM_CATEGORY_SPEC_MAP, parm, null);
    }

    public static String[][] getSpecMapUseCountInFee(AustinContext ac,int iid) throws AustinException {
        return (String[][]) getSpecMapUseCountInFeeQ(ac,iid).execute();
    }
    
    public static IQuery getSpecMapUseCountInFeeQ(AustinContext ac,int iid) {
        int[] parm = new int[]{iid};
        return ac.getDBContext().newQuery(QueryXML.GET_SPEC_MAP_USE_COUNT_IN_FEE, parm, null);
    }

    public static String[][] getSpecMapUseCountInSyn(AustinContext ac,int iid) throws AustinException {
        return (String[][]) getSpecMapUseCountInSynQ(ac,iid).execute();
    }
    
    public static IQuery getSpecMapUseCountInSynQ(AustinContext ac,int iid) {
        int[] parm = new int[]{iid};
        return ac.getDBContext().newQuery(QueryXML.GET_SPEC_MAP_USE_COUNT_IN_SYN, parm, null);
    }

    public static String[][] getSelectionUseCountInSyn(AustinContext ac,int iid) throws AustinException {
        return (String[][]) getSelectionUseCountInSynQ(ac,iid).execute();
    }
    
    public static IQuery getSelectionUseCountInSynQ(AustinContext ac,int iid) {
        int[] parm = new int[]{iid};
        return ac.getDBContext().newQuery(QueryXML.GET_SELECTION_USE_COUNT_IN_SYN, parm, null);
    }

    public static String[][] getSelectionUseCountInAggregateUpdate(AustinContext ac,String iname) throws AustinException {
        return (String[][])getSelectionUseCountInAggregateUpdateQ(ac,iname).execute();
    }
    
    public static IQuery getSelectionUseCountInAggregateUpdateQ(AustinContext ac,String iname) {
        String[] psParm = new String[]{iname};
        // This query takes no integer arguments, so the int array is null rather than empty.
        return ac.getDBContext().newQuery(QueryXML.GET_SELECTION_USE_COUNT_IN_AGGREGATE_UPDATE, null, psParm);
    }

    public static String[][] getAllCatalogsLinkedToThisCatalog(AustinContext ac,int iPublicationId, int itargetLangId, int icategorySpecPublishId) throws AustinException {
        return (String[][])getAllCatalogsLinkedToThisCatalogQ(ac,iPublicationId, itargetLangId, icategorySpecPublishId).execute();
    }
    
    public static IQuery getAllCatalogsLinkedToThisCatalogQ(AustinContext ac,int iPublicationId, int itargetLangId, int icategorySpecPublishId) {
        // The publication id leads, then target language, then the category spec publish id.
        int[] parm = new int[]{iPublicationId, itargetLangId, icategorySpecPublishId};
        return ac.getDBContext().newQuery(QueryXML.GET_ALL_CATALOGS_LINKED_TO_THIS_CATALOG, parm, null);
    }

    public static String[][] getItemsLinkedToThisItem(AustinContext ac,String iPrimKeyStringValue, double iPrimKeyDoubleValue, java.util.Date iPrimKeyDateValue, int inodeId, int iuniqueSetNodePublishId, int icategorySpecPublishId, int icateg_Id, int itreeId, int iitemId, int ilanguageId, int isynchronizationId, int irecord, int icolumn) throws AustinException {
        return (String[][])getItemsLinkedToThisItemQ(ac,iPrimKeyStringValue, iPrimKeyDoubleValue, iPrimKeyDateValue, inodeId, iuniqueSetNodePublishId, icategorySpecPublishId, icateg_Id, itreeId, iitemId, ilanguageId, isynchronizationId, irecord, icolumn).execute();
    }

    public static IQuery getItemsLinkedToThisItemQ(AustinContext ac,String iPrimKeyStringValue,
                                              double iPrimKeyDoubleValue, java.util.Date iPrimKeyDateValue,
                                              int inodeId, int iuniqueSetNodePublishId, int icategorySpecPublishId,
                                              int icateg_Id, int itreeId, int iitemId,
                                              int ilanguageId, int isynchronizationId,
                                              int irecord, int icolumn) {
        // The key reaches the query in three string forms at once: the string value as given, the
        // double as text, and the date as formatted by the date context with seconds.
        String[] psParm = new String[]{iPrimKeyStringValue,
                                       iPrimKeyDoubleValue == Double.MIN_VALUE ? null : ("" + iPrimKeyDoubleValue),
                                       ac.getDateContext().formatDateTimeWithSeconds(iPrimKeyDateValue)};

        // Ten ints in this exact order. Here irecord and icolumn come last, while the tree
        // explorer queries put them first.
        int[] parm = new int[]{inodeId, iuniqueSetNodePublishId, icategorySpecPublishId, icateg_Id, itreeId, iitemId,
                              ilanguageId, isynchronizationId, irecord, icolumn};
        return ac.getDBContext().newQuery(QueryXML.GET_ITEMS_LINKED_TO_THIS_ITEM, parm, psParm);
    }

    public static String[][] getCategoriesByDisplayName(AustinContext ac,int icatalogId, int ilanguageId, String idisplayName, int ilinkType, int ilinkReference) throws AustinException {
        return (String[][])getCategoriesByDisplayNameQ(ac,icatalogId, ilanguageId, idisplayName, ilinkType, ilinkReference).execute();
    }

    public static IQuery getCategoriesByDisplayNameQ(AustinContext ac,int icatalogId, int ilanguageId, String idisplayName, int ilinkType, int ilinkReference) {
        String [] psParm = new String[]{idisplayName};
        // The display name is the only string. The ints are catalog, language, link type and link
        // reference, in that order.
        int[] parm = new int[]{icatalogId, ilanguageId, ilinkType, ilinkReference};
        return ac.getDBContext().newQuery(QueryXML.GET_CATEGORIES_BY_DISPLAY_NAME, parm, psParm);
    }

    public static String[][] getCategoriesBySysAttrib(AustinContext ac,int icatalogId, int ilanguageId, String iattributeName, String iattributeValue, int ilinkType, int ilinkReference) throws AustinException {
        return (String[][])getCategoriesBySysAttribQ(ac,icatalogId, ilanguageId, iattributeName, iattributeValue, ilinkType, ilinkReference).execute();
    }

    public static IQuery getCategoriesBySysAttribQ(AustinContext ac,int icatalogId, int ilanguageId,
                                              String iattributeName, String iattributeValue,
                                              int ilinkType, int ilinkReference) {
        // The attribute name precedes the attribute value. Both are strings, so their order cannot
        // be checked at compile time.
        String [] psParm = new String[]{iattributeName, iattributeValue};
        int[] parm = new int[]{icatalogId, ilanguageId, ilinkType, ilinkReference};
        return ac.getDBContext().newQuery(QueryXML.GET_CATEGORIES_BY_SYS_ATTRIB, parm, psParm);
    }

    public static String[][] getCategoriesBySysAttribIgnoreCase(AustinContext ac,int icatalogId, int ilanguageId, String iattributeName, String iattributeValue, int ilinkType, int ilinkReference) throws AustinException {
        return (String[][])getCategoriesBySysAttribIgnoreCaseQ(ac,icatalogId, ilanguageId, iattributeName, iattributeValue, ilinkType, ilinkReference).execute();
    }

    
    public static IQuery getCategoriesBySysAttribIgnoreCaseQ(AustinContext ac,int icatalogId, int ilanguageId,
                                                        String iattributeName, String iattributeValue,
                                                        int ilinkType, int ilinkReference) {
        // These arrays are identical to getCategoriesBySysAttribQ. Only the named query differs,
        // so whatever sets the two apart lies in that query.
        String [] psParm = new String[]{iattributeName, iattributeValue};
        int[] parm = new int[]{icatalogId, ilanguageId, ilinkType, ilinkReference};
        return ac.getDBContext().newQuery(QueryXML.GET_CATEGORIES_BY_SYS_ATTRIB_IGNORE_CASE, parm, psParm);
    }

    public static String[][] getLeafCategoriesBySysAttribIgnoreCase(AustinContext ac,int icatalogId, int ilanguageId, String iattributeName, String iattributeValue, int ilinkType, int ilinkReference, int ictgTableLinkType, int ictgTableLinkReference, int ictgTableOperationType, int ictgTableOperationReference) throws AustinException {
        return (String[][])getLeafCategoriesBySysAttribIgnoreCaseQ(ac,icatalogId, ilanguageId, iattributeName, iattributeValue, ilinkType,
                                                ilinkReference, ictgTableLinkType, ictgTableLinkReference,ictgTableOperationType, ictgTableOperationReference).execute();
    }

    public static IQuery getLeafCategoriesBySysAttribIgnoreCaseQ(AustinContext ac,int icatalogId, int ilanguageId,
                                                            String iattributeName, String iattributeValue,
                                                            int ilinkType, int ilinkReference,
                                                            int ictgTableLinkType, int ictgTableLinkReference,
                                                            int ictgTableOperationType, int ictgTableOperationReference) {
        String [] psParm = new String[]{iattributeName, iattributeValue};
        // The first four ints match getCategoriesBySysAttribIgnoreCaseQ. The leaf variant adds
        // four ctgTable values after them, link type and reference before operation type and
        // reference.
        int[] parm = new int[]{icatalogId, ilanguageId, 
                               ilinkType, ilinkReference, 
                               ictgTableLinkType, ictgTableLinkReference,
                               ictgTableOperationType, ictgTableOperationReference 
        };
        return ac.getDBContext().newQuery(QueryXML.GET_LEAF_CATEGORIES_BY_SYS_ATTRIB_IGNORE_CASE, parm, psParm);
    }

    public static String[][] getSpecIdByNodeId(AustinContext ac,int inodeId, int icatalogId, int ilanguageId) throws AustinException {
        return (String[][])getSpecIdByNodeIdQ(ac,inodeId, icatalogId, ilanguageId).execute();
    }
    
    public static IQuery getSpecIdByNodeIdQ(AustinContext ac,int inodeId, int icatalogId, int ilanguageId) {
        // Node, catalog, language: the node id leads here, while most other lookups start with the
        // catalog id.
        int[] parm = new int[]{inodeId, icatalogId, ilanguageId};
        return ac.getDBContext().newQuery(QueryXML.GET_SPEC_ID_BY_NODE_ID, parm, null);
    }

    public static String[][] getCategSpecAttribById(AustinContext ac,int idinoeId,
                                                String iattributeName, int idoctypeId,
                                                String iSIassetgroupcategory,
                                                String iSIBuildFlag,
                                                String iSIaudio,
                                                String iSIBackgroundPageColor,
                                                String iSIBackgroundImageFileName,
                                                String iSICollaborationArea,
                                                String iSIDocType,
                                                String iSIDownload,
                                                String iSIFooterImageFileName,
                                                String iSIFrameSet,
                                                String iSINavigationColor,
                                                int ilanguageId,
                                                int irecord, 
                                                int icolumn,
                                                int iattributeId) throws AustinException {
        return (String[][])getCategSpecAttribByIdQ(ac,idinoeId,
                                                 iattributeName, idoctypeId,
            iSIassetgroupcategory,
             iSIBuildFlag,
             iSIaudio,
             iSIBackgroundPageColor,
             iSIBackgroundImageFileName,
             iSICollaborationArea,
             iSIDocType,
             iSIDownload,
             iSIFooterImageFileName,
             iSIFrameSet,
             iSINavigationColor,
             ilanguageId,
             irecord,  
             icolumn,
             iattributeId).execute();
    }

    public static IQuery getCategSpecAttribByIdQ(AustinContext ac,int idinoeId,
                                                       String iattributeName,
                                                       int idoctypeId, String iSIassetgroupcategory,
                                                       String iSIBuildFlag, String iSIaudio,
                                                       String iSIBackgroundPageColor,
                                                       String iSIBackgroundImageFileName,
                                                       String iSICollaborationArea,
                                                       String iSIDocType, String iSIDownload,
                                                       String iSIFooterImageFileName,
                                                       String iSIFrameSet,
                                                       String iSINavigationColor,
                                                       int ilanguageId, int irecord, int icolumn,
                                                       int iattributeId) {
        // Strings are gathered in signature order into their own array. idoctypeId sits between
        // iattributeName and iSIassetgroupcategory in the signature, but it goes to the int array
        // instead.
        String [] psParm = new String[]{iattributeName, iSIassetgroupcategory,
            iSIBuildFlag,  iSIaudio, iSIBackgroundPageColor, iSIBackgroundImageFileName,
                                        iSICollaborationArea, iSIDocType, iSIDownload,
            iSIFooterImageFileName, iSIFrameSet,
                                        iSINavigationColor};
        // The ints keep their relative signature order: idinoeId first, idoctypeId second,
        // iattributeId last.
        int[] parm = new int[]{idinoeId,  idoctypeId,  ilanguageId, irecord, icolumn,
                               iattributeId};
        return ac.getDBContext().newQuery(QueryXML.GET_CATEG_SPEC_ATTRIB_BY_ID, parm, psParm);
    }

    public static String[][] getCategSpecAttribByPath(AustinContext ac,String ipath, int itreeId,
                                                  String iattributeName, int idoctypeId,
                                                  String iimageBasePathSpecAttr,
                                                  String iassetgroupcategorySpecAttr,
                                                  String ibuildFlagSpecAttr, String isizeSpecAttr,
                                                  String ibackgroundPageColorSpecAttr,
                                                  String ibackgroundImageFileNameSpecAttr,
                                                  String icollaborationAreaSpecAttr,
                                                  String inavigationCollaborationAreaSpecAttr,
                                                  String idocTypeSpecAttr,
                                                  String ifooterImageFileNameSpecAttr,
                                                  String icopyRightImageFileNameSpecAttr,
                                                  String iframSetSpecAttr,
                                                  String iaudioSpecAttr, int icatalogId,
                                                  int ilanguageId, int irecord, int icolumn,
                                                  int inodeLevel, int iattributeId) throws AustinException {
        return (String[][])getCategSpecAttribByPathQ(ac,ipath, itreeId,
                                                 iattributeName, idoctypeId,
             iimageBasePathSpecAttr,
             iassetgroupcategorySpecAttr,
             ibuildFlagSpecAttr,
             isizeSpecAttr,
             ibackgroundPageColorSpecAttr,
             ibackgroundImageFileNameSpecAttr,
             icollaborationAreaSpecAttr,
             inavigationCollaborationAreaSpecAttr,
             idocTypeSpecAttr,
             ifooterImageFileNameSpecAttr,
             icopyRightImageFileNameSpecAttr,
             iframSetSpecAttr,
             iaudioSpecAttr,
             icatalogId,
             ilanguageId,
             irecord,
             icolumn,
             inodeLevel,
             iattributeId).execute();
    }

    public static IQuery getCategSpecAttribByPathQ(AustinContext ac,String ipath, int itreeId,
                                                        String iattributeName, int idoctypeId,
                                                        String iimageBasePathSpecAttr,
                                                        String iassetgroupcategorySpecAttr,
                                                        String ibuildFlagSpecAttr,
                                                        String isizeSpecAttr,
                                                        String ibackgroundPageColorSpecAttr,
                                                        String ibackgroundImageFileNameSpecAttr,
                                                        String icollaborationAreaSpecAttr,
                                                        String inavigationCollaborationAreaSpecAttr,
                                                        String idocTypeSpecAttr,
                                                        String ifooterImageFileNameSpecAttr,
                                                        String icopyRightImageFileNameSpecAttr,
                                                        String iframSetSpecAttr,
                                                        String iaudioSpecAttr, int icatalogId,
                                                        int ilanguageId, int irecord, int icolumn,
                                                        int inodeLevel, int iattributeId) {
        // Fifteen strings with ipath first. All of them are strings, so a transposed pair still
        // compiles and silently binds to the wrong slot.
        String [] psParm = new String[]{ipath, iattributeName, iimageBasePathSpecAttr,
                                        iassetgroupcategorySpecAttr, ibuildFlagSpecAttr,
                                        isizeSpecAttr, ibackgroundPageColorSpecAttr,
                                        ibackgroundImageFileNameSpecAttr, icollaborationAreaSpecAttr,
                                        inavigationCollaborationAreaSpecAttr, idocTypeSpecAttr,
                                        ifooterImageFileNameSpecAttr, icopyRightImageFileNameSpecAttr,
                                        iframSetSpecAttr, iaudioSpecAttr};
        // itreeId follows ipath in the signature, but ipath goes to the string array, so itreeId
        // is the first int here.
        int[] parm = new int[]{ itreeId,  idoctypeId,  icatalogId, ilanguageId,
                        irecord, icolumn, inodeLevel, iattributeId };
        return ac.getDBContext().newQuery(QueryXML.GET_CATEG_SPEC_ATTRIB_BY_PATH, parm, psParm);
    }

    public static int countCcm(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int inodeId, int ilanguageId, int isynchronizationId) throws AustinException {
       // The count comes back as element 0 of the int array from Int1DProcessor.inst(true). An
       // empty array throws instead of yielding 0.
       return ((int[]) (countCcmQ(ac,iuniqueSetNodePublishId, icateg_Id, inodeId, ilanguageId, isynchronizationId).execute(Int1DProcessor.inst(true))))[0];
    }
    
    public static IQuery countCcmQ(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int inodeId, int ilanguageId, int isynchronizationId) {
        // Five ints in this order: publish id, category id, node, language, synchronization.
        int[] parm = new int[]{iuniqueSetNodePublishId, icateg_Id, inodeId, ilanguageId, isynchronizationId};
        return ac.getDBContext().newQuery(QueryXML.COUNT_CCM, parm, null);
    }

    public static String[][] getItemsByNodeAttrValueVarchar2(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, String inodeAttributeValue) throws AustinException {
        return (String[][])getItemsByNodeAttrValueVarchar2Q(ac,iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId, inodeAttributeValue).execute();
    }
    
    public static IQuery getItemsByNodeAttrValueVarchar2Q(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, String inodeAttributeValue) {
        String[] psParm = new String[]{inodeAttributeValue};
        // The same four ints and order are shared by the varchar2, number and date variants. Only
        // the single string argument and the named query differ.
        int[] parm = new int[]{iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId};
        return ac.getDBContext().newQuery(QueryXML.GET_ITEMS_BY_NODE_ATTR_VALUE_VARCHAR2, parm, psParm);
    }

    public static String[][] getItemsByNodeAttrValueNumber(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, double inod) throws AustinException {
        return (String[][])getItemsByNodeAttrValueNumberQ(ac,iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId, inod).execute();
    }
    
    public static IQuery getItemsByNodeAttrValueNumberQ(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, double inod) {
        // This follows the same Double.MIN_VALUE-to-null rule as getItemsLinkedToThisItemQ. The
        // number reaches the query only as Double.toString text, so 3.0 arrives as "3.0", not "3",
        // and 1.0E7 arrives in exponent form.
        String[] psParm = new String[]{ inod ==  Double.MIN_VALUE? null : ("" + inod)};
        int[] parm = new int[]{iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId};
        return ac.getDBContext().newQuery(QueryXML.GET_ITEMS_BY_NODE_ATTR_VALUE_NUMBER, parm, psParm);
    }

    public static String[][] getItemsByNodeAttrValueDate(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, java.util.Date inad) throws AustinException {
        return (String[][])getItemsByNodeAttrValueDateQ(ac,iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId, inad).execute();
    }
    
    public static IQuery getItemsByNodeAttrValueDateQ(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, java.util.Date inad) {
        // The date is passed only as the string produced by formatDateTimeWithSeconds, never as a
        // date value.
        String[] psParm = new String[]{ac.getDateContext().formatDateTimeWithSeconds(inad)};
        int[] parm = new int[]{iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId};
        return ac.getDBContext().newQuery(QueryXML.GET_ITEMS_BY_NODE_ATTR_VALUE_DATE, parm, psParm);
    }

    public static int cloneCategorySetMappings(AustinContext ac,int iNewCategSpecAttribPublishId, int iNewCateg_Id, int iNewTreeId, int iNewLanguageId,
                                                int iNewRecord, int iNewColumn)  throws AustinException {
        // Only the new target values are passed. They run as an update at once, and the count-like
        // int from executeUpdate is returned unchanged.
        int[] parm = new int[]{iNewCategSpecAttribPublishId, iNewCateg_Id, iNewTreeId, iNewLanguageId,
                                                     iNewRecord, iNewColumn};
        return ac.getDBContext().executeUpdate(QueryXML.CLONE_CATEGORY_SET_MAPPINGS, parm, null); 
    }

    public static String[][] getLinkedItems(AustinContext ac,int irecord, int icolumn, int itreeId, int icateg_Id, int iitemId, String iitemValue, int ilanguageId, 
                                                int inodeId, int iorderByIndex, int linkType, int pageSize, int pageIndex)  throws AustinException {
        return (String[][])getLinkedItemsQ(ac,irecord, icolumn, itreeId, icateg_Id, iitemId, iitemValue, ilanguageId, inodeId, iorderByIndex, linkType, pageSize, pageIndex).execute();    
    }
    
    public static IQuery getLinkedItemsQ(AustinContext ac,int irecord, int icolumn, int itreeId, int icateg_Id, int iitemId, String iitemValue,
                                                int ilanguageId, int inodeId, int iorderByIndex, int linkType,
                                                int pageSize, int pageIndex) {
        // iitemValue is the only string, even though it sits among ints in the signature.
        String[] psParm = new String[]{iitemValue};
        // linkType, pageSize and pageIndex sit last, in that order. Moving the page values ahead
        // of linkType would still compile.
        int[] parm = new int[]{irecord, icolumn, itreeId, icateg_Id, iitemId, ilanguageId, inodeId, iorderByIndex, linkType, pageSize, pageIndex};
        return ac.getDBContext().newQuery(QueryXML.GET_LINKED_ITEMS, parm, psParm);    
    }

    public static String[][] getOldestEntryProcessorRun(AustinContext ac,int icatalogId, String instanceName, int ilangId, String status) throws AustinException {
        return (String[][])getOldestEntryProcessorRunQ(ac,icatalogId, instanceName, ilangId, status).execute();        
    }
    
    public static IQuery getOldestEntryProcessorRunQ(AustinContext ac,int icatalogId, String instanceName, int ilangId, String status) {
        // instanceName and status are strings, so they travel apart from the catalog and language
        // ids. Within the string array the instance name comes first.
        String[] psParm = new String[]{instanceName, status};
        int[] parm = new int[]{icatalogId, ilangId};
        return ac.getDBContext().newQuery(QueryXML.GET_OLDEST_ENTRY_PROCESSOR_RUN, parm, psParm);        
    }

    public static int getEprCount(AustinContext ac,int icatalogId, String instanceName) throws AustinException {
        // The count is read from element 0 only, with the same empty-array and cast rules as the
        // other int results.
        return ((int[])(getEprCountQ(ac,icatalogId, instanceName).execute(Int1DProcessor.inst(true))))[0];        
    }
    
    public static IQuery getEprCountQ(AustinContext ac,int icatalogId, String instanceName) {
        String[] psParm = new String[]{instanceName};
        int[] parm = new int[]{icatalogId};
        return ac.getDBContext().newQuery(QueryXML.GET_EPR_COUNT, parm, psParm);        
    }

    public static String[][] getNodeTypeById(AustinContext ac,int treeNodeId) throws AustinException {
        return (String[][])getNodeTypeByIdQ(ac,treeNodeId).execute();        
    }
    
    public static IQuery getNodeTypeByIdQ(AustinContext ac,int treeNodeId) {
        int[] parm = new int[]{treeNodeId};
        return ac.getDBContext().newQuery(QueryXML.GET_NODE_TYPE_BY_ID, parm, null);        
    }

    public static String[][] getCatalogsByAttrValue(AustinContext ac,String attributeName, String attributeValue,
                                                int languageId, int pageSize, int pageIndex) throws AustinException {
        return (String[][])getCatalogsByAttrValueQ(ac,attributeName, attributeValue, languageId, pageSize, pageIndex).execute();
    }
    
    public static IQuery getCatalogsByAttrValueQ(AustinContext ac,String attributeName, String attributeValue,
                                                      int languageId, int pageSize, int pageIndex){
        // The attribute name precedes the value. Both are strings, so their order cannot be
        // checked at compile time.
        String[] psParm = new String[]{attributeName, attributeValue};
        // The paging values follow the language id, with pageSize before pageIndex.
        int[] parm = new int[]{languageId, pageSize, pageIndex};
        return ac.getDBContext().newQuery(QueryXML.GET_CATALOGS_BY_ATTR_VALUE, parm, psParm);    
    }

    public static String[][] treeExplorerGetItemsInCategoryForStringPk(AustinContext ac,int irecord, int icolumn,int itreeId,
                                    int icateg_Id, int iitemId, int languageid, 
                                    int nodeid, int maxNumberofRecords, int skip) throws AustinException {
        return (String[][])treeExplorerGetItemsInCategoryForStringPkQ(ac,irecord, icolumn, itreeId, icateg_Id, iitemId,
                                         languageid, nodeid, maxNumberofRecords, skip).execute();

    }    

    public static IQuery treeExplorerGetItemsInCategoryForStringPkQ(AustinContext ac,int irecord, int icolumn,int itreeId,
                                int icateg_Id, int iitemId, int languageid, 
                                int nodeid, int maxNumberofRecords, int skip){
        // Nine ints with maxNumberofRecords and skip last. The StringPk and NumberPk variants take
        // the same ints in the same order and differ only in the named query.
        int[] parm = new int[]{irecord, icolumn, itreeId, icateg_Id, iitemId, 
                languageid, nodeid, maxNumberofRecords, skip};
        return ac.getDBContext().newQuery(QueryXML.TREE_EXPLORER_GET_ITEMS_IN_CATEGORY_FOR_STRING_PK, parm, null);    
    }
    
    public static String[][] treeExplorerGetItemsInCategoryForNumberPk(AustinContext ac,int irecord, int icolumn,int itreeId,
                                    int icateg_Id, int iitemId, int languageid, 
                                    int nodeid, int maxNumberofRecords, int skip) throws AustinException {
        return (String[][])treeExplorerGetItemsInCategoryForNumberPkQ(ac,irecord, icolumn, itreeId, icateg_Id, iitemId,
                                         languageid, nodeid, maxNumberofRecords, skip).execute();

    }
    
    public static IQuery treeExplorerGetItemsInCategoryForNumberPkQ(AustinContext ac,int irecord, int icolumn,int itreeId,
                                            int icateg_Id, int iitemId, int languageid, 
                                            int nodeid, int maxNumberofRecords, int skip) {
        // This uses the same int layout as treeExplorerGetItemsInCategoryForStringPkQ, so one
        // argument set can feed either query.
        int[] parm = new int[]{irecord, icolumn, itreeId, icateg_Id, iitemId, languageid, 
                            nodeid, maxNumberofRecords, skip};
        return ac.getDBContext().newQuery(QueryXML.TREE_EXPLORER_GET_ITEMS_IN_CATEGORY_FOR_NUMBER_PK, parm, null);    
    }
    
    public static String[][] treeExplorerGetItemsInCategoryWithOrdering(AustinContext ac,int irecord, int icolumn,int itreeId,
                                    int icateg_Id, int iitemId, int languageid, 
                                    int nodeid, int maxNumberofRecords,
                                    String orderByPattern, int isAscending, int inoOrderTies) throws AustinException {
        // There is no skip argument here, unlike the ForStringPk and ForNumberPk variants.
        return (String[][])treeExplorerGetItemsInCategoryWithOrderingQ(ac,irecord, icolumn, itreeId, icateg_Id, iitemId,
                                         languageid, nodeid, maxNumberofRecords, orderByPattern, 
                                         isAscending, inoOrderTies).execute();

    }

    public static IQuery treeExplorerGetItemsInCategoryWithOrderingQ(AustinContext ac,int irecord, int icolumn,int itreeId,
                                            int icateg_Id, int iitemId, int languageid, 
                                            int nodeid, int maxNumberofRecords,
                                            String orderByPattern, int isAscending, int inoOrderTies) {
        // orderByPattern is passed as an ordinary string argument.
        String[] parmStr = new String[] {orderByPattern};
        // isAscending and inoOrderTies travel as ints, not booleans. They replace skip at the end
        // of the array, after maxNumberofRecords.
        int[] parm = new int[]{irecord, icolumn, itreeId, icateg_Id, iitemId, languageid, 
                            nodeid, maxNumberofRecords, isAscending, inoOrderTies};
        return ac.getDBContext().newQuery( QueryXML.TREE_EXPLORER_GET_ITEMS_IN_CATEGORY_WITH_ORDERING, parm, parmStr);    
    }
    
    public static String[][] treeExplorerExpandNode(AustinContext ac,int irecord, int icolumn,int itreeId,
            int icateg_Id, int iitemId, int itreeNodeId,
            int inodeSequence, int icategSpecPublish, int languageid, 
            int inodeId, int currentRow, int currentIndent) throws AustinException {
        return (String[][])treeExplorerExpandNodeQ(ac,irecord, icolumn, itreeId, icateg_Id, iitemId,
                                              itreeNodeId, inodeSequence, icategSpecPublish, languageid, 
                                              inodeId, currentRow, currentIndent).execute();
    }
    
    public static IQuery treeExplorerExpandNodeQ(AustinContext ac,int irecord, int icolumn,int itreeId,
                                        int icateg_Id, int iitemId, int itreeNodeId,
                                        int inodeSequence, int icategSpecPublish, int languageid, 
                                        int inodeId, int currentRow, int currentIndent) {
        // Twelve ints. currentRow and currentIndent come last, after inodeId, and irecord and
        // icolumn lead as in the other tree explorer queries.
        int[] parm = new int[]{irecord, icolumn, itreeId, icateg_Id, iitemId, itreeNodeId,
                               inodeSequence, icategSpecPublish, languageid, inodeId, currentRow, currentIndent};

        return ac.getDBContext().newQuery(QueryXML.TREE_EXPLORER_EXPAND_NODE, parm, null);
    }

  //***********************************************************************************
  //***********************************************************************************
  /**
  * This class is used to get the query objects and to execute the queries and return the result
  */

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] treeExplorerFruitfullyExpandNode( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13, int x14, int x15, int x16, int x17, int x18, int x19, int x20, int x21)throws AustinException {
		// The raw result of execute() is cast to String[][]. If that call produces any other type
		// for this statement, the cast throws ClassCastException here rather than inside the query
		// layer.
		return (String[][])treeExplorerFruitfullyExpandNodeQ(c,x0,x1,x2,x3,x4,x5,x6,x7,x8,x9,x10,x11,x12,x13,x14,x15,x16,x17,x18,x19,x20,x21).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery treeExplorerFruitfullyExpandNodeQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13, int x14, int x15, int x16, int x17, int x18, int x19, int x20, int x21) {
		// The 22 values keep parameter order, from x0 at index 0 to x21 at index 21. There is no
		// string argument, so null is passed in place of the string array.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20, x21};
		// Building the IQuery apart from running it lets a caller execute the same statement with
		// a different result processor, as getModifiedItemsCountInh does with Int1DProcessor.
		return c.getDBContext().newQuery(QueryXML.TREE_EXPLORER_FRUITFULLY_EXPAND_NODE, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] treeExplorerExpandNodeWithOrdering( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, String x13, int x14, int x15)throws AustinException {
		// The string argument x13 sits in the middle of the parameter list. The delegate call
		// keeps the declared order, and the split into string and int arrays happens in the
		// builder.
		return (String[][])treeExplorerExpandNodeWithOrderingQ(c,x0,x1,x2,x3,x4,x5,x6,x7,x8,x9,x10,x11,x12,x13,x14,x15).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery treeExplorerExpandNodeWithOrderingQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, String x13, int x14, int x15) {
		// The only string argument goes to index 0 of the string array.
		String[] stringArgs = {x13};
		// x13 is the string argument and is left out of this array, so the int array is one
		// shorter than the int parameters suggest. x12 sits at index 12, x14 at index 13 and x15
		// at index 14. Adding, removing or reordering a parameter shifts every later index, and
		// the bindings in the named statement must match.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x14, x15};
		return c.getDBContext().newQuery(QueryXML.TREE_EXPLORER_EXPAND_NODE_WITH_ORDERING, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] treeExplorerFruitfullyExpandNodeWithOrdering( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13, int x14, int x15, int x16, int x17, int x18, int x19, int x20, int x21, int x22, String x23, int x24, int x25)throws AustinException {
		// All 26 values are forwarded in declared order; only the builder splits out the string at
		// x23.
		return (String[][])treeExplorerFruitfullyExpandNodeWithOrderingQ(c,x0,x1,x2,x3,x4,x5,x6,x7,x8,x9,x10,x11,x12,x13,x14,x15,x16,x17,x18,x19,x20,x21,x22,x23,x24,x25).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery treeExplorerFruitfullyExpandNodeWithOrderingQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13, int x14, int x15, int x16, int x17, int x18, int x19, int x20, int x21, int x22, String x23, int x24, int x25) {
		// The only string argument goes to index 0 of the string array.
		String[] stringArgs = {x23};
		// x23 is moved to the string array, so x24 and x25 follow x22 directly. They sit at
		// indexes 23 and 24 of this 25-element array, not at their own parameter numbers.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20, x21,
				x22, x24, x25};
		return c.getDBContext().newQuery(QueryXML.TREE_EXPLORER_FRUITFULLY_EXPAND_NODE_WITH_ORDERING, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getAllParentAttributes( AustinContext c, int x0, int x1, String x2, int x3, int x4)throws AustinException {
		return (String[][])getAllParentAttributesQ(c,x0,x1,x2,x3,x4).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getAllParentAttributesQ(AustinContext c, int x0, int x1, String x2, int x3, int x4) {
		// The only string argument goes to index 0 of the string array.
		String[] stringArgs = {x2};
		// x2 goes to the string array, so x3 sits at index 2 and x4 at index 3.
		int[] intArgs = {x0, x1, x3, x4};
		return c.getDBContext().newQuery(QueryXML.GET_ALL_PARENT_ATTRIBUTES, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getOrderedInheritedAttributeValuesByItemId( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10)throws AustinException {
		return (String[][])getOrderedInheritedAttributeValuesByItemIdQ(c,x0,x1,x2,x3,x4,x5,x6,x7,x8,x9,x10).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getOrderedInheritedAttributeValuesByItemIdQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10) {
		// All 11 ints are passed in parameter order, with no string arguments.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10};
		return c.getDBContext().newQuery(QueryXML.GET_ORDERED_INHERITED_ATTRIBUTE_VALUES_BY_ITEM_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getAllAffectedRules( AustinContext c, int x0, int x1)throws AustinException {
		return (String[][])getAllAffectedRulesQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getAllAffectedRulesQ(AustinContext c, int x0, int x1) {
		// The two ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1};
		return c.getDBContext().newQuery(QueryXML.GET_ALL_AFFECTED_RULES, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getModifiedItemIdsInh( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7)throws AustinException {
		// The 8 ints are passed in declared order. The result rows are cast to String[][] just as
		// in the other query methods.
		return (String[][])getModifiedItemIdsInhQ(c,x0,x1,x2,x3,x4,x5,x6,x7).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getModifiedItemIdsInhQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7};
		// No string argument exists, so the string array is null.
		return c.getDBContext().newQuery(QueryXML.GET_MODIFIED_ITEM_IDS_INH, intArgs, null);
	}

/**
* This method is used to execute the query and return the first integer of its result.
* This method receives a context that provides the database context.
*
* @return  	The first integer value of the query result.
*/
	public static int getModifiedItemsCountInh( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7)throws AustinException {
		// Only element 0 of the processed result is returned and any further values are dropped.
		// If the processor yields an empty array, this index throws ArrayIndexOutOfBoundsException
		// instead of returning zero, so an empty result shows up as a runtime exception rather
		// than as an AustinException.
		return ((int[])getModifiedItemsCountInhQ(c,x0,x1,x2,x3,x4,x5,x6,x7).execute(Int1DProcessor.inst(true)))[0];
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getModifiedItemsCountInhQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
		// The array has the same eight values in the same order as in getModifiedItemIdsInhQ; only
		// the statement key differs.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7};
		return c.getDBContext().newQuery(QueryXML.GET_MODIFIED_ITEMS_COUNT_INH, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getSpecBySpecNameOrAttributeName( AustinContext c, String x0, String x1, int x2)throws AustinException {
		return (String[][])getSpecBySpecNameOrAttributeNameQ(c,x0,x1,x2).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getSpecBySpecNameOrAttributeNameQ(AustinContext c, String x0, String x1, int x2) {
		// Both string parameters keep their order: x0 at index 0 and x1 at index 1. Swapping them
		// would swap their bindings.
		String[] stringArgs = {x0, x1};
		// The single int becomes a one-element array even though it comes last in the parameter
		// list.
		int[] intArgs = {x2};
		return c.getDBContext().newQuery(QueryXML.GET_SPEC_BY_SPEC_NAME_OR_ATTRIBUTE_NAME, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] lockItemByPrimaryKey( AustinContext c, String x0, String x1, int x2)throws AustinException {
		// The statement runs through the query path and returns rows as String[][]; it does not go
		// through executeUpdate.
		return (String[][])lockItemByPrimaryKeyQ(c,x0,x1,x2).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery lockItemByPrimaryKeyQ(AustinContext c, String x0, String x1, int x2) {
		// x0 and x1 keep their order in the string array, at indexes 0 and 1.
		String[] stringArgs = {x0, x1};
		int[] intArgs = {x2};
		return c.getDBContext().newQuery(QueryXML.LOCK_ITEM_BY_PRIMARY_KEY, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getSelfAndParentCategoryIds( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7)throws AustinException {
		return (String[][])getSelfAndParentCategoryIdsQ(c,x0,x1,x2,x3,x4,x5,x6,x7).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getSelfAndParentCategoryIdsQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
		// The eight ints are passed in parameter order. No string arguments exist, so null goes in
		// their place.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7};
		return c.getDBContext().newQuery(QueryXML.GET_SELF_AND_PARENT_CATEGORY_IDS, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getCategoriesHavingStandAloneSpec( AustinContext c, int x0, String x1, String x2, int x3, int x4)throws AustinException {
		return (String[][])getCategoriesHavingStandAloneSpecQ(c,x0,x1,x2,x3,x4).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getCategoriesHavingStandAloneSpecQ(AustinContext c, int x0, String x1, String x2, int x3, int x4) {
		// x1 and x2 keep their relative order, at indexes 0 and 1.
		String[] stringArgs = {x1, x2};
		// x1 and x2 are strings and are left out, so x0, x3 and x4 sit at indexes 0, 1 and 2.
		int[] intArgs = {x0, x3, x4};
		return c.getDBContext().newQuery(QueryXML.GET_CATEGORIES_HAVING_STAND_ALONE_SPEC, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getCategoriesHavingItemSecondarySpec( AustinContext c, int x0, int x1, int x2, int x3, int x4)throws AustinException {
		return (String[][])getCategoriesHavingItemSecondarySpecQ(c,x0,x1,x2,x3,x4).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getCategoriesHavingItemSecondarySpecQ(AustinContext c, int x0, int x1, int x2, int x3, int x4) {
		// The five ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3, x4};
		return c.getDBContext().newQuery(QueryXML.GET_CATEGORIES_HAVING_ITEM_SECONDARY_SPEC, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getDistinctParentNodesAcrossSpecs( AustinContext c, int x0, int x1, int x2)throws AustinException {
		return (String[][])getDistinctParentNodesAcrossSpecsQ(c,x0,x1,x2).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getDistinctParentNodesAcrossSpecsQ(AustinContext c, int x0, int x1, int x2) {
		// The three ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2};
		return c.getDBContext().newQuery(QueryXML.GET_DISTINCT_PARENT_NODES_ACROSS_SPECS, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getItemCountInCategory( AustinContext c, int x0, int x1, int x2, int x3, int x4)throws AustinException {
		// The result is not reduced to an int here, unlike getModifiedItemsCountInh. Callers read
		// the cells of the String[][] themselves.
		return (String[][])getItemCountInCategoryQ(c,x0,x1,x2,x3,x4).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getItemCountInCategoryQ(AustinContext c, int x0, int x1, int x2, int x3, int x4) {
		// The five ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3, x4};
		return c.getDBContext().newQuery(QueryXML.GET_ITEM_COUNT_IN_CATEGORY, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getFullPathsForItemCategories( AustinContext c, int x0, int x1, String x2, int x3, int x4, int x5, int x6)throws AustinException {
		return (String[][])getFullPathsForItemCategoriesQ(c,x0,x1,x2,x3,x4,x5,x6).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getFullPathsForItemCategoriesQ(AustinContext c, int x0, int x1, String x2, int x3, int x4, int x5, int x6) {
		// The only string argument goes to index 0 of the string array.
		String[] stringArgs = {x2};
		// x2 is left out, so x3 to x6 sit at indexes 2 to 5.
		int[] intArgs = {x0, x1, x3, x4, x5, x6};
		return c.getDBContext().newQuery(QueryXML.GET_FULL_PATHS_FOR_ITEM_CATEGORIES, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getCatlogNameAndPrimaryKeyForAllRelatedItems( AustinContext c, int x0, int x1, int x2, int x3, int x4, String x5, String x6, int x7, int x8, int x9, int x10, int x11, int x12)throws AustinException {
		// Strings x5 and x6 are forwarded in place; the builder separates them from the ints.
		return (String[][])getCatlogNameAndPrimaryKeyForAllRelatedItemsQ(c,x0,x1,x2,x3,x4,x5,x6,x7,x8,x9,x10,x11,x12).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getCatlogNameAndPrimaryKeyForAllRelatedItemsQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, String x5, String x6, int x7, int x8, int x9, int x10, int x11, int x12) {
		// x5 and x6 keep their relative order, at indexes 0 and 1.
		String[] stringArgs = {x5, x6};
		// x5 and x6 are left out, so the index no longer equals the parameter number from x7 on.
		// x7 sits at index 5 and x12 at index 10 of this 11-element array.
		int[] intArgs = {x0, x1, x2, x3, x4, x7, x8, x9, x10, x11, x12};
		return c.getDBContext().newQuery(QueryXML.GET_CATLOG_NAME_AND_PRIMARY_KEY_FOR_ALL_RELATED_ITEMS, intArgs, stringArgs);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int delNodesThatAreNotInViewFromTabs( AustinContext c, int x0, int x1, int x2)throws AustinException {
		// Update methods have no separate builder. The statement runs at once through
		// executeUpdate, and its int result is returned unchanged.
		int[] intArgs = {x0, x1, x2};
		return c.getDBContext().executeUpdate(QueryXML.DEL_NODES_THAT_ARE_NOT_IN_VIEW_FROM_TABS, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getTabularByView( AustinContext c, int x0)throws AustinException {
		return (String[][])getTabularByViewQ(c,x0).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getTabularByViewQ(AustinContext c, int x0) {
		// The single int becomes a one-element array. No strings are bound.
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.GET_TABULAR_BY_VIEW, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] viewNodeSearch( AustinContext c, int x0, String x1)throws AustinException {
		return (String[][])viewNodeSearchQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery viewNodeSearchQ(AustinContext c, int x0, String x1) {
		// The string argument is x1 but sits at index 0 of its array; the int x0 goes into its own
		// one-element array.
		String[] stringArgs = {x1};
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.VIEW_NODE_SEARCH, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getViewTabTabularForNode( AustinContext c, int x0)throws AustinException {
		return (String[][])getViewTabTabularForNodeQ(c,x0).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getViewTabTabularForNodeQ(AustinContext c, int x0) {
		// The single int becomes a one-element array. No strings are bound.
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.GET_VIEW_TAB_TABULAR_FOR_NODE, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateTabularDisplayForNode( AustinContext c, String x0, int x1, int x2)throws AustinException {
		// x0 comes first in the parameter list but goes into the string array. The ints x1 and x2
		// sit at indexes 0 and 1 of their own array.
		String[] stringArgs = {x0};
		int[] intArgs = {x1, x2};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_TABULAR_DISPLAY_FOR_NODE, intArgs, stringArgs);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateRulNextVersion( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// The four ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_RUL_NEXT_VERSION, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateTarNextVersion( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// The four ints keep parameter order, in the same layout as updateRulNextVersion.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_TAR_NEXT_VERSION, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int deleteFrtAll( AustinContext c)throws AustinException {
		// This statement takes no parameters, so both argument arrays are null.
		return c.getDBContext().executeUpdate(QueryXML.DELETE_FRT_ALL, null, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int insertFrtAll( AustinContext c)throws AustinException {
		// This statement takes no parameters, so both argument arrays are null.
		return c.getDBContext().executeUpdate(QueryXML.INSERT_FRT_ALL, null, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateFltNextVersion( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// The four ints keep parameter order, in the same layout as updateRulNextVersion and
		// updateTarNextVersion.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_FLT_NEXT_VERSION, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateFltNextVersionForAll( AustinContext c, int x0, int x1, int x2)throws AustinException {
		// This takes three ints, one fewer than updateFltNextVersion, under its own statement key.
		int[] intArgs = {x0, x1, x2};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_FLT_NEXT_VERSION_FOR_ALL, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getNodeIdsWithInhByObjectId( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5)throws AustinException {
		return (String[][])getNodeIdsWithInhByObjectIdQ(c,x0,x1,x2,x3,x4,x5).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getNodeIdsWithInhByObjectIdQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5) {
		// The six ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3, x4, x5};
		return c.getDBContext().newQuery(QueryXML.GET_NODE_IDS_WITH_INH_BY_OBJECT_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getNodeIdsWithAccum( AustinContext c, int x0, int x1)throws AustinException {
		return (String[][])getNodeIdsWithAccumQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getNodeIdsWithAccumQ(AustinContext c, int x0, int x1) {
		// The two ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1};
		return c.getDBContext().newQuery(QueryXML.GET_NODE_IDS_WITH_ACCUM, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateFltNextVersionForNodeId( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// The four ints keep parameter order, in the same layout as updateRulNextVersionForNodeId.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_FLT_NEXT_VERSION_FOR_NODE_ID, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateTarNextVersionForNodeId( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5)throws AustinException {
		// This takes six ints, two more than the Flt and Rul node-id updates, so its argument
		// layout differs from theirs.
		int[] intArgs = {x0, x1, x2, x3, x4, x5};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_TAR_NEXT_VERSION_FOR_NODE_ID, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateRulNextVersionForNodeId( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// The four ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_RUL_NEXT_VERSION_FOR_NODE_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] joinRulesAndTargetsForCmp( AustinContext c, int x0)throws AustinException {
		return (String[][])joinRulesAndTargetsForCmpQ(c,x0).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery joinRulesAndTargetsForCmpQ(AustinContext c, int x0) {
		// The single int becomes a one-element array. No strings are bound.
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.JOIN_RULES_AND_TARGETS_FOR_CMP, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getRuleIdsWithDstId( AustinContext c, int x0, int x1)throws AustinException {
		return (String[][])getRuleIdsWithDstIdQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getRuleIdsWithDstIdQ(AustinContext c, int x0, int x1) {
		// The two ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1};
		return c.getDBContext().newQuery(QueryXML.GET_RULE_IDS_WITH_DST_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] existsInheritanceRuleByObjectId( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// No boolean is derived here. The caller decides from the returned rows, and an empty
		// array is a possible answer.
		return (String[][])existsInheritanceRuleByObjectIdQ(c,x0,x1,x2,x3).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery existsInheritanceRuleByObjectIdQ(AustinContext c, int x0, int x1, int x2, int x3) {
		// The four ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().newQuery(QueryXML.EXISTS_INHERITANCE_RULE_BY_OBJECT_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] countCtrRuleForNodeId( AustinContext c, int x0, int x1, int x2, int x3, int x4)throws AustinException {
		// The rows are returned as strings. Callers read any numeric value from the cells, because
		// no int processor is applied here.
		return (String[][])countCtrRuleForNodeIdQ(c,x0,x1,x2,x3,x4).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery countCtrRuleForNodeIdQ(AustinContext c, int x0, int x1, int x2, int x3, int x4) {
		int[] intArgs = {x0, x1, x2, x3, x4};
		return c.getDBContext().newQuery(QueryXML.COUNT_CTR_RULE_FOR_NODE_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getLookupsByCompany( AustinContext c, int x0)throws AustinException {
		return (String[][])getLookupsByCompanyQ(c,x0).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getLookupsByCompanyQ(AustinContext c, int x0) {
		// The single int becomes a one-element array. No strings are bound.
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.GET_LOOKUPS_BY_COMPANY, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getSingleStringKeyLookupsByCompany( AustinContext c, int x0)throws AustinException {
		return (String[][])getSingleStringKeyLookupsByCompanyQ(c,x0).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getSingleStringKeyLookupsByCompanyQ(AustinContext c, int x0) {
		// The single int becomes a one-element array, in the same layout as getLookupsByCompanyQ.
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.GET_SINGLE_STRING_KEY_LOOKUPS_BY_COMPANY, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getLkpTimestamp( AustinContext c, String x0, int x1, int x2)throws AustinException {
		return (String[][])getLkpTimestampQ(c,x0,x1,x2).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getLkpTimestampQ(AustinContext c, String x0, int x1, int x2) {
		// The argument layout matches updateLkpTimestamp: one string, then two ints at indexes 0
		// and 1.
		String[] stringArgs = {x0};
		int[] intArgs = {x1, x2};
		return c.getDBContext().newQuery(QueryXML.GET_LKP_TIMESTAMP, intArgs, stringArgs);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateLkpTimestamp( AustinContext c, String x0, int x1, int x2)throws AustinException {
		// The arguments are laid out exactly as in getLkpTimestampQ, so both statements receive
		// the same values in the same positions.
		String[] stringArgs = {x0};
		int[] intArgs = {x1, x2};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_LKP_TIMESTAMP, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getPageDetails( AustinContext c, int x0, int x1)throws AustinException {
		return (String[][])getPageDetailsQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getPageDetailsQ(AustinContext c, int x0, int x1) {
		// The two ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1};
		return c.getDBContext().newQuery(QueryXML.GET_PAGE_DETAILS, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getPageModules( AustinContext c, int x0, int x1)throws AustinException {
		return (String[][])getPageModulesQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getPageModulesQ(AustinContext c, int x0, int x1) {
		// The two ints keep parameter order, in the same layout as getPageDetailsQ.
		int[] intArgs = {x0, x1};
		return c.getDBContext().newQuery(QueryXML.GET_PAGE_MODULES, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getPageModules2( AustinContext c, int x0, int x1)throws AustinException {
		// The two ints are forwarded unchanged, and the rows are cast to String[][] as in
		// getPageModules.
		return (String[][])getPageModules2Q(c,x0,x1).execute();
	}


  /**
   * Static entry points for the named statements in QueryXML. Most queries come as a pair. The
   * method ending in Q only builds the IQuery from an int array and a String array. The method of
   * the same name without Q builds the query, executes it and casts the result to String[][].
   * Callers that need the IQuery itself rather than its rows use the Q form.
   */

/**
 * This query has no executing twin, so callers must call execute() on the returned IQuery
 * themselves.
 */
public static IQuery getPageModules2Q( AustinContext cntx, int param1, int param2 )
	{
	// Ints are passed in parameter order, so swapping param1 and param2 swaps which value fills
	// each integer slot. The string array is null because the query takes no strings.
	int [] intArgs  =
		{
		param1
			, param2
		};

	return cntx.getDBContext().newQuery( QueryXML.GET_PAGE_MODULES2
		, intArgs
		, null );
	}

	/**
   * Get all navigation modules assigned to a page.
   */
  public static String[][] getAllModules( AustinContext cntx, int param1 ) throws AustinException
    {
    // The cast throws ClassCastException if execute() returns anything other than a String[][]. An
    // AustinException from execution is not caught here and reaches the caller.
    return (String[][]) getAllModulesQ( cntx
                , param1
                ).execute();
    }

  /**
   * Get all navigation modules assigned to a page.
   */
  public static IQuery getAllModulesQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_ALL_MODULES
                , intArgs
                , null );
    }

  /**
   * Get name of instance of class for a module.
   */
  public static String[][] getInstanceClassName( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getInstanceClassNameQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Get name of instance of class for a module.
   */
  public static IQuery getInstanceClassNameQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_INSTANCE_CLASS_NAME
                , intArgs
                , null );
    }

  /**
   * Get all instances for displaying in the left nav.
   */
  public static String[][] getInstanceIdByPageId( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getInstanceIdByPageIdQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Get all instances for displaying in the left nav.
   */
  public static IQuery getInstanceIdByPageIdQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_INSTANCE_ID_BY_PAGE_ID
                , intArgs
                , null );
    }

  /**
   * Get the left nav window for a user for this page.
   */
  public static String[][] getLeftNavWindows( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
    {
    return (String[][]) getLeftNavWindowsQ( cntx
                , param1
                , param2
                , param3
                , param4
                ).execute();
    }

  /**
   * Get the left nav window for a user for this page.
   */
  public static IQuery getLeftNavWindowsQ( AustinContext cntx, int param1, int param2, int param3, int param4 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      , param3
      , param4
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_LEFT_NAV_WINDOWS
                , intArgs
                , null );
    }

  /**
   * Builds the query through the Q twin and executes it at once, so the caller never holds the
   * IQuery. Use the Q method if the query must be prepared first and executed later.
   */
  public static String[][] leftNavGetLastWindowForUpdate( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) leftNavGetLastWindowForUpdateQ( cntx
                , param1
                , param2
                ).execute();
    }

  public static IQuery leftNavGetLastWindowForUpdateQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.LEFT_NAV_GET_LAST_WINDOW_FOR_UPDATE
                , intArgs
                , null );
    }

  /**
   * Same immediate-execution pairing as above. The rows come back as String[][] whatever the
   * statement selects.
   */
  public static String[][] leftNavLockUserModules( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) leftNavLockUserModulesQ( cntx
                , param1
                , param2
                ).execute();
    }

  public static IQuery leftNavLockUserModulesQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.LEFT_NAV_LOCK_USER_MODULES
                , intArgs
                , null );
    }

  public static String[][] leftNavLockCmpModules( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) leftNavLockCmpModulesQ( cntx
                , param1
                ).execute();
    }

  public static IQuery leftNavLockCmpModulesQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.LEFT_NAV_LOCK_CMP_MODULES
                , intArgs
                , null );
    }

  public static String[][] getAllReports( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) getAllReportsQ( cntx
                , param1
                ).execute();
    }

  public static IQuery getAllReportsQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_ALL_REPORTS
                , intArgs
                , null );
    }

  public static String[][] getReportsByType( AustinContext cntx, int param1, String param2 ) throws AustinException
    {
    return (String[][]) getReportsByTypeQ( cntx
                , param1
                , param2
                ).execute();
    }

  public static IQuery getReportsByTypeQ( AustinContext cntx, int param1, String param2 )
    {
    // Integer and string arguments travel in separate arrays, so the mixed order of the signature
    // is not kept. Only the order within each array reaches the query, so moving a parameter
    // within the signature is harmless unless it changes its place among values of the same type.
    String [] strArgs  =
      {
      param2
      };
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_REPORTS_BY_TYPE
                , intArgs
                , strArgs );
    }

	public static String [][] getDocStoreSubtree( AustinContext cntx, int param1, String param2 ) throws AustinException
		{
		return ( String [][] ) getDocStoreSubtreeQ
			( cntx
			, param1
			, param2
			).execute();
		}

	public static IQuery getDocStoreSubtreeQ( AustinContext cntx, int param1, String param2 )
		{
		String [] strArgs =
			{
				param2
				};
		int [] intArgs =
			{
			param1
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_SUBTREE
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreSubtreeWithAttrib( AustinContext cntx, int param1, String param2, int param3, String param4 ) throws AustinException
		{
		return ( String [][] ) getDocStoreSubtreeWithAttribQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			).execute();
		}

	public static IQuery getDocStoreSubtreeWithAttribQ( AustinContext cntx, int param1, String param2, int param3, String param4 )
		{
		// A call of (5, "a", 7, "b") yields strArgs {"a", "b"} and intArgs {5, 7}. The query sees
		// two strings and two ints, not the interleaved sequence.
		String [] strArgs =
			{
				param2
				, param4
				};
		int [] intArgs =
			{
			param1
			, param3
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_SUBTREE_WITH_ATTRIB
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreSelectedSubtree( AustinContext cntx, int param1, String param2, String param3 ) throws AustinException
		{
		return ( String [][] ) getDocStoreSelectedSubtreeQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getDocStoreSelectedSubtreeQ( AustinContext cntx, int param1, String param2, String param3 )
		{
		String [] strArgs =
			{
				param2
				, param3
				};
		int [] intArgs =
			{
			param1
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_SELECTED_SUBTREE
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreFilesInDir( AustinContext cntx, int param1, String param2, String param3 ) throws AustinException
		{
		return ( String [][] ) getDocStoreFilesInDirQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getDocStoreFilesInDirQ( AustinContext cntx, int param1, String param2, String param3 )
		{
		String [] strArgs =
			{
				param2
				, param3
				};
		int [] intArgs =
			{
			param1
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_FILES_IN_DIR
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreFilesInDirWithPriv( AustinContext cntx, int param1, String param2, String param3 ) throws AustinException
		{
		return ( String [][] ) getDocStoreFilesInDirWithPrivQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getDocStoreFilesInDirWithPrivQ( AustinContext cntx, int param1, String param2, String param3 )
		{
		String [] strArgs =
			{
				param2
				, param3
				};
		int [] intArgs =
			{
			param1
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_FILES_IN_DIR_WITH_PRIV
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreDirsInDir( AustinContext cntx, String param1, int param2, String param3 ) throws AustinException
		{
		return ( String [][] ) getDocStoreDirsInDirQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getDocStoreDirsInDirQ( AustinContext cntx, String param1, int param2, String param3 )
		{
		// Here the string comes first in the signature. param1 becomes strArgs[0], param3 becomes
		// strArgs[1] and param2 is the only int. Calls copied from the other doc store methods,
		// which take the int first, must be reordered.
		String [] strArgs =
			{
				param1
				, param3
				};
		int [] intArgs =
			{
			param2
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_DIRS_IN_DIR
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreRealFiles( AustinContext cntx, int param1 ) throws AustinException
		{
		return ( String [][] ) getDocStoreRealFilesQ
			( cntx
			, param1
			).execute();
		}

	public static IQuery getDocStoreRealFilesQ( AustinContext cntx, int param1 )
		{
		int [] intArgs =
			{
			param1
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_REAL_FILES
			, intArgs
			, null );
		}

	public static String [][] getSpecAttribBySpecIdVersion( AustinContext cntx, int param1, int param2, int param3 ) throws AustinException
		{
		return ( String [][] ) getSpecAttribBySpecIdVersionQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getSpecAttribBySpecIdVersionQ( AustinContext cntx, int param1, int param2, int param3 )
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_ATTRIB_BY_SPEC_ID_VERSION
			, intArgs
			, null );
		}

	public static String [][] getNodeAttribBySpecIdVersion( AustinContext cntx, int param1, int param2, int param3, int param4, int param5 ) throws AustinException
		{
		return ( String [][] ) getNodeAttribBySpecIdVersionQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			, param5
			).execute();
		}

	public static IQuery getNodeAttribBySpecIdVersionQ( AustinContext cntx, int param1, int param2, int param3, int param4, int param5 )
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			, param5
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_NODE_ATTRIB_BY_SPEC_ID_VERSION
			, intArgs
			, null );
		}

	public static String [][] getNodesBySpecIdVersion( AustinContext cntx, int param1, int param2, int param3, int param4, int param5 ) throws AustinException
		{
		return ( String [][] ) getNodesBySpecIdVersionQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			, param5
			).execute();
		}

	public static IQuery getNodesBySpecIdVersionQ( AustinContext cntx, int param1, int param2, int param3, int param4, int param5 )
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			, param5
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_NODES_BY_SPEC_ID_VERSION
			, intArgs
			, null );
		}

	public static String [][] getNodeHierarchyBySpecIdVersion( AustinContext cntx, int param1, int param2, int param3 ) throws AustinException
		{
		return ( String [][] ) getNodeHierarchyBySpecIdVersionQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getNodeHierarchyBySpecIdVersionQ( AustinContext cntx, int param1, int param2, int param3 )
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_NODE_HIERARCHY_BY_SPEC_ID_VERSION
			, intArgs
			, null );
		}

	public static String [][] getSpecsByCompanyAndType( AustinContext cntx, int param1, int param2, String param3, String param4 ) throws AustinException
		{
		return ( String [][] ) getSpecsByCompanyAndTypeQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			).execute();
		}

	public static IQuery getSpecsByCompanyAndTypeQ( AustinContext cntx, int param1, int param2, String param3, String param4 )
		{
		String [] strArgs =
			{
				param3
				, param4
				};
		int [] intArgs =
			{
			param1
			, param2
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_SPECS_BY_COMPANY_AND_TYPE
			, intArgs
			, strArgs );
		}

	public static String [][] getSpecsByCompanyTypeAndAlpha( AustinContext cntx, int param1, int param2, String param3, String param4, String param5 ) throws AustinException
		{
		return ( String [][] ) getSpecsByCompanyTypeAndAlphaQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			, param5
			).execute();
		}

	public static IQuery getSpecsByCompanyTypeAndAlphaQ( AustinContext cntx, int param1, int param2, String param3, String param4, String param5 )
		{
		// The three trailing strings keep their order as strArgs[0] to strArgs[2]. The two leading
		// ints stay as intArgs[0] and intArgs[1], the same int layout as the company and type
		// query without the alpha filter.
		String [] strArgs =
			{
				param3
				, param4
				, param5
				};
		int [] intArgs =
			{
			param1
			, param2
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_SPECS_BY_COMPANY_TYPE_AND_ALPHA
			, intArgs
			, strArgs );
		}

	public static String [][] getSpecsByCompanyTypeAndOther( AustinContext cntx, int param1, int param2, String param3, String param4 ) throws AustinException
		{
		return ( String [][] ) getSpecsByCompanyTypeAndOtherQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			).execute();
		}

	public static IQuery getSpecsByCompanyTypeAndOtherQ( AustinContext cntx, int param1, int param2, String param3, String param4 )
		{
		String [] strArgs =
			{
				param3
				, param4
				};
		int [] intArgs =
			{
			param1
			, param2
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_SPECS_BY_COMPANY_TYPE_AND_OTHER
			, intArgs
			, strArgs );
		}

	/**
	 * The update methods have no Q form. They call executeUpdate at once and return its int
	 * result, with no IQuery left to inspect. All six NextVersion updates take the same four ints
	 * in the same order but name different statements, so the constant must match the method.
	 */
	public static int updateSpaNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_SPA_NEXT_VERSION
			, intArgs
			, null );
		}

	public static int updateNodNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_NOD_NEXT_VERSION
			, intArgs
			, null );
		}

	public static int updateNoaNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_NOA_NEXT_VERSION
			, intArgs
			, null );
		}

	public static int updateNohParentNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_NOH_PARENT_NEXT_VERSION
			, intArgs
			, null );
		}

	public static int updateNohChildNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_NOH_CHILD_NEXT_VERSION
			, intArgs
			, null );
		}

	public static int updateNohNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_NOH_NEXT_VERSION
			, intArgs
			, null );
		}

  /**
   * Is a spec assigned to a category in the given context (e.g. Shopping, fee groups, etc)
  */
  public static String[][] getSpecUseCountInCsa( AustinContext cntx, String param1, String param2 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInCsaQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a spec assigned to a category in the given context (e.g. Shopping, fee groups, etc)
  */
  public static IQuery getSpecUseCountInCsaQ( AustinContext cntx, String param1, String param2 )
    {
    // This query takes only strings, so null stands in for the integer array, the mirror of the
    // null strArgs used by the int-only queries.
    String [] strArgs = 
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_CSA
                , null
                , strArgs );
    }

  /**
   * Is the spec a manufacturer use item
   */
  public static String[][] getSpecUseCountInCsm( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInCsmQ( cntx
                , param1
                ).execute();
    }

  /**
   * Is the spec a manufacturer use item
   */
  public static IQuery getSpecUseCountInCsmQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_CSM
                , intArgs
                , null );
    }

  /**
   * Is a spec assigned to a classification in given context
   */
  public static String[][] getSpecUseCountInCaa( AustinContext cntx, String param1, String param2 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInCaaQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a spec assigned to a classification in given context
   */
  public static IQuery getSpecUseCountInCaaQ( AustinContext cntx, String param1, String param2 )
    {
    String [] strArgs = 
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_CAA
                , null
                , strArgs );
    }

  /**
   * Is a spec assigned to a type in given context
   */
  public static String[][] getSpecUseCountInCta( AustinContext cntx, String param1, String param2 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInCtaQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a spec assigned to a type in given context
   */
  public static IQuery getSpecUseCountInCtaQ( AustinContext cntx, String param1, String param2 )
    {
    String [] strArgs = 
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_CTA
                , null
                , strArgs );
    }

  /**
   * Is spec used in ObjectGroupType
   */
  public static String[][] getSpecUseCountInOgt( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInOgtQ( cntx
                , param1
                ).execute();
    }

  /**
   * Is spec used in ObjectGroupType
   */
  public static IQuery getSpecUseCountInOgtQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_OGT
                , intArgs
                , null );
    }

  /**
   * Is spec used in Fee
   */
  public static String[][] getSpecUseCountInFee( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInFeeQ( cntx
                , param1
                ).execute();
    }

  /**
   * Is spec used in Fee
   */
  public static IQuery getSpecUseCountInFeeQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_FEE
                , intArgs
                , null );
    }

  /**
   * Is spec used in ObjectGroup Synchronization table
   */
  public static String[][] getSpecUseCountInSyn( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInSynQ( cntx
                , param1
                ).execute();
    }

  /**
   * Is spec used in ObjectGroup Synchronization table
   */
  public static IQuery getSpecUseCountInSynQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_SYN
                , intArgs
                , null );
    }

  /**
   * Is a spec used in DocumentAttribute table
   */
  public static String[][] getSpecUseCountInDoa( AustinContext cntx, String param1, String param2 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInDoaQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a spec used in DocumentAttribute table 
   */
  public static IQuery getSpecUseCountInDoaQ( AustinContext cntx, String param1, String param2 )
    {
    String [] strArgs = 
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_DOA
                , null
                , strArgs );
    }

  /**
   * Is a spec used in ObjectGroupMember table
   */
  public static String[][] getSpecUseCountInObm( AustinContext cntx, int param1, String param2, int param3, String param4 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInObmQ( cntx
                , param1
                , param2
                , param3
                , param4
                ).execute();
    }

  /**
   * Is a spec used in ObjectGroupMember table
   */
  public static IQuery getSpecUseCountInObmQ( AustinContext cntx, int param1, String param2, int param3, String param4 )
    {
    // strArgs is built before intArgs, but only the contents of each array count. A call of (1,
    // "x", 2, "y") gives intArgs {1, 2} and strArgs {"x", "y"}.
    String [] strArgs = 
      {
      param2
      , param4
      };

    int [] intArgs  =
      {
      param1
      , param3
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_OBM
                , intArgs
                , strArgs );
    }

  /**
   * Is a subspec used in one or more products 
   */
  public static String[][] getSubSpecUseCount( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getSubSpecUseCountQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a subspec used in one or more products 
   */
  public static IQuery getSubSpecUseCountQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SUB_SPEC_USE_COUNT
                , intArgs
                , null );
    }

  /**
   * Is a subspec used in hierarchy
   */
  public static String[][] getSubSpecPkeyUseCount( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getSubSpecPkeyUseCountQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a subspec used in hierarchy 
   */
  public static IQuery getSubSpecPkeyUseCountQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SUB_SPEC_PKEY_USE_COUNT
                , intArgs
                , null );
    }

  /**
   * Returns the latest version only (including pages spans) and no inactive rows.
   */
  public static String[][] getMaxNohVersionBySpecId( AustinContext cntx, int param1, int param2, int param3 ) throws AustinException
    {
    return (String[][]) getMaxNohVersionBySpecIdQ( cntx
                , param1
                , param2
                , param3
                ).execute();
    }

  /**
   * Returns the latest version only (including pages spans) and no inactive rows.
   */
  public static IQuery getMaxNohVersionBySpecIdQ( AustinContext cntx, int param1, int param2, int param3 )
    {
    // Three ints in declaration order with no strings. The existing comment describes which rows
    // the statement keeps, and this method passes no filter of its own.
    int [] intArgs  =
      {
      param1
      , param2
      , param3
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_MAX_NOH_VERSION_BY_SPEC_ID
                , intArgs
                , null );
    }

  /**
   * get owning spec for node id
   */
  public static String[][] getOwningSpecIdForNodeId( AustinContext cntx, int param1, int param2, int param3 ) throws AustinException
    {
    return (String[][]) getOwningSpecIdForNodeIdQ( cntx
                , param1
                , param2
                , param3
                ).execute();
    }

  /**
   * get owning spec for node id
   */
  public static IQuery getOwningSpecIdForNodeIdQ( AustinContext cntx, int param1, int param2, int param3 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      , param3
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_OWNING_SPEC_ID_FOR_NODE_ID
                , intArgs
                , null );
    }

  /**
   * get children for a given node
   */
  public static String[][] getAllChildrenForNodeId( AustinContext cntx, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9 ) throws AustinException
    {
    return (String[][]) getAllChildrenForNodeIdQ( cntx
                , param1
                , param2
                , param3
                , param4
                , param5
                , param6
                , param7
                , param8
                , param9
                ).execute();
    }

  /**
   * get children for a given node
   */
  public static IQuery getAllChildrenForNodeIdQ( AustinContext cntx, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9 )
    {
    // Nine integer slots are filled in declaration order, and no strings are passed. A value
    // shifted by one position moves every later value into the wrong slot, and no type check
    // catches it because all nine are int.
    int [] intArgs  =
      {
      param1
      , param2
      , param3
      , param4
      , param5
      , param6
      , param7
      , param8
      , param9
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_ALL_CHILDREN_FOR_NODE_ID
                , intArgs
                , null );
    }

  /**
   * order gateway
   */
  public static String[][] orderGatewayGetpos( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) orderGatewayGetposQ( cntx
                , param1
                ).execute();
    }

  /**
   * order gateway
   */
  public static IQuery orderGatewayGetposQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.ORDER_GATEWAY_GETPOS
                , intArgs
                , null );
    }

  /**
   * Get order line numbers by PO/Company
   */
  public static String[][] getLineNumberByPoCompany( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getLineNumberByPoCompanyQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Get order line numbers by PO/Company
   */
  public static IQuery getLineNumberByPoCompanyQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_LINE_NUMBER_BY_PO_COMPANY
                , intArgs
                , null );
    }

  /**
   * Get order line numbers in cart by Company
   */
  public static String[][] getLineNumberByCartCompany( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getLineNumberByCartCompanyQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Get order line numbers in cart by Company
   */
  public static IQuery getLineNumberByCartCompanyQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_LINE_NUMBER_BY_CART_COMPANY
                , intArgs
                , null );
    }

  /**
   * Get number of exports for a login in this period for this object group member
   */
  public static String[][] getPoExportsObjectGroup( AustinContext cntx, int param1, int param2, int param3, String param4 ) throws AustinException
    {
    return (String[][]) getPoExportsObjectGroupQ( cntx
                , param1
                , param2
                , param3
                , param4
                ).execute();
    }

  /**
   * Get number of exports for a login in this period for this object group member
   */
  public static IQuery getPoExportsObjectGroupQ( AustinContext cntx, int param1, int param2, int param3, String param4 )
    {
    // The single string fills strArgs[0], while the three ints fill intArgs[0] to intArgs[2] in
    // parameter order.
    String [] strArgs = 
      {
      param4
      };

    int [] intArgs  =
      {
      param1
      , param2
      , param3
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_PO_EXPORTS_OBJECT_GROUP
                , intArgs
                , strArgs );
    }

  /**
   * Get number of imports for a login in this period for this object group member
   */
  public static String[][] getOrderImportsObjectGroup( AustinContext cntx, int param1, int param2, int param3, String param4 ) throws AustinException
    {
    return (String[][]) getOrderImportsObjectGroupQ( cntx
                , param1
                , param2
                , param3
                , param4
                ).execute();
    }

  /**
   * Get number of imports for a login in this period for this object group member
   */
  public static IQuery getOrderImportsObjectGroupQ( AustinContext cntx, int param1, int param2, int param3, String param4 )
    {
    // Same shape as the export count query: one string, three ints. The two differ only in the
    // QueryXML constant, so the constant must match the method.
    String [] strArgs = 
      {
      param4
      };

    int [] intArgs  =
      {
      param1
      , param2
      , param3
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_ORDER_IMPORTS_OBJECT_GROUP
                , intArgs
                , strArgs );
    }

    /**
     * Count of purchase orders with a given attribute value
     */
    public static int getPoCountWithCustomerAttribValue( AustinContext cntx, int param1, String param2, String param3, String param4, String param5 ) throws AustinException
        {
        // Unlike the String[][] methods, this one runs the query with Int1DProcessor.inst(true)
        // and casts the result to int[]. Any other result type raises ClassCastException here
        // instead of at the caller.
        int [] retInts = ( int [] ) getPoCountWithCustomerAttribValueQ
                ( cntx
                , param1
                , param2
                , param3
                , param4
                , param5
                ).execute( Int1DProcessor.inst( true ) );
        // Only the first element is returned. An empty result array throws
        // ArrayIndexOutOfBoundsException, and a null result throws NullPointerException, so a
        // missing count never silently becomes 0.
        return retInts[0];
        }



  /**
   * Static wrappers over named queries of the DB context. Each query has a builder ending in Q that
   * only creates the IQuery, and a plain method that executes it and casts the result. The builder
   * lets callers run the same query with another processor, as getSchDetailBySchIndex and the count
   * methods do with Int1DProcessor. Ints and strings go to newQuery in separate arrays, and null is
   * passed where a query has none of one kind.
   */
    //-------------------------------------
    // public methods 
    //-------------------------------------

    //-------------------------------------
    // Query execution convenience methods 
    public static IQuery getPoCountWithCustomerAttribValueQ (AustinContext ctx, int intParam, String strParam1, String strParam2, String strParam3, String strParam4) {
        // There are four strings and one int; the strings are bound in order, strParam1 through
        // strParam4.
        String[] arQueryParams = {strParam1, strParam2, strParam3, strParam4};
        int[] arIdParams = {intParam};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PO_COUNT_WITH_CUSTOMER_ATTRIB_VALUE, arIdParams, arQueryParams);
        return query;
    }

    public static String[][] getParentOrgs(AustinContext ctx, int intParam1, int intParam2) throws AustinException {
        // The cast assumes the default execute() yields String[][]. Any other result type fails
        // here with ClassCastException rather than inside the query layer.
        return (String[][])getParentOrgsQ (ctx, intParam1, intParam2).execute ();
    }

    public static IQuery getParentOrgsQ (AustinContext ctx, int intParam1, int intParam2) {
        int[] arIdParams = {intParam1, intParam2};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PARENT_ORGS, arIdParams, null);
        return query;
    }

    public static String[][] getPerfProfileList(AustinContext ctx, int cmpId, int userId, String profileName, String profileType) throws AustinException {
        return (String[][])getPerfProfileListQ (ctx, cmpId, userId, profileName, profileType).execute ();
    }

	public static IQuery getPerfProfileListQ (AustinContext ctx, int cmpId, int userId, String profileName, String profileType) {
		
        String[] arQueryParams = {profileName, profileType};
        // This holds cmpId then userId, both as ints. profileName and profileType go in the string
        // array in that order.
        int[] arCmpIdParams = {cmpId, userId};

        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_PROFILE_LIST, arCmpIdParams, arQueryParams);
		return query;
	}

	public static int delPerfProfiles(AustinContext ctx, int cmpId, String profileKey) throws AustinException {
		
		String[] arQueryParams = {profileKey};
		int[] arCmpIdParams = {cmpId};
		
		// The profile key is bound as a string while the company id goes in the int array, so both
		// arrays are needed.
		return ctx.getDBContext().executeUpdate (QueryXML.DEL_PERF_PROFILES, arCmpIdParams, arQueryParams);
	}

	public static int purgePerfProfiles(AustinContext ctx) throws AustinException {
		// There are no parameters at all, so both arrays are null. The returned int is whatever
		// count executeUpdate reports.
		return ctx.getDBContext().executeUpdate (QueryXML.PURGE_PERF_PROFILES, null, null);
	}
	
	public static String[][] getPerfProfile(AustinContext ctx, int profileId) throws AustinException {
		return (String[][])getPerfProfileQ (ctx, profileId).execute ();
	}

	public static IQuery getPerfProfileQ (AustinContext ctx, int profileId) {
		
        int[] arIdParams = {profileId};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_PROFILE, arIdParams, null);
		return query;
	}
	
	public static String[][] getPerfProfileByScheduleIndex(AustinContext ctx, int sched_profile_indx) throws AustinException {
		return (String[][])getPerfProfileByScheduleIndexQ (ctx, sched_profile_indx).execute ();
	}
    
    public static IQuery getPerfProfileByScheduleIndexQ (AustinContext ctx, int sched_profile_indx) {
        
        int[] arIdParams = {sched_profile_indx};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_PROFILE_BY_SCHEDULE_INDEX, arIdParams, null);
        return query;
    }
    
	public static String[][] getSchIndexByProfileId(AustinContext ctx, int profile_id) throws AustinException {
		return (String[][])getSchIndexByProfileIdQ (ctx, profile_id).execute ();
	}
    
    public static IQuery getSchIndexByProfileIdQ(AustinContext ctx, int profile_id) {
        
        int[] arIdParams = {profile_id};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_INDEX_BY_PROFILE_ID, arIdParams, null);
        return query;
    }
    
	public static String[][] getChildrenByProfileIndexDepth(AustinContext ctx, long profileIndex, int cmpId, int userId, long parentProfIndex, int parentLvl, int childMinLvlDepth, int childMaxLvlDepth) throws AustinException {
		return (String[][])getChildrenByProfileIndexDepthQ (ctx, profileIndex, cmpId, userId, parentProfIndex, parentLvl, childMinLvlDepth, childMaxLvlDepth).execute ();
	}
    
    public static IQuery getChildrenByProfileIndexDepthQ(AustinContext ctx, long profileIndex, int cmpId, int userId, long parentProfIndex, int parentLvl, int childMinLvlDepth, int childMaxLvlDepth) {
		// The two profile indexes are long, so they travel in the string array through
		// Long.toString, which keeps the full 64-bit range. Putting them in the int array would
		// need a narrowing cast that silently drops the high bits: 4294967297L would become 1.
		String[] arQueryParams = {Long.toString (profileIndex), Long.toString (parentProfIndex)};
		// The five ints reach newQuery in this order. Since all are int, swapping two of them (say
		// childMinLvlDepth and childMaxLvlDepth) still compiles but hands each value to the
		// other's slot.
		int[] arCmpIdParams = {cmpId, userId, parentLvl, childMinLvlDepth, childMaxLvlDepth};	
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CHILDREN_BY_PROFILE_INDEX_DEPTH, arCmpIdParams, arQueryParams);
        return query;
    }

	public static String[][] getProfileIndexByName (AustinContext ctx, int cmpId, String profileName) throws AustinException {
		return (String[][])getProfileIndexByNameQ (ctx, cmpId, profileName).execute ();
	}

	public static IQuery getProfileIndexByNameQ (AustinContext ctx, int cmpId, String profileName) {
		String[] arQueryParams = {profileName};
		int[] arCmpIdParams = {cmpId};		
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PROFILE_INDEX_BY_NAME, arCmpIdParams, arQueryParams);
        return query;
	}

	
	public static String[][] getPerfProfileSummary(AustinContext ctx, int cmpId, int profileId) throws AustinException {
		return (String[][])getPerfProfileSummaryQ (ctx, cmpId, profileId).execute ();
	}

	public static IQuery getPerfProfileSummaryQ(AustinContext ctx, int cmpId, int profileId) {
		int[] arCmpIdParams = {cmpId, profileId};		
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_PROFILE_SUMMARY, arCmpIdParams, null);
		return query;
	}
	
	public static String[][] getPerfPageList(AustinContext ctx) throws AustinException {
		return (String[][])getPerfPageListQ (ctx).execute ();
	}
	
	public static IQuery getPerfPageListQ(AustinContext ctx) {
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_PAGE_LIST, null, null);
		return query;
	}
	
	public static String[][] getPerfCmpList(AustinContext ctx) throws AustinException {
		return (String[][])getPerfCmpListQ (ctx).execute ();
	}
	
	public static IQuery getPerfCmpListQ(AustinContext ctx) {
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_CMP_LIST, null, null);
		return query;
	}

	public static int[] getSchDetailBySchIndex(AustinContext ctx, int sched_index, int cmp_user_id) 	throws AustinException {
		// This is executed with Int1DProcessor.inst() instead of the default processor, so the
		// result is cast to int[] and returned whole. Callers get every value, not just the first.
		return (int[])getSchDetailBySchIndexQ (ctx, sched_index, cmp_user_id).execute (Int1DProcessor.inst ());
	}
    
    public static IQuery getSchDetailBySchIndexQ(AustinContext ctx, int sched_index, int cmp_user_id) {
        // Despite its name, this array goes in the int parameter slot; the string slot is null.
        int[] arQueryParams = {sched_index, cmp_user_id};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_DETAIL_BY_SCH_INDEX, arQueryParams, null);
        return query;
    }

	public static String[][] getSchProgressAvgByJobId(AustinContext ctx,int jobId, int cmpId, int userId, int scheduleState) throws AustinException {
		return (String[][])getSchProgressAvgByJobIdQ (ctx, jobId, cmpId, userId, scheduleState).execute ();
	}

	public static IQuery getSchProgressAvgByJobIdQ(AustinContext ctx,int jobId, int cmpId, int userId, int scheduleState) {
		int[] arQueryParams = {jobId, cmpId, userId, scheduleState};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_PROGRESS_AVG_BY_JOB_ID, arQueryParams, null);
		return query;
	}

    public static String[][] getSchProgressAvgBySchId(AustinContext ctx, int schId, int cmpId, int userId) throws AustinException {
        return (String[][])getSchProgressAvgBySchIdQ (ctx, schId, cmpId, userId).execute ();
    }
    
    public static IQuery getSchProgressAvgBySchIdQ(AustinContext ctx, int schId, int cmpId, int userId) {
        int[] arQueryParams = {schId, cmpId, userId};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_PROGRESS_AVG_BY_SCH_ID, arQueryParams, null);
        return query;
    }

	public static String[][] getSchProgressByJobId(AustinContext ctx, int jobId, int cmpId, int userId, int scheduleState) throws AustinException {
		return (String[][])getSchProgressByJobIdQ (ctx, jobId, cmpId, userId, scheduleState).execute ();
	}

    public static IQuery getSchProgressByJobIdQ(AustinContext ctx, int jobId, int cmpId, int userId, int scheduleState) {
		int[] arQueryParams = {jobId, cmpId, userId, scheduleState};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_PROGRESS_BY_JOB_ID, arQueryParams, null);
		return query;
    }
	
	public static String[][] getSchProgressBySchId(AustinContext ctx, int schId, int cmpId, int userId) throws AustinException {
		return (String[][])getSchProgressBySchIdQ (ctx, schId, cmpId, userId).execute ();
	}
    
    public static IQuery getSchProgressBySchIdQ(AustinContext ctx, int schId, int cmpId, int userId) {
        int[] arQueryParams = {schId, cmpId, userId};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_PROGRESS_BY_SCH_ID, arQueryParams, null);
        return query;
    }

	public static String[][] getSchProgressBySchIndex(AustinContext ctx, int schedule_index, int cmpId, int userId) throws AustinException {
		return (String[][])getSchProgressBySchIndexQ (ctx, schedule_index, cmpId, userId).execute ();
	}
    
    public static IQuery getSchProgressBySchIndexQ(AustinContext ctx, int schedule_index, int cmpId, int userId) {
        int[] arQueryParams = {schedule_index, cmpId, userId};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_PROGRESS_BY_SCH_INDEX, arQueryParams, null);
        return query;
    }	

    public static String[][] getNextRunnableSchedule (AustinContext ctx) throws AustinException {
        return (String[][])getNextRunnableScheduleQ (ctx).execute ();
    }
    
    public static IQuery getNextRunnableScheduleQ (AustinContext ctx) {
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_NEXT_RUNNABLE_SCHEDULE, null, null);
        return query;
    }

    public static String[][] getScheduleByIdForUpdate (AustinContext ctx, int scheduleId, int maxSequence, Date now,char status) throws AustinException {
        return (String[][])getScheduleByIdForUpdateQ (ctx, scheduleId, maxSequence, now, status).execute ();
    }
    
    public static IQuery getScheduleByIdForUpdateQ (AustinContext ctx, int scheduleId, int maxSequence, Date now,char status) {
        
        // The time is bound as a string formatted with seconds by the context's DateContext, and
        // the status char as a one-character string. The date comes first and the status second;
        // the ints are scheduleId then maxSequence.
        String[] strParams = new String[] {(ctx.getDateContext ().formatDateTimeWithSeconds (now)), 
                                            String.valueOf (status)};
        int intParams[] = new int[] {scheduleId, maxSequence};
        final IQuery query = ctx.getDBContext().newQuery (QueryXML.GET_SCHEDULE_BY_ID_FOR_UPDATE, intParams, strParams);
        return query;
    }

    public static String[][] countScheduleStatus( AustinContext ctx, int maxSequence ) throws AustinException
	{
        return (String[][])countScheduleStatusQ (ctx, maxSequence).execute ();
    }
    
    public static IQuery countScheduleStatusQ ( AustinContext ctx, int maxSequence )
	{
        final int[] intParams = new int[] {maxSequence};
        final IQuery query = ctx.getDBContext().newQuery (QueryXML.COUNT_SCHEDULE_STATUS, intParams, null);
        return query;
	}

    public static String[][] getRunningScheduleInfo (AustinContext ctx) throws AustinException {
        return (String[][])getRunningScheduleInfoQ (ctx).execute ();
    }
    
    public static IQuery getRunningScheduleInfoQ (AustinContext ctx) {
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_RUNNING_SCHEDULE_INFO, null, null);
        return query;
    }
	public static int updScheduleWithParams (AustinContext ctx, String status, String paramString ) throws AustinException {
		final String[] strParams = new String[] {status, paramString};
		// Only strings are bound, status first and then paramString. There is no id, so the int
		// slot is null.
		return ctx.getDBContext().executeUpdate (QueryXML.UPD_SCHEDULE_WITH_PARAMS, null, strParams);
	}

    public static String[][] getRunningByUsercmp (AustinContext ctx, int userId, int cmpId) throws AustinException {
        return (String[][])getRunningByUsercmpQ (ctx, userId, cmpId).execute ();
    }
    
    public static IQuery getRunningByUsercmpQ(AustinContext ctx, int userId, int cmpId) {
        // The user id comes before the company id here and in the scc queries. The
        // schedule-progress and last-run queries take cmpId before userId, so keep each array in
        // its own order.
        final int[] intParams = new int[] {userId, cmpId};
        final IQuery query = ctx.getDBContext().newQuery (QueryXML.GET_RUNNING_BY_USERCMP, intParams, null);
        return query;
    }

	public static String[][] getLastRunForJob(AustinContext ctx, int jobId, int cmpId, int userId, int max_records, int saved) throws AustinException {
		return (String[][])getLastRunForJobQ (ctx, jobId, cmpId, userId, max_records, saved).execute ();
	}

	public static IQuery getLastRunForJobQ(AustinContext ctx, int jobId, int cmpId, int userId, int max_records, int saved) {
		// max_records is passed as an ordinary int among the ids. This method does not trim the
		// result itself.
		int[] arQueryParams = {jobId, cmpId, userId, max_records, saved};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_LAST_RUN_FOR_JOB, arQueryParams, null);
		return query;
	}

	public static String[][] getLastRunForSchedule(AustinContext ctx, int schId, int cmpId, int userId, int saved) throws AustinException {
		return (String[][])getLastRunForScheduleQ (ctx, schId, cmpId, userId, saved).execute ();
	}

	public static IQuery getLastRunForScheduleQ(AustinContext ctx, int schId, int cmpId, int userId, int saved) {
		int[] arQueryParams = {schId, cmpId, userId, saved};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_LAST_RUN_FOR_SCHEDULE, arQueryParams, null);
		return query;
	}

	public static String[][] getCurrentRunForJob(AustinContext ctx, int jobId) throws AustinException {
		return (String[][])getCurrentRunForJobQ (ctx, jobId).execute ();
	}

	public static IQuery getCurrentRunForJobQ(AustinContext ctx, int jobId) {
		int[] arQueryParams = {jobId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CURRENT_RUN_FOR_JOB, arQueryParams, null);
		return query;
	}

	public static String[][] getCurrentDbTime(AustinContext ctx) throws AustinException {
		return (String[][])getCurrentDbTimeQ (ctx).execute ();
	}

	public static IQuery getCurrentDbTimeQ(AustinContext ctx) {
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CURRENT_DB_TIME, null, null);
		return query;
	}

    public static String[][] sccGetByUserCmpId (
            AustinContext ctx, int userId, int cmpId, char flowType, String fromDt, String toDt) throws AustinException {
        return (String[][])sccGetByUserCmpIdQ (ctx, userId, cmpId, flowType, fromDt, toDt).execute ();
    }
    
    public static IQuery sccGetByUserCmpIdQ (
            AustinContext ctx, int userId, int cmpId, char flowType, String fromDt, String toDt) {
		int[] arCmpIdParams = {userId, cmpId};
		// fromDt and toDt pass through unchanged, so the caller must supply them already in the
		// form the query expects. flowType becomes a one-character string ahead of them.
		String[] arCmpQueryParams = {String.valueOf (flowType), fromDt, toDt};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.SCC_GET_BY_USER_CMP_ID, arCmpIdParams, arCmpQueryParams);
		return query;
    }
    
    public static String[][] sccGetByCmpId (
            AustinContext ctx, int cmpId, char flowType, String fromDt, String toDt) 
                throws AustinException {
        return (String[][])sccGetByCmpIdQ (ctx, cmpId, flowType, fromDt, toDt).execute ();
    }
    
    public static IQuery sccGetByCmpIdQ (
            AustinContext ctx, int cmpId, char flowType, String fromDt, String toDt) {
		int[] arCmpIdParams = {cmpId};
		String[] arCmpQueryParams = {String.valueOf (flowType), fromDt, toDt};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.SCC_GET_BY_CMP_ID, arCmpIdParams, arCmpQueryParams);
		return query;
    }
  
    public static String[][] sccGetByUserCmpIdNostatus (
            AustinContext ctx, int userId, int cmpId, String fromDt, String toDt) throws AustinException {
        return (String[][])sccGetByUserCmpIdNostatusQ (ctx, userId, cmpId, fromDt, toDt).execute ();
    }
    
    public static IQuery sccGetByUserCmpIdNostatusQ (
            AustinContext ctx, int userId, int cmpId, String fromDt, String toDt) {
		int[] arCmpIdParams = {userId, cmpId};
		// Same as sccGetByUserCmpIdQ without the flow-type slot, so the string array holds two
		// entries, not three.
		String[] arCmpQueryParams = {fromDt, toDt};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.SCC_GET_BY_USER_CMP_ID_NOSTATUS, arCmpIdParams, arCmpQueryParams);
		return query;
    }
    
    public static String[][] sccGetByCmpIdNostatus (
            AustinContext ctx, int cmpId, String fromDt, String toDt) 
                throws AustinException {
        return (String[][])sccGetByCmpIdNostatusQ (ctx, cmpId, fromDt, toDt).execute ();
    }
    
    public static IQuery sccGetByCmpIdNostatusQ (
            AustinContext ctx, int cmpId, String fromDt, String toDt) {
		int[] arCmpIdParams = {cmpId};
		String[] arCmpQueryParams = {fromDt, toDt};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.SCC_GET_BY_CMP_ID_NOSTATUS, arCmpIdParams, arCmpQueryParams);
		return query;
    }

	public static String[][] getJobIdsByExecutableAndParamValues(
			AustinContext ctx, int cmpId, String executable, String paramName, String paramVal) 
				throws AustinException {
		return (String[][])getJobIdsByExecutableAndParamValuesQ (ctx, cmpId, executable, paramName, paramVal).execute ();
	}
    
    public static IQuery getJobIdsByExecutableAndParamValuesQ(
			AustinContext ctx, int cmpId, String executable, String paramName, String paramVal) {
		int[] arCmpIdParams = {cmpId};
		String[] arCmpQueryParams = {executable, paramName, paramVal};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_JOB_IDS_BY_EXECUTABLE_AND_PARAM_VALUES, arCmpIdParams, arCmpQueryParams);
		return query;
    }
    
	public static String[][] getColAreaEntriesCountInStepsByCaid(
			AustinContext ctx, int caid, int saved, int cmpId, int withNullCorda) throws AustinException {
		return (String[][])getColAreaEntriesCountInStepsByCaidQ (ctx, caid, saved, cmpId, withNullCorda).execute ();
	}
    
    public static IQuery getColAreaEntriesCountInStepsByCaidQ(
			AustinContext ctx, int caid, int saved, int cmpId, int withNullCorda) {
		// caid is first and cmpId third here. getColAreaEntriesCountInStepsQ takes the same four
		// values with caid and cmpId swapped, so the arrays are not interchangeable between the
		// two queries.
		int[] arCmpIdParams = {caid, saved, cmpId, withNullCorda};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_COL_AREA_ENTRIES_COUNT_IN_STEPS_BY_CAID, arCmpIdParams, null);
		return query;
    }

	public static String[][] getColAreaEntriesCountInSteps(AustinContext ctx, int cmpId, int saved, int caid, int withNullCorda) throws AustinException {
		return (String[][])getColAreaEntriesCountInStepsQ (ctx, cmpId, saved, caid, withNullCorda).execute ();
	}
    
    public static IQuery getColAreaEntriesCountInStepsQ(AustinContext ctx, int cmpId, int saved, int caid, int withNullCorda) {
		// cmpId is first and caid third, the reverse of getColAreaEntriesCountInStepsByCaidQ. The
		// wrapper's parameter order follows the same reversal.
		int[] arCmpIdParams = {cmpId, saved, caid, withNullCorda};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_COL_AREA_ENTRIES_COUNT_IN_STEPS, arCmpIdParams, null);
		return query;
    }
    
	public static int getColAreaNonEmptyEntriesCountInSteps(AustinContext ctx, int cmpId, int caid) throws AustinException {
		// This reads only res[0], using Int1DProcessor.inst(true) rather than the no-argument
		// inst() used by getSchDetailBySchIndex. An empty result array throws
		// ArrayIndexOutOfBoundsException and a null one throws NullPointerException, so this call
		// needs the processor to return at least one element.
		int[] res = (int[])getColAreaNonEmptyEntriesCountInStepsQ (ctx, cmpId, caid).execute (Int1DProcessor.inst(true));
		return res[0];
	}
    
    public static IQuery getColAreaNonEmptyEntriesCountInStepsQ(AustinContext ctx, int cmpId, int caid) {
		int[] arCmpIdParams = {cmpId, caid};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_COL_AREA_NON_EMPTY_ENTRIES_COUNT_IN_STEPS, arCmpIdParams, null);
		return query;
	}
    
	public static String[][] getCaCompletedStepJobs(AustinContext ctx) throws AustinException {
		return (String[][])getCaCompletedStepJobsQ (ctx).execute ();
	}
    
    public static IQuery getCaCompletedStepJobsQ(AustinContext ctx) {
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_COMPLETED_STEP_JOBS, null, null);
		return query;
    }
    
	public static String[][] getCaItemsInSteps(AustinContext ctx, int caid, int cmpId) throws AustinException {
		return (String[][])getCaItemsInStepsQ (ctx, caid, cmpId).execute ();
	}
    
    public static IQuery getCaItemsInStepsQ(AustinContext ctx, int caid, int cmpId) {
		int[] arCmpIdParams = {caid, cmpId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_ITEMS_IN_STEPS, arCmpIdParams, null);
		return query;
    }
    
	public static String[][] getCaItemsNotInSteps(AustinContext ctx,int caid, int cmpId, int saved, int withNullCorda) throws AustinException {
		
		return (String[][])getCaItemsNotInStepsQ (ctx, caid, cmpId, saved, withNullCorda).execute ();
	}
    
    public static IQuery getCaItemsNotInStepsQ(AustinContext ctx,int caid, int cmpId, int saved, int withNullCorda) {
		
		int[] arCmpIdParams = {caid, cmpId, saved, withNullCorda};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_ITEMS_NOT_IN_STEPS, arCmpIdParams, null);
		return query;
    }
    
	public static String[][] getCaEntryHistory(AustinContext ctx, int caid, int entryId) throws AustinException {
		
		return (String[][])getCaEntryHistoryQ (ctx, caid, entryId).execute ();
	}
    
    public static IQuery getCaEntryHistoryQ (AustinContext ctx, int caid, int entryId) {
		
		// caid comes before entryId; both are ints, so a swap would still compile.
		int[] arCmpIdParams = {caid, entryId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_ENTRY_HISTORY, arCmpIdParams, null);
		return query;
    }
      
	public static String[][] getCaEntryHistoryForStep(AustinContext ctx, int caid, int entryId, String stepName) throws AustinException {
		
		return (String[][])getCaEntryHistoryForStepQ (ctx, caid, entryId, stepName).execute ();
	}
    
    public static IQuery getCaEntryHistoryForStepQ (AustinContext ctx, int caid, int entryId, String stepName) {
		
		String[] arQueryParams = {stepName};
		int[] arIdParams = {caid, entryId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_ENTRY_HISTORY_FOR_STEP, arIdParams, arQueryParams);
		return query;
    }
     
	public static String[][] getStepPerformers(AustinContext ctx, int stepId) throws AustinException {
		
		return (String[][])getStepPerformersQ (ctx, stepId).execute ();
	}
    
    public static IQuery getStepPerformersQ (AustinContext ctx, int stepId) {
		
		int[] arCmpIdParams = {stepId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_STEP_PERFORMERS, arCmpIdParams, null);
		return query;
    }

	public static int getCaEntryCount(AustinContext ctx, int caid, int cmpId) throws AustinException {
		// Same single-value read as getColAreaNonEmptyEntriesCountInSteps: res[0] needs a
		// non-empty array.
		int[] res = (int[])getCaEntryCountQ (ctx, caid, cmpId).execute (Int1DProcessor.inst(true));
		return res[0];
	}
    
    public static IQuery getCaEntryCountQ (AustinContext ctx, int caid, int cmpId) {
		int[] arIdParams = {caid, cmpId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_ENTRY_COUNT, arIdParams, null);
		return query;
    }
	public static int getCaStepEntryCount(AustinContext ctx, int caid, int cmpId, int stepId) throws AustinException {
		// Single-value read again; the three ints are caid, cmpId, then stepId.
		int[] res = (int[])getCaStepEntryCountQ (ctx, caid, cmpId, stepId).execute (Int1DProcessor.inst(true));
		return res[0];
	}
    
    public static IQuery getCaStepEntryCountQ (AustinContext ctx, int caid, int cmpId, int stepId) {
		int[] arIdParams = {caid, cmpId, stepId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_STEP_ENTRY_COUNT, arIdParams, null);
		return query;
    }
	public static String[][] getCaHistoryByDates(AustinContext ctx, int caid, String entryType, Date fromDt, Date toDt) 
			throws AustinException
	{
		return (String[][])getCaHistoryByDatesQ (ctx, caid, entryType, fromDt, toDt).execute ();
	}
    
    public static IQuery getCaHistoryByDatesQ(AustinContext ctx, int caid, String entryType, Date fromDt, Date toDt) {
		// Both dates are formatted with seconds through the DateContext and follow entryType. The
		// scc methods differ: they take fromDt and toDt as ready-made strings.
		String[] params = new String[] {entryType, (ctx.getDateContext ().formatDateTimeWithSeconds (fromDt)), 
											(ctx.getDateContext ().formatDateTimeWithSeconds (toDt))};
		int [] iParams  = new int[] {caid};
		return ctx.getDBContext().newQuery (QueryXML.GET_CA_HISTORY_BY_DATES, iParams, params);
    }
    
	public static String[][] getWflFullStepPaths(AustinContext ctx, int wflId, int cmpId) throws AustinException {
		return (String[][])getWflFullStepPathsQ (ctx, wflId, cmpId).execute ();
	}
    
    public static IQuery getWflFullStepPathsQ(AustinContext ctx, int wflId, int cmpId) {
		int[] arIdParams = {wflId, cmpId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_WFL_FULL_STEP_PATHS, arIdParams, null);
		return query;
    }
	public static String[][] getWflRelatedFeeds(AustinContext ctx, int wflId, String wflName) throws AustinException {
		return (String[][])getWflRelatedFeedsQ (ctx, wflId, wflName).execute ();
	}
    
    public static IQuery getWflRelatedFeedsQ(AustinContext ctx, int wflId, String wflName) {
		// Both the workflow name (as a string) and its id (as an int) are bound, so both must
		// refer to the same workflow.
		String[] arQueryParams = {wflName};
		int[] arIdParams = {wflId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_WFL_RELATED_FEEDS, arIdParams, arQueryParams);
		return query;
    }
    
	public static int getRecategorizationCount(AustinContext ctx, int caId, int cmpId) throws AustinException {
		// Single-value read again; res[0] needs a non-empty array.
		int[] res = (int[])getRecategorizationCountQ (ctx, caId, cmpId).execute (Int1DProcessor.inst(true));
		return res[0];
	}
    
    public static IQuery getRecategorizationCountQ(AustinContext ctx, int caId, int cmpId) {
		int[] arIdParams = {caId, cmpId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_RECATEGORIZATION_COUNT, arIdParams, null);
		return query;
    }
}

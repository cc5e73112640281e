package unnamed;

public class LabelConstants
{
  public static final String label1 = StringDecoder.decode ( "" );

  public static final String label2 = StringDecoder.decode ( "" );

  public static final String label3 = StringDecoder.decode ( "" );

  public static final String label4 = StringDecoder.decode ( "" );

  public static final String label5 = StringDecoder.decode ( "" );

  public static final String label6 = StringDecoder.decode ( "" );

  public static final String label7 = StringDecoder.decode ( "" );

  public static final String label8 = StringDecoder.decode ( "" );

  public static final String label9 = StringDecoder.decode ( "" );

  public static final String label10 = StringDecoder.decode ( "" );

  public static final String label11 = StringDecoder.decode ( "" );

  public static final String label12 = StringDecoder.decode ( "" );

  public static final String label13 = StringDecoder.decode ( "" );
}

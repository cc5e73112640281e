package unnamed;

import java.util.Date;

public class ClockProbeB2
{
  public static void printLine1 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public Date currentDate1 ()
  {
    return new Date ();
  }

  public void pause1 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public void checkClock1 ()
  {
    final long before = System.currentTimeMillis ();
    if ( System.currentTimeMillis () < before )
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
    else if ( System.currentTimeMillis () == before )
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
    else
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
  }

  public static void printLine2 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public void pause2 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public void checkClock2 ()
  {
    final long before = System.currentTimeMillis ();
    if ( System.currentTimeMillis () < before )
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
    else if ( System.currentTimeMillis () == before )
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
    else
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
  }

  public void failWithError1 ()
  {
    try
    {
      throw new Exception (
        StringDecoder.decode ( "" ) );
    }
    catch ( final Exception cause )
    {
      throw new RuntimeException ( cause );
    }
  }

  public static void printLine3 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public void failWithError2 ()
  {
    try
    {
      throw new Exception (
        StringDecoder.decode ( "" ) );
    }
    catch ( final Exception cause )
    {
      throw new RuntimeException ( cause );
    }
  }

  public void pause3 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public static void printLine4 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public void failWithError3 ()
  {
    try
    {
      throw new Exception (
        StringDecoder.decode ( "" ) );
    }
    catch ( final Exception cause )
    {
      throw new RuntimeException ( cause );
    }
  }

  public void pause4 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public static void printLine5 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public void failWithError4 ()
  {
    try
    {
      throw new Exception (
        StringDecoder.decode ( "" ) );
    }
    catch ( final Exception cause )
    {
      throw new RuntimeException ( cause );
    }
  }

  public void failWithError5 ()
  {
    try
    {
      throw new Exception (
        StringDecoder.decode ( "" ) );
    }
    catch ( final Exception cause )
    {
      throw new RuntimeException ( cause );
    }
  }

  public Date currentDate2 ()
  {
    return new Date ();
  }

  public void pause5 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public static void printLine6 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public Date currentDate3 ()
  {
    return new Date ();
  }

  public void checkClock3 ()
  {
    final long before = System.currentTimeMillis ();
    if ( System.currentTimeMillis () < before )
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
    else if ( System.currentTimeMillis () == before )
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
    else
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
  }

  public void pause6 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public void checkClock4 ()
  {
    final long before = System.currentTimeMillis ();
    if ( System.currentTimeMillis () < before )
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
    else if ( System.currentTimeMillis () == before )
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
    else
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
  }

  public void failWithError6 ()
  {
    try
    {
      throw new Exception (
        StringDecoder.decode ( "" ) );
    }
    catch ( final Exception cause )
    {
      throw new RuntimeException ( cause );
    }
  }

  public void pause7 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public void failWithError7 ()
  {
    try
    {
      throw new Exception (
        StringDecoder.decode ( "" ) );
    }
    catch ( final Exception cause )
    {
      throw new RuntimeException ( cause );
    }
  }

  public void failWithError8 ()
  {
    try
    {
      throw new Exception (
        StringDecoder.decode ( "" ) );
    }
    catch ( final Exception cause )
    {
      throw new RuntimeException ( cause );
    }
  }

  public Date currentDate4 ()
  {
    return new Date ();
  }

  public void pause8 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public Date currentDate5 ()
  {
    return new Date ();
  }

  public void checkClock5 ()
  {
    final long before = System.currentTimeMillis ();
    if ( System.currentTimeMillis () < before )
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
    else if ( System.currentTimeMillis () == before )
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
    else
    {
      System.out.println ( StringDecoder.decode ( "" ) );
    }
  }

  public Date currentDate6 ()
  {
    return new Date ();
  }

  public void pause9 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public void pause10 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public void pause11 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public void pause12 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public void pause13 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public void pause14 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public void pause15 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }
}

package unnamed;

import java.util.Date;

public class ClockProbeA2
{
  public static void printMessage1 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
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

  public void pause1 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public Date currentDate1 ()
  {
    return new Date ();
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

  public static void printMessage2 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public void pause2 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
  }

  public Date currentDate2 ()
  {
    return new Date ();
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

  public static void printMessage3 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public Date currentDate3 ()
  {
    return new Date ();
  }

  public void pause3 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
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

  public static void printMessage4 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public Date currentDate4 ()
  {
    return new Date ();
  }

  public void pause4 ()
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

  public static void printMessage5 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public Date currentDate5 ()
  {
    return new Date ();
  }

  public void pause5 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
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

  public static void printMessage6 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public Date currentDate6 ()
  {
    return new Date ();
  }

  public void pause6 ()
  {
    for ( int i = 0; i < 10; i++ ) ;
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

  public static void printMessage7 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public Date currentDate7 ()
  {
    return new Date ();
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

  public static void printMessage8 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public Date currentDate8 ()
  {
    return new Date ();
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

  public static void printMessage9 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public Date currentDate9 ()
  {
    return new Date ();
  }

  public static void printMessage10 ( final String[] args )
  {
    System.out.println ( StringDecoder.decode ( "" ) );
  }

  public Date currentDate10 ()
  {
    return new Date ();
  }
}

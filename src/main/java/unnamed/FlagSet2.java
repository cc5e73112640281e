package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * ------------------------------
 * Ensemble de marqueurs binaires.
 * ------------------------------
 */
public final class FlagSet2
{
  /**
   * ------------------------------
   * Compagnon statique.
   * ------------------------------
   */
  public static final Companion COMPANION = new Companion ( null );

  /**
   * ------------------------------
   * Prochain bit à attribuer.
   * ------------------------------
   */
  private static int flagCounter = 1;

  /**
   * ------------------------------
   * Bits attribués un à un, dans
   * l'ordre de déclaration.
   * ------------------------------
   */
  private static final int flagBitB = Companion.next ( COMPANION );

  private static final int flagBitC = Companion.next ( COMPANION );

  private static final int flagBitD = Companion.next ( COMPANION );

  private static final int flagBitE = Companion.next ( COMPANION );

  private static final int flagBitF = Companion.next ( COMPANION );

  private static final int flagBitG = Companion.next ( COMPANION );

  /**
   * Masque de tous les bits attribués.
   */
  private static final int flagMaskH = Companion.next ( COMPANION ) - 1;

  /**
   * Union des bits B, C et D.
   */
  private static final int flagMaskI =
    flagBitB | flagBitC | flagBitD;

  /**
   * Union des bits C, F et G.
   */
  private static final int flagMaskJ =
    flagBitC | flagBitF | flagBitG;

  /**
   * Union des bits F et G.
   */
  private static final int flagMaskK = flagBitF | flagBitG;

  /**
   * Ensemble de tous les bits.
   */
  @JvmField
  @NotNull
  public static final FlagSet2 presetL =
    new FlagSet2 ( flagMaskH, null, 2, null );

  /**
   * Ensemble des bits F et G.
   */
  @JvmField
  @NotNull
  public static final FlagSet2 presetM =
    new FlagSet2 ( flagMaskK, null, 2, null );

  /**
   * Ensemble du bit B.
   */
  @JvmField
  @NotNull
  public static final FlagSet2 presetN =
    new FlagSet2 ( flagBitB, null, 2, null );

  /**
   * Ensemble du bit C.
   */
  @JvmField
  @NotNull
  public static final FlagSet2 presetO =
    new FlagSet2 ( flagBitC, null, 2, null );

  /**
   * Ensemble du bit D.
   */
  @JvmField
  @NotNull
  public static final FlagSet2 presetP =
    new FlagSet2 ( flagBitD, null, 2, null );

  /**
   * Ensemble des bits B, C et D.
   */
  @JvmField
  @NotNull
  public static final FlagSet2 presetQ =
    new FlagSet2 ( flagMaskI, null, 2, null );

  /**
   * Ensemble du bit E.
   */
  @JvmField
  @NotNull
  public static final FlagSet2 presetR =
    new FlagSet2 ( flagBitE, null, 2, null );

  /**
   * Ensemble du bit F.
   */
  @JvmField
  @NotNull
  public static final FlagSet2 presetS =
    new FlagSet2 ( flagBitF, null, 2, null );

  /**
   * Ensemble du bit G.
   */
  @JvmField
  @NotNull
  public static final FlagSet2 presetT =
    new FlagSet2 ( flagBitG, null, 2, null );

  /**
   * Ensemble des bits C, F et G.
   */
  @JvmField
  @NotNull
  public static final FlagSet2 presetU =
    new FlagSet2 ( flagMaskJ, null, 2, null );

  /**
   * Ensembles publics statiques,
   * nommés d'après leur champ.
   */
  private static final List<Companion.Entry> namedFlags;

  /**
   * Champs publics statiques entiers
   * à un seul bit, nommés d'après
   * leur champ.
   */
  private static final List<Companion.Entry> namedBits;

  static {
    try {
      Field[] fields = FlagSet2.class.getFields ( );
      List<Field> staticFields = new ArrayList<> ( );
      for ( Field field : fields ) {
        if ( Modifier.isStatic ( field.getModifiers ( ) ) ) {
          staticFields.add ( field );
        }
      }
      Collection<Companion.Entry> flagEntries = new ArrayList<> ( );
      for ( Field field : staticFields ) {
        Object fieldValue = field.get ( null );
        FlagSet2 preset = fieldValue instanceof FlagSet2 ? (FlagSet2) fieldValue : null;
        if ( preset != null ) {
          flagEntries.add ( new Companion.Entry ( preset.flagValue, field.getName ( ) ) );
        }
      }
      namedFlags = CollectionsKt.toList( flagEntries );

      Field[] allFields = FlagSet2.class.getFields ( );
      List<Field> allStaticFields = new ArrayList<> ( );
      for ( Field field : allFields ) {
        if ( Modifier.isStatic ( field.getModifiers ( ) ) ) {
          allStaticFields.add ( field );
        }
      }
      List<Field> intFields = new ArrayList<> ( );
      for ( Field field : allStaticFields ) {
        if ( Preconditions.areEqual ( field.getType ( ), int.class ) ) {
          intFields.add ( field );
        }
      }
      Collection<Companion.Entry> bitEntries = new ArrayList<> ( );
      for ( Field field : intFields ) {
        int bit = (Integer) field.get ( null );
        // Ne garde que les puissances de deux (et zéro).
        if ( bit == ( -bit & bit ) ) {
          bitEntries.add ( new Companion.Entry ( bit, field.getName ( ) ) );
        }
      }
      namedBits = CollectionsKt.toList( bitEntries );
    } catch ( Throwable thrown ) {
      throw sneakyThrow ( thrown );
    }
  }

  /**
   * Liste d'exclusions appliquées
   * à la création.
   */
  @NotNull
  private final List<FlagExclusion> flagList;

  /**
   * Valeur de l'ensemble de marqueurs.
   */
  private final int flagValue;

  /**
   * ------------------------------
   * Création grâce à l'entier, dont
   * les masques de la liste sont
   * retirés.
   * ------------------------------
   * @param value Entier existant.
   * @param list Exclusions à retirer.
   */
  public FlagSet2 ( int value, @NotNull List<? extends FlagExclusion> list ) {
    super();
    this.flagList = (List<FlagExclusion>) list;
    Iterator<? extends FlagExclusion> queueIt = list.iterator ( );

    while ( queueIt.hasNext ( ) ) {
      FlagExclusion aEtat = queueIt.next ( );
      value = value & ( ~( aEtat.getMask ( ) ) );
    }

    this.flagValue = value;
  }

  /**
   * ------------------------------
   * Vrai si l'un des bits donnés
   * est présent dans l'ensemble.
   * ------------------------------
   * @param value Bits de marqueur.
   */
  public final boolean hasFlag ( int value ) {
    return ( value & this.flagValue ) != 0;
  }

  /**
   * ------------------------------
   * Exclusions appliquées à la
   * création.
   * ------------------------------
   * @return {@link #flagList}
   */
  @NotNull
  public final List<FlagExclusion> getFlagList ( ) {
    return this.flagList;
  }

  /**
   * ------------------------------
   * Entier de l'ensemble de flag.
   * ------------------------------
   * @return {@link #flagValue}
   */
  public final int getFlagValue ( ) {
    return this.flagValue;
  }

  /**
   * ------------------------------
   * Intersection avec un autre
   * ensemble de flags par l'entier.
   * ------------------------------
   * @param value Entier sur 32 bits.
   * @return Ensemble de marqueurs
   * ou *null*.
   */
  @Nullable
  public final FlagSet2 intersect ( int value ) {
    value = value & this.flagValue;
    return value == 0 ? null : new FlagSet2 ( value, this.flagList );
  }

  /**
   * ------------------------------
   * Nom de l'ensemble de flags.
   * ------------------------------
   * @return Nom attaché au flag.
   */
  @Override
  @NotNull
  public String toString ( ) {
    Iterator<Companion.Entry> iFlag = namedFlags.iterator ( );
    Companion.Entry it;

    do {
      if ( !iFlag.hasNext ( ) ) {
        it = null;
        break;
      }
      it = iFlag.next ( );
    } while ( it.getValue ( ) != this.flagValue );

    String presetFlagName = null;

    if ( it != null ) {
      presetFlagName = it.getName ( );
    }

    if ( null == presetFlagName ) {
      Collection<String> bitNames = new ArrayList<> ( );
      for ( Companion.Entry bitEntry : namedBits ) {
        if ( hasFlag ( bitEntry.getValue ( ) ) ) {
          bitNames.add ( bitEntry.getName ( ) );
        }
      }

      presetFlagName =
        CollectionsKt.joinToString( bitNames, StringDecoder.decode ( "" ), "",
          "", -1, "...", null);
    }

    return StringDecoder.decode ( "" )
      + presetFlagName + StringDecoder.decode ( "" ) + this.flagList
      + "";
  }

  /**
   * ------------------------------
   * Création avec valeurs par
   * défaut : le bit 2 de
   * {@code defaults} remplace la
   * liste par une liste vide.
   * ------------------------------
   */
  public FlagSet2 ( int value, List<? extends FlagExclusion> list, int defaults, DefaultConstructorMarker marker ) {
    this ( value, ( defaults & 2 ) != 0 ? CollectionsKt.emptyList( ) : list );
  }

  /**
   * Relance l'exception sans la
   * déclarer.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow ( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * ------------------------------
   * Compagnon attribuant les bits.
   * ------------------------------
   */
  public static final class Companion {
    private Companion ( ) {
    }

    /**
     * ------------------------------
     * Attribue le prochain bit.
     * ------------------------------
     * @param $self Compagnon.
     * @return {@link #takeNextFlag()}
     */
    public static final int next ( FlagSet2.Companion $self ) {
      return $self.takeNextFlag ( );
    }

    /**
     * ------------------------------
     * Renvoie le compteur, puis le
     * décale d'un bit.
     * ------------------------------
     * @return Bit attribué.
     */
    private final int takeNextFlag ( ) {
      int counter = getFlagCounter ( );
      setFlagCounter ( getFlagCounter ( ) << 1 );
      return counter;
    }

    public final int getMaskH ( ) {
      return FlagSet2.getMaskH ( );
    }

    public final int getMaskI ( ) {
      return FlagSet2.getMaskI ( );
    }

    public final int getFlagF ( ) {
      return FlagSet2.getFlagF ( );
    }

    public final int getFlagB ( ) {
      return FlagSet2.getFlagB ( );
    }

    public final int getFlagE ( ) {
      return FlagSet2.getFlagE ( );
    }

    public final int getFlagC ( ) {
      return FlagSet2.getFlagC ( );
    }

    public final int getFlagD ( ) {
      return FlagSet2.getFlagD ( );
    }

    public final int getFlagG ( ) {
      return FlagSet2.getFlagG ( );
    }

    public Companion ( DefaultConstructorMarker marker ) {
      this ( );
    }

    /**
     * ------------------------------
     * Valeur nommée d'après un champ.
     * ------------------------------
     */
    public static final class Entry {
      /**
       * ------------------------------
       * Valeur du champ.
       * ------------------------------
       */
      private final int value;

      /**
       * ------------------------------
       * Nom du champ.
       * ------------------------------
       */
      @NotNull
      private final String name;

      public Entry ( int value, @NotNull String name ) {
        super();
        this.value = value;
        this.name = name;
      }

      public final int getValue ( ) {
        return this.value;
      }

      @NotNull
      public final String getName ( ) {
        return this.name;
      }
    }
  }

  //#region Accesseurs statiques.

  /**
   * ------------------------------
   * Masque H.
   * ------------------------------
   */
  public static final int getMaskH ( ) {
    return flagMaskH;
  }

  /**
   * ------------------------------
   * Masque I.
   * ------------------------------
   */
  public static final int getMaskI ( ) {
    return flagMaskI;
  }

  /**
   * ------------------------------
   * Bit F.
   * ------------------------------
   */
  public static final int getFlagF ( ) {
    return flagBitF;
  }

  /**
   * ------------------------------
   * Bit B.
   * ------------------------------
   */
  public static final int getFlagB ( ) {
    return flagBitB;
  }

  /**
   * ------------------------------
   * Compteur de marqueur.
   * ------------------------------
   */
  public static final int getFlagCounter ( ) {
    return flagCounter;
  }

  /** Modification du compteur. */
  public static final void setFlagCounter ( int value ) {
    flagCounter = value;
  }

  /**
   * ------------------------------
   * Bit E.
   * ------------------------------
   */
  public static final int getFlagE ( ) {
    return flagBitE;
  }

  /**
   * ------------------------------
   * Bit C.
   * ------------------------------
   */
  public static final int getFlagC ( ) {
    return flagBitC;
  }

  /**
   * ------------------------------
   * Bit D.
   * ------------------------------
   */
  public static final int getFlagD ( ) {
    return flagBitD;
  }

  /**
   * ------------------------------
   * Bit G.
   * ------------------------------
   */
  public static final int getFlagG ( ) {
    return flagBitG;
  }

  //#endregion
}

/*
 * Implements a ten-member CORBA enumeration as a class with one shared instance per integer value,
 * 0 through 9. Static initialisers run in textual order, so the array exists before each public
 * constant's constructor stores itself at its own index, and from_int then hands back that same
 * object for a number. Values 0–5 name the ACSErrTest constants and 6–9 the ACSErrTestException
 * constants, and toString maps each back to its name. readResolve routes deserialised copies
 * through from_int, so comparing against the constants with == keeps working.
 */
package ALMA.ACSErr;

public final class ACSErrTest_ implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Bounds both the array and from_int, so it must exceed the highest constant value, 9.
     */
    private static int __size = 10;
    // Instances indexed by their integer value, filled by the constructor
    private static ALMA.ACSErr.ACSErrTest_[] __array = new ALMA.ACSErr.ACSErrTest_[__size];

    /**
     * These declarations must stay after __array, or the constructor would store into a still-null
     * array.
     */
    public static final int _ACSErrTest0 = 0;
    public static final ALMA.ACSErr.ACSErrTest_ ACSErrTest0 = new ALMA.ACSErr.ACSErrTest_(_ACSErrTest0);
    public static final int _ACSErrTest1 = 1;
    public static final ALMA.ACSErr.ACSErrTest_ ACSErrTest1 = new ALMA.ACSErr.ACSErrTest_(_ACSErrTest1);
    public static final int _ACSErrTest2 = 2;
    public static final ALMA.ACSErr.ACSErrTest_ ACSErrTest2 = new ALMA.ACSErr.ACSErrTest_(_ACSErrTest2);
    public static final int _ACSErrTest3 = 3;
    public static final ALMA.ACSErr.ACSErrTest_ ACSErrTest3 = new ALMA.ACSErr.ACSErrTest_(_ACSErrTest3);
    public static final int _ACSErrTest4 = 4;
    public static final ALMA.ACSErr.ACSErrTest_ ACSErrTest4 = new ALMA.ACSErr.ACSErrTest_(_ACSErrTest4);
    public static final int _ACSErrTest5 = 5;
    public static final ALMA.ACSErr.ACSErrTest_ ACSErrTest5 = new ALMA.ACSErr.ACSErrTest_(_ACSErrTest5);

    /**
     * Exception values continue the numbering at 6, so from_int(6) yields ACSErrTestException0.
     */
    public static final int _ACSErrTestException0 = 6;
    public static final ALMA.ACSErr.ACSErrTest_ ACSErrTestException0 = new ALMA.ACSErr.ACSErrTest_(_ACSErrTestException0);
    public static final int _ACSErrTestException1 = 7;
    public static final ALMA.ACSErr.ACSErrTest_ ACSErrTestException1 = new ALMA.ACSErr.ACSErrTest_(_ACSErrTestException1);
    public static final int _ACSErrTestException2 = 8;
    public static final ALMA.ACSErr.ACSErrTest_ ACSErrTestException2 = new ALMA.ACSErr.ACSErrTest_(_ACSErrTestException2);
    public static final int _ACSErrTestException3 = 9;
    public static final ALMA.ACSErr.ACSErrTest_ ACSErrTestException3 = new ALMA.ACSErr.ACSErrTest_(_ACSErrTestException3);

    public int value ()
    {
        return __value;
    }

    /**
     * Only 0 to 9 map to an instance; from_int(-1) or from_int(10) raises BAD_PARAM.
     */
    public static ALMA.ACSErr.ACSErrTest_ from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    public String toString ()
    {
        switch (__value)
        {
        case _ACSErrTest0:
            return "ACSErrTest0";
        case _ACSErrTest1:
            return "ACSErrTest1";
        case _ACSErrTest2:
            return "ACSErrTest2";
        case _ACSErrTest3:
            return "ACSErrTest3";
        case _ACSErrTest4:
            return "ACSErrTest4";
        case _ACSErrTest5:
            return "ACSErrTest5";
        case _ACSErrTestException0:
            return "ACSErrTestException0";
        case _ACSErrTestException1:
            return "ACSErrTestException1";
        case _ACSErrTestException2:
            return "ACSErrTestException2";
        case _ACSErrTestException3:
            return "ACSErrTestException3";
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Building another instance with an existing value would overwrite that slot, and from_int
     * would stop returning the public constant.
     */
    protected ACSErrTest_ (int value)
    {
        __value = value;
        __array[__value] = this;
    }

    /**
     * Java serialization calls this after reading an object and swaps the fresh copy for the
     * canonical instance.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
      return from_int (value ());
    }
}

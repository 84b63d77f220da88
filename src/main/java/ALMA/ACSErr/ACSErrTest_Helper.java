/*
 * Converts ACSErrTest_ values to and from CORBA streams and Any containers, encoding each as its
 * integer value written as an IDL long. The enum TypeCode is built on first use from the
 * repository id and the ten member names, then cached in _type.
 */
package ALMA.ACSErr;

public final class ACSErrTest_Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The names must follow the order of the integer values, because an enum TypeCode ties
            // each name to its position.
            _type = orb.create_enum_tc (id(), "ACSErrTest_", new String[] {"ACSErrTest0", "ACSErrTest1", "ACSErrTest2", "ACSErrTest3", "ACSErrTest4", "ACSErrTest5", "ACSErrTestException0", "ACSErrTestException1", "ACSErrTestException2", "ACSErrTestException3"} );
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, ALMA.ACSErr.ACSErrTest_ s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Writing to a scratch stream and reading it back leaves the Any holding the value
        // together with the enum TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }
    public static ALMA.ACSErr.ACSErrTest_ extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    public static String id ()
    {
        return _id;
    }
    private static final String _id = "IDL:ALMA/ACSErr/ACSErrTest_:1.0";

    public static ALMA.ACSErr.ACSErrTest_ read (org.omg.CORBA.portable.InputStream in)
    {
        // An out-of-range long from the stream surfaces as BAD_PARAM raised by from_int.
        return ALMA.ACSErr.ACSErrTest_.from_int (in.read_long ());
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, ALMA.ACSErr.ACSErrTest_ s)
    {
        out.write_long (s.value ());
    }
}

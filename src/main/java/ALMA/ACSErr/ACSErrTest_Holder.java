/*
 * Wraps a mutable ACSErrTest_ reference for CORBA out and inout parameters, delegating type
 * lookup, reading and writing to ACSErrTest_Helper.
 */
package ALMA.ACSErr;

public final class ACSErrTest_Holder implements org.omg.CORBA.portable.Streamable
{
    public ALMA.ACSErr.ACSErrTest_ value;

    public ACSErrTest_Holder ()
    {
    }
    public ACSErrTest_Holder (ALMA.ACSErr.ACSErrTest_ initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ALMA.ACSErr.ACSErrTest_Helper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held value with the instance decoded from the stream.
        value = ALMA.ACSErr.ACSErrTest_Helper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        ALMA.ACSErr.ACSErrTest_Helper.write (out, value);
    }
}

/*
 * Looks up the ACSErrTest_ constant for the integer 7, then sends it through a CORBA stream and a
 * CORBA Any and prints what comes back each time, along with the Any's repository id.
 */
import ALMA.ACSErr.ACSErrTest_;
import ALMA.ACSErr.ACSErrTest_Helper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

public class ACSErrTestExample
{
    public static void main (String[] args) throws Exception
    {
        ORB orb = ORB.init (args, null);
        ACSErrTest_ code = ACSErrTest_.from_int (7);
        System.out.println ("from_int(7): " + code + " = " + code.value ());

        // Reading the input stream created from this output stream returns what was written, so
        // the printed value should match the original constant.
        OutputStream out = orb.create_output_stream ();
        ACSErrTest_Helper.write (out, code);
        System.out.println ("stream round trip: " + ACSErrTest_Helper.read (out.create_input_stream ()));

        Any any = orb.create_any ();
        ACSErrTest_Helper.insert (any, code);
        System.out.println ("Any round trip: " + ACSErrTest_Helper.extract (any) + " of type " + any.type ().id ());
        orb.shutdown (false);
    }
}

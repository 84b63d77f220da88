/*
 * Tests the ACSErrTest_ enum mapping and its helper and holder classes, using one ORB that is shut
 * down after all tests. The tests cover lookup by integer, Java serialization, the enum TypeCode,
 * round trips through a stream, an Any and a holder, and rejection of bad values. Most checks use
 * assertSame, so each path must return the single shared constant for a value, not an equal copy.
 */
package ALMA.ACSErr;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.AfterClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class ACSErrTest_Test
{
    private static final ORB orb = ORB.init (new String[0], null);

    @AfterClass
    public static void shutdown ()
    {
        orb.shutdown (false);
    }

    @Test
    public void fromIntGivesTheSharedConstant ()
    {
        assertSame (ACSErrTest_.ACSErrTest3, ACSErrTest_.from_int (3));
        assertEquals (3, ACSErrTest_.from_int (3).value ());
        assertEquals ("ACSErrTest3", ACSErrTest_.from_int (3).toString ());
        assertSame (ACSErrTest_.ACSErrTestException1, ACSErrTest_.from_int (7));
        assertEquals (7, ACSErrTest_.from_int (7).value ());
        assertEquals ("ACSErrTestException1", ACSErrTest_.from_int (7).toString ());
    }

    @Test
    public void serializationKeepsOneInstancePerValue () throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
        try (ObjectOutputStream out = new ObjectOutputStream (bytes))
        {
            out.writeObject (ACSErrTest_.ACSErrTestException2);
        }
        try (ObjectInputStream in = new ObjectInputStream (new ByteArrayInputStream (bytes.toByteArray ())))
        {
            // Deserialization has to resolve to the existing constant; a new object with the same
            // value would fail assertSame.
            assertSame (ACSErrTest_.ACSErrTestException2, in.readObject ());
        }
    }

    @Test
    public void typeIsTheCachedEnumTypeCode () throws Exception
    {
        TypeCode type = ACSErrTest_Helper.type ();
        assertEquals (TCKind.tk_enum, type.kind ());
        assertEquals ("IDL:ALMA/ACSErr/ACSErrTest_:1.0", type.id ());
        assertEquals (ACSErrTest_Helper.id (), type.id ());
        assertEquals ("ACSErrTest_", type.name ());
        // The TypeCode has ten members, and member i must have the same name as
        // from_int(i).toString(), so the integer values follow the member order.
        assertEquals (10, type.member_count ());
        for (int i = 0; i < 10; i++)
            assertEquals (ACSErrTest_.from_int (i).toString (), type.member_name (i));
        // A second call must return the same TypeCode object, which shows it is built once and
        // then reused.
        assertSame (type, ACSErrTest_Helper.type ());
    }

    @Test
    public void writeThenReadGivesTheConstant ()
    {
        OutputStream out = orb.create_output_stream ();
        ACSErrTest_Helper.write (out, ACSErrTest_.ACSErrTest5);
        assertSame (ACSErrTest_.ACSErrTest5, ACSErrTest_Helper.read (out.create_input_stream ()));
    }

    @Test
    public void insertThenExtractGivesTheConstant ()
    {
        Any any = orb.create_any ();
        ACSErrTest_Helper.insert (any, ACSErrTest_.ACSErrTestException3);
        assertSame (ACSErrTest_.ACSErrTestException3, ACSErrTest_Helper.extract (any));
        // The Any also carries the type, and it must equal the helper's TypeCode, not just hold
        // the right value.
        assertTrue (any.type ().equal (ACSErrTest_Helper.type ()));
    }

    @Test
    public void holderCarriesTheConstant ()
    {
        OutputStream out = orb.create_output_stream ();
        new ACSErrTest_Holder (ACSErrTest_.ACSErrTest1)._write (out);
        ACSErrTest_Holder holder = new ACSErrTest_Holder ();
        // A holder built with no argument has a null value until _read fills it.
        assertNull (holder.value);
        holder._read (out.create_input_stream ());
        assertSame (ACSErrTest_.ACSErrTest1, holder.value);
        assertSame (ACSErrTest_Helper.type (), holder._type ());
    }

    @Test
    public void oldTypeValueIsEleven ()
    {
        assertEquals (11, ACSErrOldTypeTest.value);
    }

    @Test
    public void badValuesAreRefused ()
    {
        assertThrows (BAD_PARAM.class, () -> ACSErrTest_.from_int (-1));
        // Ten is one past the last member, so valid values run from 0 to 9.
        assertThrows (BAD_PARAM.class, () -> ACSErrTest_.from_int (10));
        OutputStream out = orb.create_output_stream ();
        // write_long puts the raw integer 10 into the stream without going through the enum, so
        // read must reject it in the same way as from_int.
        out.write_long (10);
        assertThrows (BAD_PARAM.class, () -> ACSErrTest_Helper.read (out.create_input_stream ()));
        // Writing null fails with NullPointerException, not a CORBA exception.
        assertThrows (NullPointerException.class, () -> ACSErrTest_Helper.write (orb.create_output_stream (), null));
    }
}

/*
 * Exposes a single integer constant, 11, as the interface's only field.
 */
package ALMA.ACSErr;

public interface ACSErrOldTypeTest {
	int value = 11;
}

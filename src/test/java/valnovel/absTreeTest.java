/*
 * Checks that each stored name, operator and operand reads back through the subroutine's nested
 * accessors.
 */
package valnovel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class absTreeTest {

	@Test
	public void subroutineReadsBackItsIndexedVariable() {
		absTree index = new absTree(new mathoperator("+"), new absTree[] {new absTree(new var_("i", null), null), new absTree(new number(1), null)});
		subrutine f = new subrutine("f", new var_[] {new var_("a", new absTree[] {index})});
		var_ a = f.InVariables()[0];
		absTree t = a.Dimension()[0];
		assertEquals("f", f.Name());
		assertEquals("a", a.Name());
		assertEquals("+", ((mathoperator) t.Value()).Value());
		// Children[0] holds the left operand i and Children[1] the right operand 1, matching their
		// construction order.
		assertEquals("i", ((var_) t.Children()[0].Value()).Name());
		// The number's value is compared as a double with zero tolerance, so the stored 1 must
		// read back exactly.
		assertEquals(1.0, ((number) t.Children()[1].Value()).Value(), 0);
	}
}

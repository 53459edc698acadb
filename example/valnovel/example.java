/*
 * Nests a small expression tree inside a variable's dimension list and that variable inside a
 * subroutine's inputs, then reads each part back by casting.
 */
package valnovel;

/** Builds the subroutine f(a[i+1]) and prints it back through its accessors. */
public class example {

	public static void main(String[] args) {
		// The operator node is the root; its two leaf children hold the left and right operands,
		// in that order.
		absTree index = new absTree(new mathoperator("+"), new absTree[] {new absTree(new var_("i", null), null), new absTree(new number(1), null)});
		subrutine f = new subrutine("f", new var_[] {new var_("a", new absTree[] {index})});
		var_ a = f.InVariables()[0];
		absTree t = a.Dimension()[0];
		System.out.println(f.Name() + "(" + a.Name() + "[" + ((var_) t.Children()[0].Value()).Name() + ((mathoperator) t.Value()).Value() + ((number) t.Children()[1].Value()).Value() + "])");
	}
}

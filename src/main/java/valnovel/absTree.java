/*
 * Holds one data value per node plus its child nodes, exposed through package-level accessors.
 */
package valnovel;

public class absTree {
	
	private data Value;
	private absTree[] Children;
	
	/**
	 * Children are stored as given; a leaf passes null or an empty array.
	 */
	absTree(data value, absTree[] children) {this.Value= value;this.Children= children;};
	data Value(){return Value;}
	absTree[] Children(){return Children;}

}

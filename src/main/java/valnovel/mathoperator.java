/*
 * Wraps one operator string as a data value, read through Value().
 */
package valnovel;

public class mathoperator extends data {
	
	private String Value;
	
	mathoperator(String value) {this.Value= value;};
	String Value(){return Value;}
	
	

}

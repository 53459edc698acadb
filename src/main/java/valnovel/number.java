/*
 * Holds one double as a data value, read back through Value().
 */
package valnovel;

public class number extends data {
	
	private double Value;
	
	number(double value) {this.Value= value;};
	double Value(){return Value;}
	
	

}

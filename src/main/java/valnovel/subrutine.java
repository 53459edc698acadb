/*
 * Pairs a name with an array of var_ inputs; InVariables() returns that same array.
 */
package valnovel;

public class subrutine extends data {
	
	private String Name;
	private var_[] InVariables;
	
	subrutine(String name, var_[] invariables) {this.Name= name;this.InVariables= invariables;};
	String Name(){return Name;}
	var_[] InVariables(){return InVariables;}
	
	

}

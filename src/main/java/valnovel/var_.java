/*
 * Keeps a name and an absTree array of dimensions, both returned as stored.
 */
package valnovel;

public class var_ extends data {
	
	private String Name;
	private absTree[] Dimension;
	
	var_(String name, absTree[] dimension) {this.Name= name;this.Dimension= dimension;};
	String Name(){return Name;}
	absTree[] Dimension(){return Dimension;}
	
	

}

/*
 * Empty base type that every value class shown here extends.
 */
package valnovel;

public class data {
	
}

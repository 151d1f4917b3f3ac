/*
 * Keeps an input stream together with a name and a label in public mutable fields; only the name
 * has a getter.
 */
package cyviNix.evaluateStlLvalue.client.http;

import java.io.InputStream;

class NamedStream {
	
	public InputStream stream;
	public String name;
	public String label;
	
	public NamedStream(InputStream stream, String name, String label){
		this.stream = stream;
		this.name = name;
		this.label = label;
	}
	
	public String getName(){
		return name;
	}
	
}

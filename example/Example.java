/*
 * Builds a category from command-line arguments, round-trips it through in-memory Java
 * serialization, and prints the copy's name and movies.
 */
import java.io.*;

import com.CyraTor.model.*;
import com.CyraTor.utils.AppConstant;

public class Example {

	public static void main(String[] args) throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = args[0];
		// Ids are argument positions: Drama Rope Jaws gives 1 Rope and 2 Jaws; with no arguments
		// the args[0] read throws.
		for (int i = 1; i < args.length; i++) {
			Movies movie = new Movies();
			movie.id = "" + i;
			movie.name = args[i];
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		CategoryModel copy = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println(AppConstant.TAB_SECOND.trim());
		System.out.println(copy.name);
		for (Movies movie : copy.mList) {
			System.out.println(movie.id + " " + movie.name);
		}
	}

}

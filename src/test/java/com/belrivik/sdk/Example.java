/*
 * Command-line check that a saved JSON response maps onto a model class, using a plain Gson as a
 * caller's own mapper would. It loads the class by name, parses the file into it and prints the
 * resulting type names. It then writes the object back as indented JSON.
 */
package com.belrivik.sdk;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Reads an API response from a JSON file into a model class, as a caller with its own mapper does.
 * Arguments: the model class's simple name, then the file's path.
 */
public class Example {

    public static void main(String[] args) throws BelrivikException {
        // Both arguments are read before the try, so they must be present.
        String className = args[0];
        String path = args[1];
        Object response;
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            // The name is appended to the model package, so only a simple class name works here.
            Class<?> modelClass = Class.forName("com.belrivik.sdk.assessment.model." + className);
            response = new Gson().fromJson(reader, modelClass);
        } catch (IOException | ClassNotFoundException | JsonParseException e) {
            throw new BelrivikException("Cannot read " + path + " as " + className, e);
        }
        // For a list response, each element's class is printed too. This shows which type Gson
        // built for every element.
        StringBuilder types = new StringBuilder(response.getClass().getSimpleName());
        if (response instanceof List) {
            for (Object element : (List<?>) response) {
                types.append(' ').append(element.getClass().getSimpleName());
            }
        }
        System.out.println(types);
        // HTML escaping is turned off so the echoed JSON keeps characters such as '=' as they are.
        System.out.println(new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(response));
    }
}

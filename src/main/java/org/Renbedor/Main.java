/*
 * Prints the string found by walking a dash-separated key path through nested objects of a JSON
 * file named on the command line.
 */
package org.Renbedor;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.commons.io.IOUtils;

public class Main {

    public static void main(String[] args) throws IOException {

        // Expects the file path then the key; fewer arguments throw
        // ArrayIndexOutOfBoundsException.
        String jsonFilename = args[0];
        String key = args[1];

        File jsonFile = new File(jsonFilename);

        getJsonString(jsonFile,key);
    }

    public static void getJsonString(File jsonFile, String key) throws IOException {
        String jsonData;
        try (FileInputStream in = new FileInputStream(jsonFile)) {
            jsonData = IOUtils.toString(in);
        }

        // key is a dash-separated path of nested object names ending in the value's name
        String[] split = key.split("-");

        JSONObject parent = (JSONObject) JSONObject.parse(jsonData);

        // For "a-b-c" this descends into a then b; a missing level ends the loop and "null" is
        // printed.
        for(int i = 0; i < (split.length - 1) && parent != null; i ++){
            parent = parent.getJSONObject(split[i]);
        }

        System.out.println(parent == null ? null : parent.getString(split[split.length - 1]));
    }
}

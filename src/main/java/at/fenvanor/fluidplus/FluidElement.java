/*
 * Holds one configured fluid's name, levels and bucket flag, and converts it to and from JSON with
 * one shared Gson instance, e.g. {"name":"example","levels":8,"bucket":true}.
 */
package at.fenvanor.fluidplus;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class FluidElement {
    private static transient Gson gson = new GsonBuilder().create();

    public static FluidElement fromJson(String json) {
        return gson.fromJson(json, FluidElement.class);
    }

    public String name;
    public int levels;
    public boolean bucket;

    public FluidElement(String name, int levels, boolean bucket) {
        this.name = name;
        this.levels = levels;
        this.bucket = bucket;
    }

    public String toJson() {
        return gson.toJson(this);
    }
}

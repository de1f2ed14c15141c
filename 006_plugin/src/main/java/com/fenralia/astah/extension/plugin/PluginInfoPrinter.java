/*
 * Writes plugin details to the console: a banner header, then one line per plugin. print is the
 * single output point, and a subclass can override it to redirect the text.
 */
package com.fenralia.astah.extension.plugin;

import util.ConsoleOutput;

import com.fenralia.astah.extension.plugin.model.PluginInformation;

class PluginInfoPrinter {

    private static String lineSeparator = System.getProperty("line.separator");

    public void printHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append(lineSeparator);
        builder.append("----------------------------------------------------------");
        builder.append(lineSeparator);
        builder.append("                   Plugin Infos                      ");
        builder.append(lineSeparator);
        builder.append("----------------------------------------------------------");
        builder.append(lineSeparator);
        print(builder.toString());
    }

    public void printPluginInfo(PluginInformation info) {
        // Produces: symbolicName (version) "name" [astahLabel] [bundleState:stateName].
        print(String.format("%s (%s) \"%s\" [%s] [%s:%s]", info.getSymbolicName(),
                info.getVersion(), info.getName(), info.getAstahLabel(), info.getBundleState(),
                info.getStateName()));
    }

    protected void print(String text) {
        ConsoleOutput.write(text);
    }
}

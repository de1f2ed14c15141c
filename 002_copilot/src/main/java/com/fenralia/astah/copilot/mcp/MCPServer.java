package com.fenralia.astah.copilot.mcp;

import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fenralia.astah.copilot.util.MessageProvider;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.jackson.JacksonMcpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.json.schema.jackson.DefaultJsonSchemaValidator;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpSyncServer;
import io.modelcontextprotocol.server.transport.HttpServletStreamableServerTransportProvider;
import io.modelcontextprotocol.spec.McpSchema;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.BindException;
import java.net.Inet6Address;
import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Connector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Embedded MCP Server using Jetty and the MCP Java SDK.
 * Provides Streamable HTTP transport with automatic tool registration on 127.0.0.1 (IPv4) and [::1] (IPv6).
 */
public class MCPServer {
    
    private static final Logger logger = LoggerFactory.getLogger(MCPServer.class);
    
    /**
     * Delay in milliseconds before auto-closing informational dialogs.
     */
    private static final int INFO_DIALOG_AUTO_CLOSE_DELAY_MS = 5000;
    
    /**
     * This is static, so the IPv6 probe runs once per class load and is shared by all instances.
     * Null means not yet probed.
     */
    private static Boolean ipv6Available = null;
    private Server jettyServer;
    private McpSyncServer mcpSyncServer;

    /**
     * Starts the MCP Server if enabled in configuration.
     *
     * @return true if the server was started, false if it is disabled in configuration
     * @throws IOException if server startup fails
     */
    public boolean start() throws IOException {
        // The port is read in the first block so the startup catch below can include it in the
        // bind-failure message.
        int portNumber;

        try {
            ConfigManager config = ConfigManager.getInstance();
            if (!config.isMCPEnabled()) {
                logger.debug("MCP Server is disabled");
                return false;
            }

            portNumber = config.getMCPPort();
        } catch (Exception e) {
            logger.error("Failed to load configuration", e);
            String message = MessageProvider.getMessage("mcp.startup.general_failure");
            showGeneralErrorDialog(message);
            // The dialog is only queued on the event thread. The exception is thrown without
            // waiting for it.
            throw new IOException("Failed to load MCP configuration", e);
        }

        try {
            // Create Jetty server
            jettyServer = new Server();

            // Create IPv4 connector
            ServerConnector ipv4Connector = new ServerConnector(jettyServer);
            ipv4Connector.setHost("127.0.0.1");
            ipv4Connector.setPort(portNumber);
            // An idle timeout of 0 disables Jetty's idle timeout, so quiet streaming connections
            // are not dropped.
            ipv4Connector.setIdleTimeout(0);
            // Immediately bind the port to ensure BindException is thrown if port is in use
            ipv4Connector.open();
            jettyServer.addConnector(ipv4Connector);

            // Create IPv6 connector if available
            if (isIPv6Available()) {
                // The IPv6 connector uses the same port on ::1. If that port is taken, open()
                // throws after the IPv4 connector is already bound.
                ServerConnector ipv6Connector = new ServerConnector(jettyServer);
                ipv6Connector.setHost("::1");
                ipv6Connector.setPort(portNumber);
                ipv6Connector.setIdleTimeout(0);
                // Immediately bind the port to ensure BindException is thrown if port is in use
                ipv6Connector.open();
                jettyServer.addConnector(ipv6Connector);
            } else {
                logger.debug("IPv6 not available, using IPv4 only");
            }

            // Create ObjectMapper for JSON serialization
            ObjectMapper objectMapper = new ObjectMapper()
                .registerModule(new JavaTimeModule())
                .registerModule(new Jdk8Module())
                .registerModule(new ParameterNamesModule())
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

            // Create JSON mappers for MCP
            McpJsonMapper jsonMapper = new JacksonMcpJsonMapper(objectMapper);
            // The same ObjectMapper backs the MCP JSON mapper, schema validation and tool
            // registration, so all three share one configuration.
            JsonSchemaValidator jsonSchemaValidator = new DefaultJsonSchemaValidator(objectMapper);

            // This path is used for both the transport endpoint and the servlet mapping. The two
            // must match.
            final String MCP_ENDPOINT = "/mcp";
            // Create Streamable HTTP transport provider
            HttpServletStreamableServerTransportProvider transportProvider = 
                HttpServletStreamableServerTransportProvider.builder()
                    .mcpEndpoint(MCP_ENDPOINT)
                    .jsonMapper(jsonMapper)
                    .build();

            // Create MCP Sync server with the transport provider
            mcpSyncServer = McpServer.sync(transportProvider)
                    .serverInfo("astah-mcp-server", "1.0.0")
                    .instructions("When placing new elements in a diagram, be sure to also adjust their layout (their positions) on the diagram.")
                    .jsonSchemaValidator(jsonSchemaValidator)
                    .jsonMapper(jsonMapper)
                    .capabilities(McpSchema.ServerCapabilities.builder()
                            .tools(true)
                            .build())
                    .build();

            // Register tools automatically
            registerToolsAutomatically(objectMapper);

            // Create servlet context and register the transport provider as a servlet
            ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
            context.setContextPath("/");

            // The transport provider is itself the servlet that handles MCP HTTP requests.
            ServletHolder servletHolder = new ServletHolder(transportProvider);

            // This is an exact mapping, so only "/mcp" under the root context reaches the
            // transport.
            context.addServlet(servletHolder, MCP_ENDPOINT);

            jettyServer.setHandler(context);

            // Start the server (ports are already bound by connector.open())
            jettyServer.start();

            logger.info("MCP Server started (localhost only):");
            logger.debug("  - IPv4: http://127.0.0.1:{}{}", portNumber, MCP_ENDPOINT);
            // This reuses the cached probe result, so it matches whether the IPv6 connector was
            // added.
            if (isIPv6Available()) {
                logger.debug("  - IPv6: http://[::1]:{}{}", portNumber, MCP_ENDPOINT);
            }
            return true;
            
        } catch (Exception e) {
            logger.error("Failed to start MCP Server", e);

            // Release anything already bound or started so the port can be used again.
            stop();
            if (jettyServer != null) {
                for (Connector connector : jettyServer.getConnectors()) {
                    if (connector instanceof ServerConnector) {
                        ((ServerConnector) connector).close();
                    }
                }
            }
            
            String message = buildStartupNotificationMessage(e, portNumber);
            
            // Only one level of cause is checked. A BindException thrown directly, or wrapped
            // once, is recognized.
            Throwable cause = e.getCause();
            if (cause == null) {
                cause = e;
            }

            if (cause instanceof BindException) {
                showBindExceptionDialog(message);
            } else {
                showGeneralErrorDialog(message);
            }

            // BindException is an IOException, so a bind failure is rethrown unchanged. Other
            // failures are wrapped.
            if (e instanceof IOException) {
                throw (IOException) e;
            } else {
                throw new IOException("Failed to start MCP Server", e);
            }
        }
    }

    /**
     * Registers tools automatically from annotated classes in the tools package.
     */
    private void registerToolsAutomatically(ObjectMapper objectMapper) {
        try {
            // This must run after mcpSyncServer is built, because tools are added to it.
            MCPToolRegistrar registrar = new MCPToolRegistrar(objectMapper);
            List<McpServerFeatures.SyncToolSpecification> tools = registrar.scanAndRegisterTools("com.fenralia.astah.copilot.tools");
            
            for (McpServerFeatures.SyncToolSpecification tool : tools) {
                // Tools added before a failure stay registered. The error is only logged and
                // server startup continues.
                mcpSyncServer.addTool(tool);
            }
            
            logger.info("Successfully registered {} tools automatically", tools.size());
        } catch (Exception e) {
            logger.error("Failed to register tools automatically", e);
        }
    }

    /**
     * Builds a user-friendly message describing the startup failure.
     */
    private String buildStartupNotificationMessage(Exception e, Integer port) {
        // This uses the same cause rule as start(), so the message text and the chosen dialog
        // agree.
        Throwable cause = e.getCause();
        if (cause == null) {
            cause = e;
        }

        StringBuilder message = new StringBuilder();
        message.append(MessageProvider.getMessage("mcp.startup.failed")).append("\n\n");

        if (cause instanceof BindException) {
            // The port is passed as a message argument for the bind-failure text.
            message.append(MessageProvider.getMessage("mcp.startup.bind_exception", port));
        } else {
            message.append(MessageProvider.getMessage("mcp.startup.general_failure"));
        }

        return message.toString();
    }

    private void showBindExceptionDialog(String message) {
        // Dialogs are built on the Swing event thread. The calling thread does not wait for them.
        SwingUtilities.invokeLater(() -> {
            JFrame mainFrame = null;
            try {
                // If the main frame cannot be obtained, the parent stays null and the dialog has
                // no owner frame.
                mainFrame = AstahAPI.getAstahAPI().getProjectAccessor().getViewManager().getMainFrame();
            } catch (Exception ex) {
                logger.warn("Failed to get astah main frame for dialog parent", ex);
            }
            try {
                // The empty options array gives the pane no buttons. It closes through the timer
                // or the window's close control.
                JOptionPane pane = new JOptionPane(
                        message,
                        JOptionPane.INFORMATION_MESSAGE,
                        JOptionPane.DEFAULT_OPTION,
                        null,
                        new Object[]{}
                );
                JDialog dialog = pane.createDialog(
                        mainFrame,
                        MessageProvider.getMessage("mcp.startup.notification_dialog.title")
                );
                // The dialog is non-modal, so setVisible returns at once and the event thread
                // keeps running the close timer.
                dialog.setModal(false);
                dialog.setAlwaysOnTop(true);
                showAutoClosingDialog(dialog);
            } catch (Exception ex) {
                logger.error("Failed to show bind exception notification", ex);
            }
        });
    }

    private void showGeneralErrorDialog(String message) {
        SwingUtilities.invokeLater(() -> {
            JFrame mainFrame = null;
            try {
                mainFrame = AstahAPI.getAstahAPI().getProjectAccessor().getViewManager().getMainFrame();
            } catch (Exception ex) {
                logger.warn("Failed to get astah main frame for dialog parent", ex);
            }
            try {
                // Unlike the bind notice, this is a standard modal error dialog without
                // auto-close.
                JOptionPane.showMessageDialog(
                        mainFrame,
                        message,
                        MessageProvider.getMessage("mcp.startup.error_dialog.title"),
                        JOptionPane.ERROR_MESSAGE
                );
            } catch (Exception ex) {
                logger.error("Failed to show general error dialog", ex);
            }
        });
    }

    /**
     * Shows an informational dialog that remains on top and auto-closes after a brief delay.
     */
    private void showAutoClosingDialog(JDialog dialog) {
        // Use final array to allow modification in lambda
        final int[] tickCount = {0};
        // With 100ms intervals, we get 50 ticks over 5 seconds, keeping dialog on top frequently
        final int TICK_INTERVAL_MS = 100;
        // With the values shown, 5000 / 100 gives 50 ticks, about 5 seconds.
        final int KEEP_ON_TOP_TICKS = INFO_DIALOG_AUTO_CLOSE_DELAY_MS / TICK_INTERVAL_MS;
        
        Timer timer = new Timer(TICK_INTERVAL_MS, evt -> {
            // Ensure the dialog remains visually on top for several ticks
            dialog.toFront();
            tickCount[0]++;

            // The dialog is brought to front on every tick and disposed on the 50th one.
            if (tickCount[0] >= KEEP_ON_TOP_TICKS) {
                ((Timer) evt.getSource()).stop();
                dialog.dispose();
            }
        });
        timer.setRepeats(true);

        try {
            timer.start();
            // If the user closes the dialog early, the timer stops. Disposing from the timer also
            // fires this listener, and stopping twice has no effect.
            dialog.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosed(WindowEvent e) {
                    timer.stop();
                }
            });
            dialog.setVisible(true);
        } catch (Exception ex) {
            // The timer is stopped before rethrowing so it does not keep firing against a dialog
            // that never appeared.
            timer.stop();
            throw ex;
        }
    }

    /**
     * Check if IPv6 is available on the current system.
     * The result is cached after the first call.
     *
     * @return true if IPv6 is available, false otherwise
     */
    private boolean isIPv6Available() {
        // The lazy check is unsynchronized. Concurrent first calls may each probe, and all store
        // the same kind of result.
        if (ipv6Available == null) {
            ipv6Available = checkIPv6Available();
        }
        return ipv6Available;
    }

    /**
     * Actually checks if IPv6 is available by attempting to bind to ::1.
     *
     * @return true if IPv6 is available, false otherwise
     */
    private boolean checkIPv6Available() {
        try (ServerSocketChannel testSocket = ServerSocketChannel.open()) {
            // Port 0 asks for any free port. The socket only proves ::1 can be bound and is closed
            // by try-with-resources.
            testSocket.bind(new InetSocketAddress(Inet6Address.getByName("::1"), 0));
            return true;
        } catch (IOException e) {
            logger.debug("IPv6 bind test failed", e);
            return false;
        }
    }

    /**
     * Stops the MCP Server.
     */
    public void stop() {
        try {
            // Null checks let stop() run after a partial start where only some fields were set.
            if (mcpSyncServer != null) {
                mcpSyncServer.close();
            }
            
            if (jettyServer != null) {
                jettyServer.stop();
            }
            
            logger.info("MCP Server stopped");
        } catch (Exception e) {
            // Failures are logged, not thrown, so callers always return normally from stop().
            logger.error("Error stopping MCP Server", e);
        }
    }
}

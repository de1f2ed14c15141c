/*
 * Builds the settings view of the AI assistant as four collapsible sections (AI service, general,
 * proxy, MCP) and moves values between its Swing fields and the ConfigManager singleton.
 * loadConfig copies each known service's URL, model, key, token limit and temperature into
 * per-service caches. Choosing a service then refills the fields from those caches and starts a
 * background fetch of that service's model names. saveCurrentConfig validates the numeric fields,
 * writes every value to ConfigManager, saves it and refreshes the caches. It reinitialises the
 * agent's model when service or proxy settings differ from what was stored before. The fetch's
 * network call runs on a SwingWorker thread, and its result is applied to the model list on the
 * event thread in done().
 */
package com.fenralia.astah.copilot.ui;

import com.fenralia.astah.copilot.app.AstahAIAgent;
import com.fenralia.astah.copilot.app.ClaudeModelFetcher;
import com.fenralia.astah.copilot.app.GeminiModelFetcher;
import com.fenralia.astah.copilot.app.OpenAICompatibleModelFetcher;
import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fenralia.astah.copilot.util.ColorUtils;
import com.fenralia.astah.copilot.util.MessageProvider;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.UIManager;

import org.apache.commons.lang3.StringUtils;
import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;
import org.jdesktop.swingx.painter.MattePainter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor builds and loads everything, so the panel is filled as soon as it exists;
 * callers read it through the public getters and persist it with saveCurrentConfig.
 */
public class SettingsPanel extends JPanel {
    private static final Logger logger = LoggerFactory.getLogger(AstahAIAgent.class);
    private JComboBox<String> serviceNameComboBox;
    private JTextField urlField;
    private JComboBox<String> modelNameComboBox;
    private JPasswordField apiKeyField;
    private JTextField maxTokenField;
    private JSlider temperatureField;
    private JTextField historySizeField;
    private JCheckBox editModeCheckBox;
    private JCheckBox debugModeCheckBox;
    private JCheckBox allowLocalFileCheckBox;
    private JButton editFileButton;
    private JCheckBox systemProxyCheckBox;
    private JCheckBox mcpEnabledCheckBox;
    private JTextField mcpPortField;

    /**
     * Per-service values as last loaded from or saved to ConfigManager, keyed by service name.
     * Field edits other than the model name are not written back here, so switching services
     * discards unsaved URL, key, token and temperature edits, and the change check in
     * saveCurrentConfig compares against these maps.
     */
    private Map<String, String> urlCache = new HashMap<>();
    private Map<String, String> modelCache = new HashMap<>();
    private Map<String, String> keyCache = new HashMap<>();
    private Map<String, Integer> tokenCache = new HashMap<>();
    private Map<String, Double> temperatureCache = new HashMap<>();

    /** Incremented on each fetchModelNames call; only the latest fetch may update the model list. */
    private int fetchGeneration;

    /**
     * Message keys for the section titles, resolved by createTaskPane; the constants below instead
     * hold text already resolved once when the class loads.
     */
    private static final String SETTINGS_AI = "settings_ai";
    private static final String SETTINGS_GENERAL = "settings_general";
    private static final String SETTINGS_PROXY = "settings_proxy";
    private static final String SETTINGS_MCP = "settings_mcp";

    private static final String AI_SERVICE = MessageProvider.getMessage("ai_service_name");
    private static final String AI_SERVICE_URL = MessageProvider.getMessage("ai_service_url");
    private static final String AI_MODEL_NAME = MessageProvider.getMessage("ai_model_name");
    private static final String AI_MODEL_TOOLTIP = MessageProvider.getMessage("ai_model_name_tooltip");
    private static final String AI_API_KEY = MessageProvider.getMessage("ai_api_key");
    private static final String AI_MAX_TOKEN = MessageProvider.getMessage("ai_max_token");
    private static final String AI_MAX_TOKEN_TOOLTIP = MessageProvider.getMessage("ai_max_token_tooltip");
    private static final String AI_TEMPERATURE = MessageProvider.getMessage("ai_temperature");
    private static final String PROMPT_HISTORY_SIZE = MessageProvider.getMessage("prompt_history_size");
    private static final String EDIT_MODE = MessageProvider.getMessage("ai_edit_mode");
    private static final String DEBUG_MODE = MessageProvider.getMessage("ai_debug_mode");
    private static final String EDIT_BUTTON_LABEL = MessageProvider.getMessage("button.edit.label");
    private static final String ALLOW_LOCAL_FILE_ACCESS = MessageProvider.getMessage("allow_local_file_access");
    private static final String PROXY_USE_SYSTEM = MessageProvider.getMessage("proxy.use_system");
    private static final String MCP_NOTICE = MessageProvider.getMessage("mcp.notice");
    private static final String MCP_ENABLED = MessageProvider.getMessage("mcp.enabled");
    private static final String MCP_PORT = MessageProvider.getMessage("mcp.port");

    private static final String MESSAGE_ERROR_FETCH_MODELS = MessageProvider.getMessage("message.error_fetch_models");
    private static final String MESSAGE_MODEL_NOT_FOUND = MessageProvider.getMessage("message.no_model_found");
    private static final String MESSAGE_CONFIRM_TOKEN_SETTING = MessageProvider.getMessage("message.confirm_token_setting");
    private static final String MESSAGE_CONFIRM_HISTORY_SETTING = MessageProvider.getMessage("message.confirm_history_setting");

    public SettingsPanel() {
        // Must run before the task panes are created so the UIManager defaults it sets are in
        // place when they are built.
        initTaskPaneColor();
        setLayout(new BorderLayout());

        JPanel aiPanel = buildAIPanel();
        JPanel generalPanel = buildGeneralPanel();
        JPanel proxyPanel = buildProxyPanel();
        JPanel mcpPanel = buildMCPPanel();

        Color backColor = UIManager.getColor("Panel.background");
        
        JXTaskPaneContainer container = new JXTaskPaneContainer();
        container.setBorder(BorderFactory.createEmptyBorder());
        container.setBackground(backColor);
        container.setOpaque(true);
        
        // Only the AI section starts expanded; the other three start collapsed.
        container.add(createTaskPane(SETTINGS_AI, aiPanel, false));
        container.add(createTaskPane(SETTINGS_GENERAL, generalPanel, true));
        container.add(createTaskPane(SETTINGS_PROXY, proxyPanel, true));
        container.add(createTaskPane(SETTINGS_MCP, mcpPanel, true));

        JScrollPane scroll = new JScrollPane(container);
        scroll.setBorder(BorderFactory.createEmptyBorder());
        scroll.getViewport().setBackground(backColor);
        scroll.setOpaque(true);

        add(scroll, BorderLayout.CENTER);
        // Runs last because it fills the components the build methods created; selecting the saved
        // service there fires the service combo's listener, which starts the first model fetch.
        loadConfig();
    }

    /**
     * Replaces SwingX task-pane gradients with flat colours from the current look and feel: bodies
     * and borders use the panel background, titles use a colour ColorUtils derives from it, and
     * every title state uses the label colour. These are global UIManager entries, so any
     * JXTaskPane created later elsewhere picks them up as well.
     */
    private void initTaskPaneColor() {
        Color labelFg = UIManager.getColor("Label.foreground");
        Color panelBg = UIManager.getColor("Panel.background");
        Color titleBg = ColorUtils.getVisibleColor(panelBg);

        MattePainter panelPainter = new MattePainter(panelBg);
        MattePainter titlePainter = new MattePainter(titleBg);

        UIManager.put("TaskPane.useGradient", Boolean.FALSE);
        UIManager.put("TaskPaneContainer.useGradient", Boolean.FALSE);
        UIManager.put("TaskPane.backgroundPainter", panelPainter);
        UIManager.put("TaskPaneContainer.backgroundPainter", panelPainter);
        UIManager.put("TaskPane.titlePainter", titlePainter);

        UIManager.put("TaskPane.titleForeground", labelFg);
        UIManager.put("TaskPane.titleForegroundActive", labelFg);
        UIManager.put("TaskPane.titleForegroundInactive", labelFg);
        UIManager.put("TaskPane.titleForegroundPressed", labelFg);
        UIManager.put("TaskPane.titleForegroundOver", labelFg);

        UIManager.put("TaskPane.titleBackgroundGradientStart", titleBg);
        UIManager.put("TaskPane.titleBackgroundGradientEnd", titleBg);
        UIManager.put("TaskPane.borderColor", panelBg);
    }

	/**
	 * Lays out the AI section as label/field rows on a two-column grid where only the field column
	 * grows; y is the row counter, advanced after each field.
	 */
	private JPanel buildAIPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagLayout gbl = (GridBagLayout) panel.getLayout();
		gbl.columnWeights = new double[] { 0.0, 1.0 };
		GridBagConstraints gbc = baseGbc();
		int y = 0;

		// サービス名
		addLabel(panel, gbc, 0, y, new JLabel(AI_SERVICE));
		serviceNameComboBox = new JComboBox<>();
		// Swing fires this for programmatic setSelectedItem calls too, so loadConfig's selection
		// refills every field and starts a model fetch just as a user choice does.
		serviceNameComboBox.addActionListener(e -> {
			updateFieldsFromServiceSelection();
			fetchModelNames();
		});
		// "Other" を ConfigManager.OPENAI_COMPATIBLE の名前で表示
		serviceNameComboBox.setRenderer(new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
					boolean cellHasFocus) {
				Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				// Only the displayed text changes; the item stays the string "Other", which the
				// fetch switch and updateFieldsFromServiceSelection compare against.
				if (value instanceof String && "Other".equals(value)) {
					setText(ConfigManager.OPENAI_COMPATIBLE);
				}
				return c;
			}
		});
		addField(panel, gbc, 1, y++, serviceNameComboBox);

		// URL
		addLabel(panel, gbc, 0, y, new JLabel(AI_SERVICE_URL));
		urlField = new JTextField(20);
		addField(panel, gbc, 1, y++, urlField);

		// APIキー
		addLabel(panel, gbc, 0, y, new JLabel(AI_API_KEY));
		apiKeyField = new JPasswordField(20);
		apiKeyField.setEchoChar('*');
		addField(panel, gbc, 1, y++, apiKeyField);

		// モデル名
		addLabel(panel, gbc, 0, y, new JLabel(AI_MODEL_NAME));
		modelNameComboBox = new JComboBox<>();
		// Editable so a model the server does not list can be typed in; its listener records the
		// chosen or typed name in modelCache for the current service.
		modelNameComboBox.setEditable(true);
		modelNameComboBox.setToolTipText(AI_MODEL_TOOLTIP);
		modelNameComboBox.addActionListener(e -> updateModelCacheFromUI());
		addField(panel, gbc, 1, y++, modelNameComboBox);

		// 最大トークン
		addLabel(panel, gbc, 0, y, new JLabel(AI_MAX_TOKEN));
		maxTokenField = new JTextField(20);
		maxTokenField.setToolTipText(AI_MAX_TOKEN_TOOLTIP);
		addField(panel, gbc, 1, y++, maxTokenField);

		// 温度
		addLabel(panel, gbc, 0, y, new JLabel(AI_TEMPERATURE));
		// Positions 0 to 10 stand for temperatures 0.0 to 2.0 in steps of 0.2, so position 4 is
		// 0.8 and the labelled position 5 is 1.0.
		temperatureField = new JSlider(0, 10);
		temperatureField.setMajorTickSpacing(2);
		temperatureField.setMinorTickSpacing(1);
		temperatureField.setPaintTicks(true);
		temperatureField.setSnapToTicks(true);
		// 目盛りラベルを設定
		Hashtable<Integer, JLabel> labelTable = new Hashtable<>();
		labelTable.put(0, new JLabel("0.0"));
		labelTable.put(5, new JLabel("1.0"));
		labelTable.put(10, new JLabel("2.0"));
		temperatureField.setLabelTable(labelTable);
		temperatureField.setPaintLabels(true);

		// 実際の値をリアルタイム表示するラベル
		JLabel tempValueLabel = new JLabel("0.0");
		temperatureField.addChangeListener(e -> {
			double temp = temperatureField.getValue() * 0.2;
			tempValueLabel.setText(String.format("%.1f", temp));
		});

		// 初期値設定
		double initialTemp = ConfigManager.getInstance().getTemperature(getSelectedServiceName());
		temperatureField.setValue((int) Math.round(initialTemp / 0.2)); // *0.2 の逆
		// Written after setValue so the label shows the stored temperature itself rather than the
		// slider step it was rounded to.
		tempValueLabel.setText(String.format("%.1f", initialTemp));

		// 表示用パネル（スライダーの右に値表示）
		JPanel tempPanel = new JPanel(new BorderLayout(5, 0));
		tempPanel.add(temperatureField, BorderLayout.CENTER);
		tempPanel.add(tempValueLabel, BorderLayout.EAST);

		addField(panel, gbc, 1, y++, tempPanel);

		return panel;
	}

    /**
     * Keeps modelCache in step with the model combo for the selected service; a blank entry is
     * ignored, so an emptied or cleared combo never erases the cached name.
     */
    private void updateModelCacheFromUI() {
        String service = getSelectedServiceName();
        if (service == null || service.isBlank()) return;
        String model = getModelName();
        if (!model.isBlank()) {
            modelCache.put(service, model);
        }
    }

	/**
	 * The generation number is taken before the blank service/key check, so even a call that
	 * returns early makes any fetch still in flight discard its result. The name to keep is read
	 * before the list is cleared below, because clearing drops the current selection.
	 */
	void fetchModelNames() {
		final int generation = ++fetchGeneration;
		String service = getSelectedServiceName();
		String apiKey = getAPIKey();
		// Read here, on the event thread: the worker runs while the fields may be refilled.
		String url = getURL();
		if (StringUtils.isAnyBlank(service, apiKey)) {
			return;
		}
		// 優先順位: 現在UIのモデル名(ユーザー入力のカスタムモデル) を最優先にする
		String currentModel = getModelName();
		String modelName;
		if (currentModel != null && !currentModel.isBlank()) {
			modelName = currentModel; // ユーザーが直前に入力/選択した値を維持
		} else {
			modelName = modelCache.getOrDefault(service, ""); // 次に直前の保存キャッシュ
		}

		// Cleared and disabled at once, so no model from the previous service can be picked while
		// the worker runs.
		DefaultComboBoxModel<String> comboModel = (DefaultComboBoxModel<String>) modelNameComboBox.getModel();
		comboModel.removeAllElements();
		modelNameComboBox.setEnabled(false);

		SwingWorker<List<String>, Void> worker = new SwingWorker<List<String>, Void>() {
			@Override
			protected List<String> doInBackground() throws Exception {
				// OpenAI uses the fixed ConfigManager.OPENAI_URL and Other uses the URL read from
				// the field; Gemini and Claude need only the key, and any other name yields an
				// empty list, which done() treats as no models found.
				switch (service) {
				case "OpenAI":
					return OpenAICompatibleModelFetcher.fetch(ConfigManager.OPENAI_URL, apiKey);
				case "Gemini":
					return GeminiModelFetcher.fetch(apiKey);
				case "Claude":
					return ClaudeModelFetcher.fetch(apiKey);
				case "Other":
					return OpenAICompatibleModelFetcher.fetch(url, apiKey);
				default:
					return List.of();
				}
			}

			@Override
			protected void done() {
				try {
					// A newer call has started since this one, so this result is dropped; the
					// finally block still re-enables the combo.
					if (generation != fetchGeneration) {
						return;
					}
					// get() rethrows a failure from doInBackground wrapped in an
					// ExecutionException, which the catch below logs before leaving the list
					// empty.
					List<String> models = get();
					// Fetches may overlap (opening the dialog, then choosing a service): each result
					// replaces the list rather than adding to what an earlier one left.
					comboModel.removeAllElements();
					if (models == null || models.isEmpty()) {
						// モデル取得できなかった場合: 既存の modelName を維持（あれば追加）
						if (modelName == null || modelName.isBlank()) {
							comboModel.addElement(MESSAGE_MODEL_NOT_FOUND);
							modelNameComboBox.setSelectedItem(MESSAGE_MODEL_NOT_FOUND);
						} else {
							comboModel.addElement(modelName);
							modelNameComboBox.setSelectedItem(modelName);
						}
						return;
					}
					// サーバーからのモデルをアルファベット順で追加
					models.sort(String.CASE_INSENSITIVE_ORDER);
					for (String m : models) {
						comboModel.addElement(m);
					}
					// もし既存ユーザー指定モデルがあり、リストに無ければ末尾に追加
					if (modelName != null && !modelName.isBlank()) {
						// For example, fetched [gpt-4o, GPT-3.5] with modelName "my-model" lists
						// GPT-3.5, gpt-4o, my-model and selects my-model; with modelName "GPT-4O"
						// nothing is appended, because the match ignores case, and the editable
						// combo shows GPT-4O.
						boolean exists = models.stream().anyMatch(m -> m.equalsIgnoreCase(modelName));
						if (!exists) {
							comboModel.addElement(modelName);
						}
						modelNameComboBox.setSelectedItem(modelName);
					} else {
						// 何も選択が無い場合は先頭
						modelNameComboBox.setSelectedIndex(0);
					}
				} catch (Exception e) {
					logger.error(MESSAGE_ERROR_FETCH_MODELS + "\n" + e.getMessage(), e);
					comboModel.removeAllElements();
				} finally {
					// Runs on every path, including the early return for a stale generation and
					// the error path, so the combo is never left disabled.
					modelNameComboBox.setEnabled(true);
				}
			}
		};
		worker.execute();
	}

    /**
     * The general section reuses the label/field grid; its check boxes sit in the label column
     * with no separate label.
     */
    private JPanel buildGeneralPanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagLayout gbl = (GridBagLayout) panel.getLayout();
        gbl.columnWeights = new double[]{0.0, 1.0};
        GridBagConstraints gbc = baseGbc();
        int y = 0;

        // プロンプト履歴
        addLabel(panel, gbc, 0, y, new JLabel(PROMPT_HISTORY_SIZE));
        historySizeField = new JTextField(20);
        addField(panel, gbc, 1, y++, historySizeField);

        // 編集モード
        editModeCheckBox = new JCheckBox(EDIT_MODE);
        addField(panel, gbc, 0, y++, editModeCheckBox);

        // デバッグモード
        debugModeCheckBox = new JCheckBox(DEBUG_MODE);
        addField(panel, gbc, 0, y++, debugModeCheckBox);

        // ローカルファイルアクセス
        allowLocalFileCheckBox = new JCheckBox(ALLOW_LOCAL_FILE_ACCESS);
        addField(panel, gbc, 0, y, allowLocalFileCheckBox);
        editFileButton = new JButton(EDIT_BUTTON_LABEL);
        // Starts disabled and then follows the check box; loadConfig sets it from the stored flag,
        // because setSelected on a check box does not fire its action listener.
        editFileButton.setEnabled(false);
        editFileButton.addActionListener(e -> openAllowedPathDialog());
        allowLocalFileCheckBox.addActionListener(e -> editFileButton.setEnabled(allowLocalFileCheckBox.isSelected()));
        addField(panel, gbc, 1, y++, editFileButton);

        return panel;
    }

    /**
     * Saves the approved path list to ConfigManager straight away, separately from
     * saveCurrentConfig; an exception from the dialog or the save is only logged.
     */
    private void openAllowedPathDialog() {
        com.fenralia.astah.copilot.app.config.ConfigManager cm = com.fenralia.astah.copilot.app.config.ConfigManager.getInstance();
        try {
            AllowedPathDialog dialog = new AllowedPathDialog(SwingUtilities.getWindowAncestor(this), cm.getAllowedPaths());
            dialog.setVisible(true);
            if (dialog.isApproved()) {
                cm.setAllowedPaths(dialog.getAllowedPaths());
                cm.save();
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    private JPanel buildProxyPanel() {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        systemProxyCheckBox = new JCheckBox(PROXY_USE_SYSTEM);
        panel.add(systemProxyCheckBox);
        return panel;
    }

    private JPanel buildMCPPanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagLayout gbl = (GridBagLayout) panel.getLayout();
        gbl.columnWeights = new double[]{0.0, 1.0};
        GridBagConstraints gbc = baseGbc();
        int y = 0;

        addLabel(panel, gbc, 0, y++, new JLabel(MCP_NOTICE));
        addLabel(panel, gbc, 0, y, new JLabel(MCP_ENABLED));
        mcpEnabledCheckBox = new JCheckBox();
        // The port field is enabled only while MCP is switched on.
        mcpEnabledCheckBox.addActionListener(e -> updateMCPFieldsEnabled());
        addField(panel, gbc, 1, y++, mcpEnabledCheckBox);

        addLabel(panel, gbc, 0, y, new JLabel(MCP_PORT));
        mcpPortField = new JTextField(20);
        addField(panel, gbc, 1, y++, mcpPortField);
        return panel;
    }

    /**
     * One instance is shared by every row of a panel; addLabel and addField overwrite its
     * position, weight and fill on each call, which works because GridBagLayout copies the
     * constraints when a component is added.
     */
    private GridBagConstraints baseGbc() {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(6,6,6,6);
        gbc.anchor = GridBagConstraints.WEST;
        return gbc;
    }

    /**
     * Label cells keep their natural width (weight 0, no fill), while addField cells take the
     * spare width (weight 1, horizontal fill).
     */
    private void addLabel(JPanel panel, GridBagConstraints gbc, int x, int y, JComponent component) {
        gbc.gridx = x; gbc.gridy = y; gbc.weightx = 0; gbc.fill = GridBagConstraints.NONE;
        panel.add(component, gbc);
    }

    private void addField(JPanel panel, GridBagConstraints gbc, int x, int y, JComponent component) {
        gbc.gridx = x; gbc.gridy = y; gbc.weightx = 1; gbc.fill = GridBagConstraints.HORIZONTAL;
        panel.add(component, gbc);
    }

    private JXTaskPane createTaskPane(String titleKey, JPanel content, boolean collapsed) {
        Color backColor = UIManager.getColor("Panel.background");
        JXTaskPane pane = new JXTaskPane();
        pane.setTitle(MessageProvider.getMessage(titleKey));
        pane.setSpecial(false);
        pane.setBackground(backColor);
        pane.getContentPane().setBackground(backColor);
        pane.add(content);
        pane.setCollapsed(collapsed);
        return pane;
    }

    /**
     * Registers each name in ConfigManager.AI_SERVICES with ConfigManager if it is absent, then
     * fills the service list and all five caches from the stored values, so the caches start equal
     * to what is saved. A saved selection that is empty or not among the known services falls back
     * to the first entry.
     */
    private void loadConfig() {
        ConfigManager cm = ConfigManager.getInstance();
        List<String> services = ConfigManager.AI_SERVICES;
        for (String s : services) {
            cm.addAIServiceIfAbsent(s);
        }

        // サービスごとの設定値をキャッシュに読み込む
        DefaultComboBoxModel<String> model = new DefaultComboBoxModel<>();
        for (String service : services) {
            model.addElement(service);
            urlCache.put(service, cm.getAIURL(service));
            modelCache.put(service, cm.getAIModel(service));
            keyCache.put(service, cm.getAPIKey(service));
            tokenCache.put(service, cm.getMaxToken(service));
            temperatureCache.put(service, cm.getTemperature(service));
        }
        serviceNameComboBox.setModel(model);

        if (model.getSize() > 0) {
            String service = cm.getSelectedService();
            if (!service.isEmpty() && services.contains(service)) {
                serviceNameComboBox.setSelectedItem(service);
            } else {
                serviceNameComboBox.setSelectedIndex(0);
            }
            updateFieldsFromServiceSelection();
        }

        editModeCheckBox.setSelected(ConfigManager.getInstance().isEditMode());
        debugModeCheckBox.setSelected(ConfigManager.getInstance().isDebugMode());
        allowLocalFileCheckBox.setSelected(cm.isAllowLocalFileAccess());
        // Set directly because setSelected does not fire the check box's action listener;
        // updateMCPFieldsEnabled is called below for the same reason.
        editFileButton.setEnabled(cm.isAllowLocalFileAccess());
        systemProxyCheckBox.setSelected(cm.isUseSystemProxy());
        mcpEnabledCheckBox.setSelected(cm.isMCPEnabled());
        mcpPortField.setText(String.valueOf(cm.getMCPPort()));
        updateMCPFieldsEnabled();
        cm.applyProxySettings();
    }

    /**
     * Refills the AI and general fields for the selected service from the caches, or from
     * ConfigManager where a value has no cache entry. Selecting the cached model also fires the
     * model combo's listener, which stores the same name again.
     */
    private void updateFieldsFromServiceSelection() {
        String service = getSelectedServiceName();
        urlField.setText(urlCache.getOrDefault(service, ""));
        // Deferred so the caret moves after this method finishes, including the later setText,
        // leaving the start of a long URL in view.
        SwingUtilities.invokeLater(() -> urlField.setCaretPosition(0));
        modelNameComboBox.setSelectedItem(modelCache.getOrDefault(service,""));
        apiKeyField.setText(keyCache.getOrDefault(service,""));

        // containsKey rather than get keeps a cached null (no token limit) as an empty field; only
        // a service missing from the cache is looked up in ConfigManager.
        Integer maxToken = tokenCache.containsKey(service) ? tokenCache.get(service) : ConfigManager.getInstance().getMaxToken(service);
        maxTokenField.setText(maxToken != null ? maxToken.toString() : "");

        double temperature = temperatureCache.getOrDefault(service, ConfigManager.getTemperatureDefault());
        // The slider listener's mapping in reverse: a temperature of 1.0 gives position 5.
        temperatureField.setValue((int) Math.round(temperature / 0.2));
        historySizeField.setText(ConfigManager.getInstance().getPromptHistorySize());
        editModeCheckBox.setSelected(ConfigManager.getInstance().isEditMode());
        debugModeCheckBox.setSelected(ConfigManager.getInstance().isDebugMode());

        // This write wins over the earlier setText: only Other shows its cached, editable URL,
        // while every other service shows ConfigManager's default URL with the field disabled.
        boolean otherSelected = "Other".equals(service);
        urlField.setText(otherSelected ? urlCache.getOrDefault(service,"") : ConfigManager.defaultUrlFor(service));
        urlField.setEnabled(otherSelected);
    }

    private void updateMCPFieldsEnabled() {
        boolean enabled = mcpEnabledCheckBox.isSelected();
        mcpPortField.setEnabled(enabled);
    }

    /**
     * The text getters trim their values, the model getter gives an empty string when nothing is
     * selected, and getTemperature turns the slider position back into a temperature, e.g.
     * position 3 gives about 0.6.
     */
    public String getSelectedServiceName() { return (String) serviceNameComboBox.getSelectedItem(); }
    public String getURL() { return urlField.getText().trim(); }
    public String getModelName() { Object selected = modelNameComboBox.getSelectedItem(); return selected != null ? selected.toString().trim() : ""; }
    public String getAPIKey() { return new String(apiKeyField.getPassword()).trim(); }
    public String getMaxToken() { return new String(maxTokenField.getText()).trim(); }
    public double getTemperature() { return temperatureField.getValue() * 0.2; }
    public String getHistorySize() { return new String(historySizeField.getText()).trim(); }

    /**
     * A bad token limit or history size shows an error dialog and rethrows NumberFormatException
     * to the caller before anything is written; a bad MCP port instead falls back silently to the
     * default.
     */
    public void saveCurrentConfig() {
        String service = getSelectedServiceName();
        String url = getURL();
        String model = getModelName();
        // モデルが空なら以前のキャッシュを使用
        if (model == null || model.isBlank()) {
            model = modelCache.getOrDefault(service, ConfigManager.getInstance().getAIModel(service));
        }
        String key = getAPIKey();
        Integer maxToken = null;
        // Compared below with Double.equals, so it counts as unchanged only when it is exactly the
        // cached value.
        Double temperature = temperatureField.getValue() * 0.2;
        boolean maxTokenParsed = false;

        try {
            // An empty field means no limit (null), as ConfigManager reads it back. Bad input
            // throws before anything is written to ConfigManager.
            maxToken = getMaxToken().isEmpty() ? null : Integer.valueOf(getMaxToken());
            maxTokenParsed = true;
            // Parsed only to validate it; the trimmed text itself is what gets stored.
            if (!getHistorySize().isEmpty()) {
                Integer.parseInt(getHistorySize());
            }
        } catch (NumberFormatException e) {
            // If the max token parse failed, the token message is shown. Otherwise the history
            // size parse failed.
            JOptionPane.showMessageDialog(this, (!maxTokenParsed ? MESSAGE_CONFIRM_TOKEN_SETTING : MESSAGE_CONFIRM_HISTORY_SETTING), "Error", JOptionPane.ERROR_MESSAGE);
            throw e;
        }

        ConfigManager cm = ConfigManager.getInstance();
        // Computed before any setter runs, against the state as loaded or last saved: the selected
        // service and model come from ConfigManager, and the URL, key, temperature and token limit
        // come from the caches.
        boolean isModelSettingsChanged =
                !service.equals(cm.getSelectedService()) ||
                        !url.equals(urlCache.get(service)) ||
                        !model.equals(cm.getAIModel(service)) ||
                        !key.equals(keyCache.get(service)) ||
                        !temperature.equals(temperatureCache.get(service)) ||
                        !java.util.Objects.equals(maxToken, tokenCache.get(service));
        boolean isProxySettingsChanged = systemProxyCheckBox.isSelected() != cm.isUseSystemProxy();

        cm.setSelectedService(service);
        cm.setAIURL(service, url);
        cm.setAIModel(service, model);
        cm.setAPIKey(service, key);
        // Stores the raw field text, while the cache and the change check use the parsed number
        // (null when empty).
        cm.setMaxToken(service, getMaxToken());
        cm.setTemperature(service, temperature);
        cm.addAIServiceIfAbsent(service);
        // An empty field is stored empty, which GeneralConfig reads as the default size.
        cm.setPromptHistorySize(getHistorySize());
        cm.setEditMode(editModeCheckBox.isSelected());
        cm.setDebugMode(debugModeCheckBox.isSelected());
        cm.setAllowLocalFileAccess(allowLocalFileCheckBox.isSelected());
        cm.setUseSystemProxy(systemProxyCheckBox.isSelected());

        int mcpPort;
        try {
            // An empty or non-numeric port, such as "80a", is replaced by the default rather than
            // reported.
            mcpPort = Integer.parseInt(mcpPortField.getText().trim());
        } catch (NumberFormatException e) {
            mcpPort = ConfigManager.getMCPPortDefault();
        }
        cm.setMCPEnabled(mcpEnabledCheckBox.isSelected());
        cm.setMCPPort(mcpPort);

        cm.save();

        // Caches are updated only after cm.save returns, so the next change check compares against
        // what was just stored.
        urlCache.put(service, url);
        modelCache.put(service, model);
        keyCache.put(service, key);
        tokenCache.put(service, maxToken);
        temperatureCache.put(service, temperature);

        // Applied before the model is rebuilt below, so the rebuilt model starts with the saved
        // proxy choice.
        cm.applyProxySettings();

        // The agent's model is rebuilt and the chat output cleared only when a service setting or
        // the proxy choice differs; saving unchanged settings leaves the current conversation as
        // it is.
        boolean needsModelReset = isModelSettingsChanged || isProxySettingsChanged;
        if (needsModelReset) {
            AstahAIAgent.getInstance().initModel();
            AIChatPanel.clearOutputArea();
        }
    }
}

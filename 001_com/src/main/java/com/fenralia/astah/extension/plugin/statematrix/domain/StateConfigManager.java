/*
 * Holds per-state visibility flags for one state machine diagram and persists them as a single
 * tagged value on that diagram. setVisible only changes the in-memory list, store writes it back
 * inside a model transaction, and getConfigValues loads from the tagged value only while the list
 * is empty. The stored text alternates id and flag, for example "s1,true,s2,false".
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.ModelEditorFactory;
import com.fenralia.jude.api.inf.editor.TransactionManager;
import com.fenralia.jude.api.inf.exception.BadTransactionException;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.ITaggedValue;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 状態単位の表示の情報を保持します。 また、それを永続化します。
 */

public class StateConfigManager {

    /**
     * ステートマシンに設定される、状態単位の表示設定の情報を保持するタグ値のキーです。
     */
    private static final String CONFIG_TAGGED_VALUE_KEY = "qualitysuite.statematrix";
    /**
     * タグ値の表示設定のデリミタです。
     */
    private static final String CONFIG_DELIMITER = ",";
    /**
     * タグ値の表示設定情報から状態IDを取得する場合のインデックスです。
     */
    private static final int STATE_ID_INDEX = 0;
    /**
     * タグ値の表示設定情報からいずれかのイベントの表示の設定（表示/非表示）情報を取得する場合のインデックスです。
     */
    private static final int VISIBILITY_INDEX = STATE_ID_INDEX + 1;

    /**
     * １つの状態の表示設定内の情報数です。 状態ID、表示の設定（表示/非表示）の数（2）です。
     */
    private static final int VALUE_NUM_PER_STATE = VISIBILITY_INDEX + 1;

    private static final Logger logger = LoggerFactory.getLogger(StateConfigManager.class);
    /**
     * In-memory entries shared by setVisible, store and contains; setVisible adds an entry only
     * when none has the id.
     */
    List<StateConfig> configValues = new ArrayList<StateConfig>();

    IStateMachineDiagram stateMachineDiagram;

    public StateConfigManager(IStateMachineDiagram stateMachineDgm) {
        this.stateMachineDiagram = stateMachineDgm;
    }

    /**
     * Nothing is persisted here; call store to write the change to the diagram.
     */
    public void setVisible(String stateId, boolean visible) {
        StateConfig config = getConfig(stateId);
        if (config == null) {
            this.configValues.add(new StateConfig(stateId, visible));
        } else {
            config.setVisible(visible);
        }
    }

    private StateConfig getConfig(String stateId) {
        if (stateId == null) {
            return null;
        }
        for (StateConfig config : this.configValues) {
            if (stateId.equals(config.getId())) {
                return config;
            }
        }
        return null;
    }

    public List<StateConfig> getConfigValues() {
        // The load runs whenever the list is empty, so it repeats on each call while loading
        // yields no entries.
        if (configValues.isEmpty()) {
            this.load();
        }
        return configValues;
    }

    public void store() {
        try {
            ITaggedValue configTaggedValue = getTaggedValue(stateMachineDiagram, CONFIG_TAGGED_VALUE_KEY);
            String strData = getConfigString();

            // The transaction starts only after the string is built; the tagged value is created
            // on the first store and overwritten afterwards.
            TransactionManager.beginTransaction();
            if (configTaggedValue == null) {
                BasicModelEditor modelEditor = ModelEditorFactory.getBasicModelEditor();
                modelEditor.createTaggedValue(stateMachineDiagram, CONFIG_TAGGED_VALUE_KEY, strData);
            } else {
                configTaggedValue.setValue(strData);
            }
            TransactionManager.endTransaction();
        } catch (BadTransactionException | InvalidEditingException | ClassNotFoundException e) {
            // Failures are only logged at debug level; store does not report them to the caller.
            logger.debug(e.getMessage(), e);
        } finally {
            // Aborts a transaction left open by an exception after beginTransaction, so no
            // half-written edit stays open.
            if (TransactionManager.isInTransaction()) {
                TransactionManager.abortTransaction();
            }
        }
    }

    private String getConfigString() {
        List<String> configStrList = new ArrayList<String>();

        for (StateConfig config : this.configValues) {
            configStrList.add(config.getId());
            configStrList.add(String.valueOf(config.isVisible()));
        }
        // State ids must not contain a comma, or load would split them apart; an empty list yields
        // an empty string.
        return String.join(CONFIG_DELIMITER, configStrList);
    }

    private ITaggedValue getTaggedValue(IElement element, String key) {
        ITaggedValue[] taggedValues = element.getTaggedValues();

        for (int i = 0; i < taggedValues.length; i++) {
            if (CONFIG_TAGGED_VALUE_KEY.equals(taggedValues[i].getKey())) {
                return taggedValues[i];
            }
        }
        return null;
    }

    private void load() {
        this.configValues.clear();
        String[] configStrings = this.stateMachineDiagram.getTaggedValue(CONFIG_TAGGED_VALUE_KEY).split(CONFIG_DELIMITER);

        // Reads pairs and ignores a trailing odd item: "s1,true,s2" has length 3, so only i = 0
        // runs and yields (s1, true). Boolean.valueOf gives false for any text other than "true",
        // ignoring case.
        for (int i = 0; i <= configStrings.length - 2; i = i + VALUE_NUM_PER_STATE) {
            StateConfig config = new StateConfig(configStrings[i + STATE_ID_INDEX],
                    Boolean.valueOf(configStrings[i + VISIBILITY_INDEX]));
            this.configValues.add(config);
        }
    }

    /**
     * Checks only the in-memory list and does not trigger a load.
     */
    public boolean contains(String id) {
        return getConfig(id) != null;
    }

}

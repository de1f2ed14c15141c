/*
 * Turns one operation line of class-body text into an Astah operation on the given class, updating
 * a matching operation if one exists. processOperation removes the visibility marker, braces and
 * stereotypes, then splits the rest into name, parameter text and return type. upsertOperation
 * looks for an operation with the same name and parameter types: on a match it updates the return
 * type and modifiers, otherwise createOperation adds a new operation with its parameters,
 * visibility and modifiers. The caller's modifiers object is changed in place, collecting
 * stereotypes and static/abstract flags. The model editor is looked up from AstahAPI on every
 * access.
 */
package com.fenralia.astah.plugins.converter.toastah.classbody

import com.fenralia.astah.plugins.converter.pattern.ClassPattern
import com.fenralia.astah.plugins.converter.toastah.splitByTopLevelComma
import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.editor.BasicModelEditor
import com.fenralia.jude.api.inf.model.IAttribute
import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.IOperation

object OperationConverter {
    /**
     * Shadows kotlin.io.println inside this object, so every println below, including the error
     * messages, prints nothing unless DEBUG is true.
     */
    private fun println(message: String) {
        if (DEBUG) kotlin.io.println(message)
    }

    fun processOperation(trimmed: String, aClass: IClass, modifiers: ModifiersConverter.Modifiers) {
        // Read from the text before removeVisibility runs; null when the first character is not
        // one of + - # ~, for example "+ run()" gives "+".
        val visibility =
            trimmed.takeIf { it.isNotEmpty() && it.first() in "+-#~" }?.let { it.first().toString() }
        var temp = VisibilityConverter.removeVisibility(trimmed)
        temp = ClassPattern.curlyBraceRegex.replace(temp, "").trim()

        // 1. ステレオタイプを抽出して修飾子に追加し、テキストから除去する
        val allMatches = ClassPattern.stereotypeRegex.findAll(temp)
        // Stereotypes are appended to the caller's modifiers without removing duplicates.
        allMatches.forEach { match ->
            val stereotype = match.groupValues[1].trim()
            modifiers.stereotypes.add(stereotype)
        }
        temp = ClassPattern.stereotypeRegex.replace(temp, "").trim()

        // 2. メソッド名と戻り値の分離と、スペース区切りの修飾語処理
        val openIdx = temp.indexOf("(")

        // With no "(", the whole remaining text becomes the name, spaces included, so "static foo"
        // is not split into a modifier and a name.
        if (openIdx == -1) {
            println("括弧なし - メソッド名のみ: '$temp'")
            upsertOperation(aClass, temp, "void", "", modifiers, visibility)
            return
        }

        var name = temp.substring(0, openIdx).trim()
        // Takes the first ")" after the "(", so the parameter text ends at the first closing
        // parenthesis.
        val closeIdx = temp.indexOf(")", openIdx)

        // With no closing parenthesis, only the text before "(" is kept as the name and any
        // parameters are dropped.
        if (closeIdx == -1) {
            println("閉じ括弧なしエラー: '$temp'")
            upsertOperation(aClass, name, "void", "", modifiers, visibility)
            return
        }

        val params = temp.substring(openIdx + 1, closeIdx).trim()

        // 戻り値を抽出
        var returnType = "void"
        // Text after ")" sets the return type only when it starts with ":"; anything else there is
        // ignored.
        val afterClose = temp.substring(closeIdx + 1).trim()

        if (afterClose.startsWith(":")) {
            returnType = afterClose.substring(1).trim()
        }

        // スペース区切り修飾語処理
        if (name.contains(" ")) {
            // Example: "static int count(a: long)" gives name "count" and modifier parts
            // ["static", "int"]; with no ":" return type, static is set and the return type
            // becomes "int".
            val nameParts = name.split("\\s+".toRegex())
            if (nameParts.size > 1) {
                name = nameParts.last()
                val modifierParts = nameParts.dropLast(1)

                // もし戻り値が未指定なら、残りのパーツを戻り値の候補とする
                // (例: "int method", "static void method" など)
                if (!afterClose.startsWith(":")) {
                    // Matching is case-insensitive, and words other than static/abstract stay in
                    // the return type, so "final int run()" gets the return type "final int".
                    val filteredParts = mutableListOf<String>()
                    for (part in modifierParts) {
                        when (part.lowercase()) {
                            "static" -> modifiers.isStatic = true
                            "abstract" -> modifiers.isAbstract = true
                            else -> filteredParts.add(part)
                        }
                    }
                    if (filteredParts.isNotEmpty()) {
                        returnType = filteredParts.joinToString(" ")
                    }
                } else {
                    // 戻り値が指定されている場合は、static/abstract のみ修飾語として扱う
                    for (part in modifierParts) {
                        // When a ":" return type is given, other leading words such as "int" are
                        // dropped.
                        when (part.lowercase()) {
                            "static" -> modifiers.isStatic = true
                            "abstract" -> modifiers.isAbstract = true
                        }
                    }
                }
            }
        }

        println("メソッド解析: 名前='$name', パラメータ='$params', 戻り値='$returnType'")
        upsertOperation(aClass, name, returnType, params, modifiers, visibility)
    }

    /**
     * オーバーロード判定のために新しいメソッドのシグネチャ（パラメータ型）を抽出する
     * 例: "amount: long" -> listOf("long")
     *     "a: int, b: String" -> listOf("int", "String")
     */
    private fun parseParamTypes(params: String): List<String> {
        // Empty parameter text gives an empty list, which matches only existing operations with no
        // parameters.
        if (params.isEmpty()) return emptyList()
        return params.splitByTopLevelComma()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map {
                when {
                    // "a: int" gives "int", "int a" gives its first word "int", and a bare "a"
                    // gives "int", the same rules parseParameters uses.
                    it.contains(":") -> it.split(":", limit = 2)[1].trim()
                    it.contains(" ") -> it.split(" ", limit = 2)[0].trim()
                    else -> "int" // 型未指定の場合はデフォルトでintとする
                }
            }
    }

    /**
     * 型名の正規化（空白の違いを吸収）
     */
    private fun normalizeTypeName(typeName: String): String {
        // Example: "List< String >" and "List<String>" both become "List<String>".
        return typeName.replace(Regex("\\s+"), "")
    }

    /**
     * 名前とパラメータ型が一致するメソッドがあれば更新、なければ追加する
     */
    private fun upsertOperation(
        aClass: IClass,
        name: String,
        returnType: String,
        params: String,
        modifiers: ModifiersConverter.Modifiers,
        visibility: String?
    ) {
        // Compared in order with each existing parameter's typeExpression, so a different order
        // counts as a different overload.
        val newParamTypes = parseParamTypes(params)

        // オーバーロード対応: 名前 AND パラメータ数 AND パラメータ型 の厳密な一致を確認
        val existing = aClass.operations.firstOrNull { op ->
            op.name == name && op.parameters.size == newParamTypes.size &&
                    op.parameters.zip(newParamTypes).all { (p, type) ->
                        normalizeTypeName(p.typeExpression) == normalizeTypeName(type)
                    }
        }

        // A match keeps its parameters and visibility; the visibility marker from the text is
        // applied only to newly created operations.
        if (existing != null) {
            // 既存 (一致) がある場合は、戻り値と修飾子を更新
            // パラメータは一致が確認されているので更新不要
            val oldRet = existing.returnTypeExpression
            // The return type is written only when it differs after whitespace is removed.
            if (normalizeTypeName(oldRet) != normalizeTypeName(returnType)) {
                try {
                    // 戻り値型で一時属性を作成・削除してから戻り値型を設定する
                    val tempAttr: IAttribute = modelEditor.createAttribute(aClass, "\$temp\$", returnType)
                    modelEditor.delete(tempAttr)
                    existing.returnTypeExpression = returnType
                } catch (e: Exception) {
                    // 戻り値型の更新に失敗した場合
                    println("戻り値型の更新に失敗しました: ${e.message} -> 操作: $name, 型: $returnType")
                }
            }

            ModifiersConverter.applyModifiersForOperation(existing, modifiers)

        } else {
            // 存在しない (名前なし または シグネチャ不一致) の場合は新規作成
            createOperation(aClass, name, returnType, params, modifiers, visibility)
        }
    }

    /**
     * 新しいメソッドを作成する
     */
    private fun createOperation(
        aClass: IClass,
        name: String,
        returnType: String,
        params: String,
        modifiers: ModifiersConverter.Modifiers,
        visibility: String?
    ) {
        val operation = modelEditor.createOperation(aClass, name, returnType)

        createParameters(operation, params)

        // Without a visibility marker, the operation keeps whatever visibility createOperation
        // gave it.
        if (visibility != null) {
            val originalVisibility = visibility
            val mappedVisibility = VisibilityConverter.mapVisibility(visibility)
            operation.visibility = mappedVisibility
            println("可視性を設定: '$originalVisibility' -> '$mappedVisibility'")
        }

        ModifiersConverter.applyModifiersForOperation(operation, modifiers)
    }

    private fun createParameters(operation: IOperation, params: String) {
        if (params.isEmpty()) return

        val parsedParams = parseParameters(params)
        for ((paramName, paramType) in parsedParams) {
            // A class is used as the parameter type when one is resolved; when resolveTypeClass
            // returns null, the type is passed as plain text.
            val paramTypeClass = resolveTypeClass(paramType)
            if (paramTypeClass != null) {
                modelEditor.createParameter(operation, paramName, paramTypeClass)
            } else {
                modelEditor.createParameter(operation, paramName, paramType)
            }
        }
    }

    /**
     * Exceptions are caught and turned into null, and the message is logged only when DEBUG is on.
     */
    private fun resolveTypeClass(typeName: String): IClass? {
        return try {
            modelEditor.getOrCreateClass(typeName)
        } catch (e: Exception) {
            println("型の解決に失敗しました: $typeName -> ${e.message}")
            null
        }
    }

    private data class ParsedParameter(val name: String, val type: String)

    private fun parseParameters(params: String): List<ParsedParameter> {
        if (params.isEmpty()) return emptyList()

        return params.splitByTopLevelComma().mapNotNull { param ->
            val trimmed = param.trim()
            when {
                trimmed.isEmpty() -> null
                // "a: int" gives name "a" and type "int"; "int a" splits at the first whitespace,
                // giving type "int" and name "a".
                trimmed.contains(":") -> {
                    val parts = trimmed.split(":", limit = 2)
                    ParsedParameter(parts[0].trim(), parts[1].trim())
                }
                trimmed.contains(" ") -> {
                    val parts = trimmed.split("\\s+".toRegex(), limit = 2)
                    if (parts.size == 2) {
                        ParsedParameter(parts[1].trim(), parts[0].trim())
                    } else {
                        ParsedParameter(parts[0].trim(), "int")
                    }
                }
                else -> {
                    // 型が指定されていない場合はデフォルトでint型とする
                    ParsedParameter(trimmed, "int")
                }
            }
        }
    }

    /**
     * Switches the println output for this object on or off.
     */
    private const val DEBUG = false

    private val api: AstahAPI
        get() = AstahAPI.getAstahAPI()

    private val modelEditor: BasicModelEditor
        get() = api.projectAccessor.getModelEditorFactory().basicModelEditor

}

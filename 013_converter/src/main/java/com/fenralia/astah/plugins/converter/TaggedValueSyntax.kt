/*
 * Parses and generates the `{...}` tagged-value syntax used on class lines. parseGroup first cuts
 * the brace content at commas outside quotes and escapes (splitTopLevel). It then sets aside the
 * modifier keywords and cuts each remaining item at its first top-level `=` (splitKeyValue). Last,
 * it strips quotes from values and decodes escapes in both key and value. classLevelTags uses
 * ClassPattern.curlyBraceRegex to accept only lines made of groups, and encodeKey/encodeValue
 * produce text that decode turns back into the original, since decode drops the backslash before
 * `,` and `=`.
 */
package com.fenralia.astah.plugins.converter

import com.fenralia.astah.plugins.converter.pattern.ClassPattern

/**
 * タグ値構文 `{key = value, symbol, key2=val2}` のパーサ／ジェネレータ。
 *
 * 仕様（要点）:
 * - `key=value` で値付き。quoted 値 `"..."` はクォートを剥がしてから扱う。
 * - 値なしトークンのうち `static`/`abstract`/`field`/`method` の 4 つ（大文字小文字は区別しない）は
 *   識別キーワードとして扱う。それ以外の値なしトークンは値が空のタグ値として保存される。
 *
 * エスケープ規則: `\` → `\\`、`"` → `\"`、`}` → `\}`、改行 → `\n`、CR → `\r`。
 * キーではさらに `,` → `\,`、`=` → `\=` もエスケープする。
 * 未エスケープかつクォート外の `,` はタグ値の区切り、最初の `=` はキーと値の区切りとして扱う。
 *
 * [classLevelTags] は `{...}` グループだけから成る行のみを対象とする。
 */
object TaggedValueSyntax {

    /** 値なしかつ構造的な意味を持つトークン。 */
    val MODIFIER_KEYWORDS = setOf("static", "abstract", "field", "method")

    /** `{...}` の中身を解析した結果: 識別キーワード群と通常のタグ値マップ。 */
    data class Group(val modifiers: Set<String>, val taggedValues: Map<String, String>)

    /** `{...}` の中身をグループ単位で解析する。 */
    fun parseGroup(braceContent: String): Group {
        val modifiers = mutableSetOf<String>()
        val tags = mutableMapOf<String, String>()
        for (rawItem in splitTopLevel(braceContent)) {
            val item = rawItem.trim()
            if (item.isEmpty()) continue

            // 識別キーワード（MODIFIER_KEYWORDS）に一致する値なしトークン。
            val lower = item.lowercase()
            // Keywords match case-insensitively and are stored lowercased, but only as a whole
            // item, so `Static` becomes `static` while `static=1` is kept as an ordinary tag.
            if (lower in MODIFIER_KEYWORDS) {
                modifiers.add(lower)
                continue
            }

            // `key=value` または値なしトークン（値は空文字列）。キーが空なら捨てる。
            val (keyPart, valuePart) = splitKeyValue(item)
            // The key is trimmed before decoding, so an escaped `\,` or `\=` in a key becomes a
            // literal character only after the item has already been split.
            val key = decode(keyPart.trim())
            if (key.isEmpty()) continue
            // A repeated key keeps its last value. Quotes are stripped before decoding, so ` x =
            // "a\"b" ` yields key `x` and value `a"b`, and an unquoted value is still trimmed by
            // stripQuotes.
            tags[key] = if (valuePart == null) "" else decode(stripQuotes(valuePart))
        }
        return Group(modifiers, tags)
    }

    /** 行が `{...}` グループだけから成る場合に、全グループのタグ値をまとめたマップを返す。それ以外は `null`。 */
    fun classLevelTags(line: String): Map<String, String>? {
        // `{...}` グループが無い行は対象外。
        val groups = ClassPattern.curlyBraceRegex.findAll(line).toList()
        if (groups.isEmpty()) return null
        // グループをすべて取り除いて空白以外が残るなら、グループ以外の内容を含む行なので対象外。
        val stripped = ClassPattern.curlyBraceRegex.replace(line, "")
        // Any text left after removing every group, such as a class name, rejects the whole line.
        if (stripped.isNotBlank()) return null
        return mutableMapOf<String, String>().apply {
            // Group 1 of the regex is taken as the brace content. Later groups overwrite earlier
            // keys, and modifiers are discarded.
            groups.forEach { putAll(parseGroup(it.groupValues[1]).taggedValues) }
        }
    }

    /** 値を `{...}` グループ内に書ける形にエスケープする（`,` と `=` はエスケープしない）。 */
    fun encodeValue(value: String): String = encode(value, escapeSeparators = false)

    /** キーを `{...}` グループ内に書ける形にエスケープする。値と同じ規則に加えて `,` と `=` もエスケープする。 */
    fun encodeKey(key: String): String = encode(key, escapeSeparators = true)

    private fun encode(text: String, escapeSeparators: Boolean): String = buildString {
        for (c in text) {
            when (c) {
                '\\' -> append("\\\\")
                '"' -> append("\\\"")
                '}' -> append("\\}")
                '\n' -> append("\\n")
                '\r' -> append("\\r")
                ',' -> if (escapeSeparators) append("\\,") else append(c)
                '=' -> if (escapeSeparators) append("\\=") else append(c)
                else -> append(c)
            }
        }
    }

    /** デコード（エスケープ解除のみ）。`\}` → `}`、`\"` → `"` など。未エスケープ文字はそのまま残す。 */
    fun decode(text: String): String = buildString {
        var i = 0
        while (i < text.length) {
            val c = text[i]
            // A lone trailing backslash fails this check and is appended as is.
            if (c == '\\' && i + 1 < text.length) {
                when (val n = text[i + 1]) {
                    '}' -> append('}')
                    '"' -> append('"')
                    '\\' -> append('\\')
                    'n' -> append('\n')
                    'r' -> append('\r')
                    else -> {
                        // 未知のエスケープはバックスラッシュを落とし、後続の文字だけを残す。
                        append(n)
                    }
                }
                i += 2
            } else {
                append(c)
                i++
            }
        }
    }

    // クォート文字列 `"..."` の中の `,` を区切りとして扱わない。バックスラッシュエスケープ `\,` `\=` `\}` も同様に温存する。
    private fun splitTopLevel(text: String): List<String> {
        val parts = mutableListOf<String>()
        val current = StringBuilder()
        var inQuotes = false
        var i = 0
        while (i < text.length) {
            val c = text[i]
            // The pair is copied undecoded, so an escaped `\"` never toggles the quote state and
            // an escaped `\,` never splits the item.
            if (c == '\\' && i + 1 < text.length) {
                // バックスラッシュエスケープはそのまま両文字を温存し、クォート状態やセパレータに影響を与えない。
                current.append(c).append(text[i + 1])
                i += 2
                continue
            }
            when (c) {
                '"' -> { inQuotes = !inQuotes; current.append(c) }
                ',' -> if (inQuotes) current.append(c) else { parts.add(current.toString()); current.clear() }
                else -> current.append(c)
            }
            i++
        }
        // An empty final item is not added, so empty input gives an empty list.
        if (current.isNotEmpty()) parts.add(current.toString())
        return parts
    }

    // 最初のトップレベルの `=` でキーと値を分ける（`=` がない場合は値なし）。
    private fun splitKeyValue(item: String): Pair<String, String?> {
        var inQuotes = false
        var i = 0
        while (i < item.length) {
            val c = item[i]
            if (c == '\\' && i + 1 < item.length) {
                // Skipping the escaped character keeps `\=` from acting as the separator.
                i += 2
                continue
            }
            when (c) {
                '"' -> inQuotes = !inQuotes
                '=' -> if (!inQuotes) return item.substring(0, i) to item.substring(i + 1)
                else -> {}
            }
            i++
        }
        return item to null
    }

    // `"..."` で囲ってあれば剥がす（エスケープ考慮）。
    private fun stripQuotes(rawValue: String): String {
        val value = rawValue.trim()
        // A value that is a single `"` is returned unchanged.
        if (value.length < 2 || !value.startsWith('"') || !value.endsWith('"')) return value
        // 末尾の `"` がエスケープされている（直前の連続バックスラッシュが奇数個）なら閉じクォートではない。
        if (isEscaped(value, value.length - 1)) return value
        return value.substring(1, value.length - 1)
    }

    private fun isEscaped(value: String, quoteIndex: Int): Boolean {
        var backslashes = 0
        var j = quoteIndex - 1
        while (j >= 0 && value[j] == '\\') {
            backslashes++
            j--
        }
        // An odd run means the last backslash escapes the quote.
        return backslashes % 2 == 1
    }
}

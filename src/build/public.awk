# Writes res/values/public.xml from R.java: each resource of the app's package (0x7f)
# under the type, name and id that R gives it, so that aapt packs it under that id.
BEGIN { print "<resources>" }
/static final class/ { type = $5; sub(/\{.*/, "", type) }
/static final int/ {
    line = $0
    sub(/.*static final int +/, "", line)
    name = line; sub(/ *=.*/, "", name)
    id = line; sub(/.*= */, "", id); sub(/;.*/, "", id)
    if (id ~ /^0x7f/) printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }

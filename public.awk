# Prints aapt's <public/> declarations that pin each resource to the id that an R.java gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int .* = / && type != "styleable" {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
}
END { print "</resources>" }

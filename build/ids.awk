# Writes res/values/public.xml from R.java, so that aapt keeps R's ids.
BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / {
  n = $4; sub(";", "", $6)
  if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
}
END { print "</resources>" }

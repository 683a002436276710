<?xml version="1.0" encoding="UTF-8"?>
<!-- Bean property names to response file names: a name that starts with "oracle_" takes "." for
     each "_"; other names stay. The result is in the response file's namespace. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:variable name="ns" select="'/oracle/install/rspfmt_clientinstall_response_schema_v11_2_0'"/>
  <xsl:template match="/*">
    <xsl:element name="response" namespace="{$ns}">
      <xsl:for-each select="*">
        <xsl:variable name="external">
          <xsl:choose>
            <xsl:when test="starts-with(local-name(), 'oracle_')">
              <xsl:value-of select="translate(local-name(), '_', '.')"/>
            </xsl:when>
            <xsl:otherwise><xsl:value-of select="local-name()"/></xsl:otherwise>
          </xsl:choose>
        </xsl:variable>
        <xsl:element name="{$external}" namespace="{$ns}"><xsl:value-of select="."/></xsl:element>
      </xsl:for-each>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>

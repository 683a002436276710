#!/bin/sh
# Stand-in for the install media: the root script of oracle.client.root.
echo "Nothing to do as root for this Oracle home."
